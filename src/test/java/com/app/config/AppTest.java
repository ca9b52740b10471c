/*
 * Checks, under Robolectric, that the package manager reports BuildConfig's id, version code and
 * name, and that each constant in ResourceIds' nested classes names a resource whose entry name
 * and type match the field and class. It then loads a string and inflates a layout to check view
 * ids and classes.
 */
package com.app.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import com.app.config.ResourceIds.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the packaged app against its configuration. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** The installed package is BuildConfig's. */
  @Test
  public void packageMatchesBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  /** Each id in ResourceIds finds its own resource, and the resources load. */
  @Test
  public void resourceIdsResolve() throws Exception {
    var res = app.getResources();
    for (var type : ResourceIds.class.getClasses()) {
      for (var field : type.getFields()) {
        // Reading with a null receiver requires each field to be a static int.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // The expected type comes from the class name, e.g. StringRes becomes "String", then
        // "string".
        assertEquals(type.getSimpleName().replace("Res", "").toLowerCase(), res.getResourceTypeName(id));
      }
    }
    assertEquals("Program", res.getString(StringRes.app_name));
    View view = View.inflate(app, LayoutRes.loading_view, null);
    // findViewById returns the view itself when its own id matches, so ll_content must be the
    // inflated root.
    assertEquals(view, view.findViewById(IdRes.ll_content));
    assertEquals("ImageView", view.findViewById(IdRes.iv_icon).getClass().getSimpleName());
    assertEquals("TextView", view.findViewById(IdRes.tv_text).getClass().getSimpleName());
  }
}
