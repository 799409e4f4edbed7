/*
 * Starts MainActivity through Robolectric's full lifecycle, then checks that the launcher intent
 * resolves to it, that the manifest gives it the splash theme, and that after onCreate its runtime
 * theme supplies the activity background color.
 */
package com.caltevio.betsat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packageManager = activity.getPackageManager();
    // Limiting the launcher query to this package keeps other apps' launcher activities out of the
    // match.
    Intent launcher = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), packageManager.resolveActivity(launcher, 0).activityInfo.name);
    // The manifest entry keeps the splash theme; only the runtime theme is swapped in onCreate, so
    // each is checked on its own.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // With resolveRefs true, references are followed down to the color resource itself.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
  }
}
