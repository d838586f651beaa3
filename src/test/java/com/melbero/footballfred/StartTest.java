/*
 * Resolves the app's launcher activity through the package manager, as a launcher would. It then
 * builds that activity with Robolectric from the same intent and runs it through setup. Finally it
 * checks that the activity is still running and that its manifest label, theme and icon are the
 * expected resources.
 */
package com.melbero.footballfred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher does: finds its MAIN/LAUNCHER activity and launches it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheAppWithItsLabelThemeAndIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = packageManager.queryIntentActivities(launcher, 0);
        // Exactly one activity must answer the launcher intent; none or several would fail here.
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;

        // The class comes from the resolved manifest name, and the intent is made explicit, so
        // getIntent() matches what a launcher delivers.
        Activity activity = Robolectric.buildActivity(
                        Class.forName(info.name).asSubclass(Activity.class),
                        launcher.setClassName(info.packageName, info.name))
                .setup().get();

        // An activity that calls finish() during create, start or resume would report finishing
        // here.
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(R.string.app_name), info.loadLabel(packageManager).toString());
        assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
        assertEquals(R.mipmap.app_icon, info.getIconResource());
        System.out.println("Started " + info.name + ", \"" + activity.getTitle() + "\"");
    }
}
