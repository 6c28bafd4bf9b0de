/*
 * Checks under Robolectric that every generated resource constant resolves back to its own
 * qualified name, and that this package declares the JPush message permission.
 */
package com.fenvafen.food;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.fenvafen.food:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        assertEquals("com.fenvafen.food",
                app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }
}
