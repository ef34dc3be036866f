package com.cq.tyxh.yhgt;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034867;
        public static int purple_500 = 2131034868;
        public static int purple_700 = 2131034869;
        public static int teal_200 = 2131034882;
        public static int teal_700 = 2131034883;
        public static int white = 2131034886;

        private color() {}
    }

    public static final class drawable {
        public static int back_ground = 2131165306;
        public static int duoyun = 2131165320;
        public static int ic_home = 2131165324;
        public static int ic_launcher_background = 2131165326;
        public static int ic_launcher_foreground = 2131165327;
        public static int ic_profile = 2131165335;
        public static int load = 2131165337;
        public static int logo = 2131165338;
        public static int qing = 2131165410;
        public static int xue = 2131165414;
        public static int yin = 2131165415;
        public static int yu = 2131165416;

        private drawable() {}
    }

    public static final class id {
        public static int aboutText = 2131230734;
        public static int bottomNavigation = 2131230815;
        public static int btnAgree = 2131230820;
        public static int btnDisagree = 2131230821;
        public static int contactUsText = 2131230848;
        public static int dateText = 2131230862;
        public static int detailDate = 2131230875;
        public static int detailHighLowTemp = 2131230876;
        public static int detailHumidity = 2131230877;
        public static int detailSunrise = 2131230878;
        public static int detailSunset = 2131230879;
        public static int detailTemperature = 2131230880;
        public static int detailTips = 2131230881;
        public static int detailUvIndex = 2131230882;
        public static int detailWeather = 2131230883;
        public static int detailWeatherIcon = 2131230884;
        public static int detailWeek = 2131230885;
        public static int detailWind = 2131230886;
        public static int forecastRecyclerView = 2131230932;
        public static int highLowTempText = 2131230947;
        public static int humidityText = 2131230952;
        public static int icon = 2131230953;
        public static int locationText = 2131230979;
        public static int navigation_home = 2131231047;
        public static int navigation_profile = 2131231048;
        public static int privacyPolicyText = 2131231095;
        public static int sunriseText = 2131231169;
        public static int sunsetText = 2131231170;
        public static int temperatureText = 2131231186;
        public static int text = 2131231187;
        public static int tipsText = 2131231204;
        public static int title = 2131231205;
        public static int tvAppName = 2131231220;
        public static int tvVersion = 2131231221;
        public static int userAgreementText = 2131231227;
        public static int uvIndexText = 2131231228;
        public static int viewPager = 2131231230;
        public static int weatherIcon = 2131231239;
        public static int weatherText = 2131231240;
        public static int webView = 2131231241;
        public static int weekText = 2131231242;
        public static int windText = 2131231244;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int activity_webview = 2131427358;
        public static int dialog_about = 2131427375;
        public static int dialog_privacy_policy = 2131427376;
        public static int dialog_weather_detail = 2131427377;
        public static int dialog_webview = 2131427378;
        public static int fragment_home = 2131427379;
        public static int fragment_profile = 2131427380;
        public static int item_weather_forecast = 2131427381;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class string {
        public static int about = 2131755035;
        public static int app_name = 2131755037;
        public static int contact_us = 2131755049;
        public static int email = 2131755050;
        public static int privacy_policy = 2131755164;
        public static int privacy_str = 2131755165;
        public static int user_agreement = 2131755173;
        public static int version = 2131755174;

        private string() {}
    }

    public static final class style {
        public static int Theme_Nnqxw = 2131821169;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951618;

        private xml() {}
    }
}
