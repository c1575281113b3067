/*
 * Robolectric tests that start the app as the launcher would and check its installed identity. The
 * first test resolves the launch intent, checks its target and manifest theme, then runs that
 * target through its lifecycle. The second compares the installed package data with BuildConfig
 * constants.
 */
package com.torveren.luckyfortunediceandroidfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private final Context context = RuntimeEnvironment.getApplication();

  /** Starts the app as the home screen does, and prints what it shows. */
  @Test
  public void startsFromTheLaunchIntentAndLeavesTheSplash() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ComponentName component = launch.getComponent();
    assertEquals(MainActivity.class.getName(), component.getClassName());
    // The manifest gives the splash theme, which is what shows before onCreate swaps in AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(component, 0).theme);

    // Loading the class named by the intent, rather than MainActivity.class, starts whatever the
    // launcher would start.
    Class<? extends Activity> started = Class.forName(component.getClassName()).asSubclass(Activity.class);
    // setup drives create, start and resume; try-with-resources closes the controller when the
    // block ends.
    try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(started, launch).setup()) {
      Activity activity = controller.get();
      System.out.println("label: " + activity.getTitle()
          + ", theme: " + activity.getResources().getResourceEntryName(activity.getThemeResId()));
      assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
      // AppTheme is reported here because onCreate calls setTheme before super.onCreate.
      assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
  }

  @Test
  public void installedPackageCarriesBuildConfigIdentity() throws Exception {
    // Flags of 0 ask for no optional sections; only the basic fields below are compared.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode holds the major version code in its upper 32 bits, so it equals
    // VERSION_CODE only while that major part is 0.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
