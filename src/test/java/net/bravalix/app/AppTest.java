// The app's jobs under Robolectric, each through R's ids and the resources that aapt packaged.
package net.bravalix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks under Robolectric that the packaged resources match what the app relies on: each
 * generated id's type and entry name, the launcher label and icon, the dev server address, the
 * splash theme's attributes, and the bundled raw files and back icon.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Reflects over each nested class of R and each of its fields, so every resource id gets
    // checked.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields spell dots as underscores, so the field Theme_App_SplashScreen must resolve
        // to the entry Theme.App.SplashScreen; every other type must match the field name exactly.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launcherShowsTheAppsNameAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    // The icon is compared as a resource id, not as a loaded drawable.
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashScreenThemeGivesItsColoursAndLogo() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Positions in the returned array follow this order: 0 primary colour, 1 splash background, 2
    // animated icon.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
    values.recycle();
  }

  @Test
  public void bundledFontsAndIconsOpen() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // The entry named keep is excluded from the header check below.
      if (field.getName().equals("keep")) {
        continue;
      }
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // Every other raw entry must begin with these four bytes; the field name labels a failure.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
    Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertEquals(96, icon.getWidth());
    assertEquals(96, icon.getHeight());
  }
}
