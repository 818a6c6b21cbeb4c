/*
 * Boots the app under Robolectric and checks that every generated resource ID maps back to its own
 * package, type and name, then that the manifest's label, icon, banner, theme and message
 * permission refer to the expected entries.
 */
package com.brivivel.towerdefense.civilwar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsWithEveryResourceAndItsPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id));
                // Styles are left out of the value lookup; any other resource that cannot resolve
                // to a value makes getValue throw and fails the test.
                if (type != R.style.class) app.getResources().getValue(id, new android.util.TypedValue(), true);
            }
        }
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Throws NameNotFoundException if the permission is not declared, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
