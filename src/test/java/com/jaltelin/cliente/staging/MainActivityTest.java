/*
 * Checks through Robolectric that the package's launch intent resolves to MainActivity with the
 * splash theme in its manifest entry, and that a started instance then runs under AppTheme with
 * the app name as its title.
 */
package com.jaltelin.cliente.staging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.jaltelin.cliente.staging");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest reads the splash theme while the running activity reports AppTheme, which shows
    // the switch happens in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // setup drives the activity through create, start and resume, so onCreate has run before the
    // checks.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
