// Starts the app as its Android host does and prints what the host shows of it: mvn test -Dtest=Example
package net.bravalix.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints, under Robolectric, what the host reads from the packaged app: its launcher label, icon
 * and theme as type/entry names, the dev server host and port, and the byte size of one bundled
 * font.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    ApplicationInfo info = app.getApplicationInfo();
    System.out.println("label: " + info.loadLabel(app.getPackageManager()));
    // Type and entry are joined as type/entry, giving for example mipmap/ic_launcher for the icon
    // AppTest expects.
    System.out.println("icon: " + res.getResourceTypeName(info.icon) + "/" + res.getResourceEntryName(info.icon));
    System.out.println("theme: " + res.getResourceTypeName(info.theme) + "/" + res.getResourceEntryName(info.theme));
    System.out.println("dev server: " + res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular)) {
      // readAllBytes reads the whole stream to count its length; try-with-resources then closes
      // it.
      System.out.println("font SpaceGrotesk 400 Regular: " + font.readAllBytes().length + " bytes");
    }
  }
}
