/*
 * Checks that the app's launcher entry opens MainActivity and that the activity shows the main
 * layout. The launch intent is read from the package manager, not built by hand. It is then run
 * through the normal lifecycle under Robolectric, and the resulting title and content view are
 * inspected.
 */
package com.cq.tyxh.yhgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityShowingTheMainLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher intent ties the test to the manifest, so it fails if a different
        // activity becomes the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.cq.tyxh.yhgt");
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Drives the activity through create, start and resume, so isResumed() below reflects a
        // fully started screen.
        Activity activity = Robolectric.buildActivity(launched, launch).create().start().resume().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The expected root class comes from a fresh inflation of activity_main, so changing the
        // layout's root view type needs no change here.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.activity_main, null).getClass(),
                content.getChildAt(0).getClass());
    }
}
