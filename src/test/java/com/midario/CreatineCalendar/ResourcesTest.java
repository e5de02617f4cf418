/*
 * Under Robolectric, checks that generated constants agree with what the runtime reports. One test
 * walks every nested class of R and maps each id back to its resource type and entry name. The
 * other compares the installed package's name, version name and version code with BuildConfig.
 */
package com.midario.CreatineCalendar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields hold underscores where the resource name has dots, so
        // Theme_App_SplashScreen is expected back as Theme.App.SplashScreen; other types keep the
        // field name as is.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The field-derived name is the failure message, so a mismatch reports which entry broke.
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void theInstalledPackageIsTheOneBuildConfigNames() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
