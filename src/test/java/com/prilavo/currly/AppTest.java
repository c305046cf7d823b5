/*
 * Robolectric tests that check the build constants, every generated resource ID and the manifest's
 * label, icon and theme against what Android's package and resource managers report at runtime.
 */
package com.prilavo.currly;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Reflection walks each nested R class; getInt(null) works because every ID field is static.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = type.getSimpleName() + "/" + field.getName();
        // R turns dots in style names into underscores, so field AppTheme_Dark must be compared as
        // style/AppTheme.Dark.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.prilavo.currly:" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Currly", app.getString(R.string.app_name));
    var info = app.getApplicationInfo();
    // Manifest attributes must reference these exact resource IDs, not merely equal-looking
    // values.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
