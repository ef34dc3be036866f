/*
 * Verifies the app's compiled resources under Robolectric. It first walks every nested R class by
 * reflection and checks that each id maps back to its own name. It then inflates each layout and
 * the bottom navigation menu, loads every drawable and mipmap, and opens three XML files to check
 * their root tags. The single test stops at the first failing check.
 */
package com.cq.tyxh.yhgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        int fields = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style names may contain dots that R fields hold as underscores, so a field a_b
                // is compared as style/a.b.
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.cq.tyxh.yhgt:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
                fields++;
            }
        }
        // The total across all R classes must be exactly 86, so adding or removing any resource
        // requires updating this number.
        assertEquals(86, fields);

        for (Field field : R.layout.class.getDeclaredFields()) {
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        // PopupMenu provides a real Menu object without an activity; the TextView only serves as
        // its anchor.
        Menu menu = new PopupMenu(context, new TextView(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.bottom_nav_menu, menu);
        assertEquals(2, menu.size());
        assertEquals(R.id.navigation_home, menu.getItem(0).getItemId());
        assertEquals(R.id.navigation_profile, menu.getItem(1).getItemId());
        // Every drawable and mipmap field must load, so a broken image resource fails here.
        for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : images.getDeclaredFields()) {
                assertNotNull(context.getDrawable(field.getInt(null)));
            }
        }
        int[] xml = {R.xml.backup_rules, R.xml.data_extraction_rules, R.xml.network_security_config};
        String[] roots = {"full-backup-content", "data-extraction-rules", "network-security-config"};
        for (int i = 0; i < xml.length; i++) {
            XmlResourceParser parser = res.getXml(xml[i]);
            parser.next(); // START_DOCUMENT
            // The second next() moves to the root start tag, whose name must match the expected
            // root at the same index.
            parser.next();
            assertEquals(roots[i], parser.getName());
        }
        // Looking up an id that has no resource behind it must throw NotFoundException rather than
        // return a name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f05ffff));
    }
}
