/*
 * Robolectric tests that load the app's packaged manifest and resources and check them against the
 * generated R constants. Each test reads the Application from RuntimeEnvironment and its
 * Resources, then either compares fixed values or walks nested R classes by reflection, so
 * resources added later are covered without editing the tests. The two helpers turn an R class
 * into its id list and read a theme attribute without following references.
 */
package com.belvivan.dateforceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * getInt(null) reads a static field, so every declared field of the given class must be a static
   * int constant, or this throws.
   */
  private static int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
    return ids;
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false a reference stays unresolved, so data holds the referenced resource
    // id rather than the final colour or drawable; this is why the theme tests compare against R
    // ids.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.belvivan.dateforceapp", app.getPackageName());
    assertEquals("DateForce", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class's simple name must equal the resource type name, e.g. R.string ids must
    // report "string".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names for styles replace dots with underscores, so Theme_App_SplashScreen maps
        // back to Theme.App.SplashScreen; other types keep the field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesByIdHoldTheirValues() {
    assertEquals("DateForce", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the leading ff is full opacity.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesResolveTheirItems() {
    Resources.Theme appTheme = res.newTheme();
    // force true lets the style's items overwrite any values already in the new theme.
    appTheme.applyStyle(R.style.AppTheme, true);
    assertEquals(R.color.colorPrimary, resolve(appTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(appTheme, android.R.attr.editTextBackground));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void imagesLoadById() throws Exception {
    // A null theme resolves drawables without theme attributes; an id that fails to load throws or
    // yields null, failing the test.
    for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
    for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
  }

  @Test
  public void rawFilesOpenById() throws Exception {
    for (int id : ids(R.raw.class)) {
      // try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }
}
