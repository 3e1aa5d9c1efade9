/*
 * Robolectric tests that check the app's generated resource ids and manifest against the packaged
 * app, all using the one Application below.
 */
package com.garnelor.real.x.car.racing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each static int field of a nested R class must map back to its own name, so
        // R.string.app_name gives "<package>:string/app_name".
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void labelAndIconComeFromTheManifest() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
  }

  @Test
  public void packageDeclaresTheMessagePermission() throws Exception {
    // The lookup throws if the permission is undeclared, which fails the test.
    assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE",
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
  }
}
