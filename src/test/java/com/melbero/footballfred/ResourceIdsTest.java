/*
 * Checks under Robolectric that each public field in the nested type classes of the listed R
 * classes points at a resource whose type name is that nested class's simple name and whose entry
 * name matches the field name. The test walks APP_RS checking every field, then OTHER_RS checking
 * only "anp_" fields, and both go through checkIds against one application context.
 */
package com.melbero.footballfred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the app's R classes names the resource of that type and name in the packaged app. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private static final Class<?>[] APP_RS = {
        R.class,
        com.norlanex.simpleandroidnotifications.R.class,
        com.unity3d.ads.R.class,
    };

    /** From another version with another layout: only their anp_* ids match this one. */
    private static final Class<?>[] OTHER_RS = {
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
        io.fabric.answers.android.unity.R.class,
        io.fabric.beta.android.unity.R.class,
        io.fabric.crashlytics.android.unity.R.class,
        io.fabric.sdk.android.unity.R.class,
        io.fabric.unity.android.fabricinit.R.class,
        io.fabric.unity.crashlytics.android.crashlyticswrapper.R.class,
    };

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : APP_RS) {
            // An empty prefix matches every field name, so every id in these R classes is checked.
            checkIds(r, "");
        }
        for (Class<?> r : OTHER_RS) {
            checkIds(r, "anp_");
        }
    }

    private void checkIds(Class<?> r, String prefix) throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                if (!field.getName().startsWith(prefix)) {
                    continue;
                }
                // Reads the static field's value, so the receiver is null.
                int id = field.getInt(null);
                String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, but R field names use underscores, so a style
                // entry "Theme.Foo" must match the field Theme_Foo.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type.getSimpleName().equals("drawable") || type.getSimpleName().equals("mipmap")) {
                    // For drawable and mipmap ids, the file must also load as a Drawable, beyond
                    // having a matching name.
                    assertNotNull(where, context.getDrawable(id));
                }
            }
        }
    }
}
