/*
 * Runs under Robolectric and checks that each public field of the listed R classes resolves to a
 * resource whose entry name matches the field name. It then checks that the application's label,
 * icon and theme point at the expected resources.
 */
package com.jalvodex.superStarGames;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and getResourceEntryName throws for an unknown
                // id, which fails the test.
                String name = app.getResources().getResourceEntryName(field.getInt(null));
                // Field names use underscores where resource names have dots, so "a.b" must match
                // field "a_b".
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
