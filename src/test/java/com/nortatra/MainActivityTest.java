/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity with the
 * splash theme declared, and that the set-up activity is resumed and running AppTheme with the
 * expected label and icon. It then builds the splash theme on its own to check its background and
 * icon. Finally it reads the notification defaults from the application's meta-data.
 */
package com.nortatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void hostStartsTheLauncherActivity() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.nortatra");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The declared theme is the splash one, and the activity replaces it at runtime, as checked
    // below.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // setup drives the activity to resumed, and try-with-resources closes the controller when the
    // block ends.
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.isResumed());
      assertEquals(R.style.AppTheme, activity.getThemeResId());
      // windowBackground must reference the color resource itself, so the helper returns the
      // unresolved id.
      assertEquals(R.color.activityBackground, reference(activity.getTheme(), android.R.attr.windowBackground));
      ApplicationInfo app = activity.getApplicationInfo();
      assertEquals(activity.getString(R.string.app_name), app.loadLabel(pm).toString());
      assertEquals(R.mipmap.ic_launcher, app.icon);
    }

    // A fresh theme lets the splash attributes be read without launching an activity under that
    // style.
    Resources.Theme splash = RuntimeEnvironment.getApplication().getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));

    // The notification defaults are stored as resource ids in meta-data, so getInt yields the id.
    Bundle meta = pm.getApplicationInfo("com.nortatra", PackageManager.GET_META_DATA).metaData;
    assertEquals(R.drawable.notification_icon, meta.getInt("expo.modules.notifications.default_notification_icon"));
    assertEquals(R.color.notification_icon_color, meta.getInt("expo.modules.notifications.default_notification_color"));
  }

  /**
   * Passing false stops resolveAttribute from following references, so data holds the referenced
   * id, for example R.color.activityBackground rather than its color value.
   */
  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
