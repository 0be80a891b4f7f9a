/*
 * Robolectric tests that check the built app against its generated R and BuildConfig classes,
 * using the runtime's application context. One resolves the package's launch intent, checks that
 * it targets MainActivity, then drives the activity and checks its state, theme and title. Another
 * compares BuildConfig constants with the installed PackageInfo. The last maps every R id back
 * through Resources to its full resource name.
 */
package com.alrara.m0cogsjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivity() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start, resume and visible, so isResumed is
    // expected to hold afterwards.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(info.packageName, BuildConfig.APPLICATION_ID);
    assertEquals(info.getLongVersionCode(), BuildConfig.VERSION_CODE);
    assertEquals(info.versionName, BuildConfig.VERSION_NAME);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R turns dots in style names into underscores, so style fields are mapped back before
        // comparing; Theme_Foo becomes Theme.Foo.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
