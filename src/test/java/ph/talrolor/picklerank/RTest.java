/*
 * Robolectric tests that check the app's generated R class against the resources the app actually
 * loads. They cover id types and names, the launcher label and icon, theme attributes, the dev
 * server settings, drawables and raw files. Every test reads through the same application and
 * Resources fields.
 */
package ph.talrolor.picklerank;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdHoldsTheResourceOfItsTypeAndName() throws Exception {
    int ids = 0;
    // Each nested class of R is one resource type, such as drawable or raw, and its simple name
    // must equal the type name of every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R field names cannot contain dots, so any dots in the entry name are turned into
        // underscores before the two are compared.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(71, ids);
  }

  @Test
  public void applicationHasItsNameAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("PickleRank", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(info.loadIcon(app.getPackageManager()));
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing false keeps references unresolved, so data holds the referenced resource id rather
    // than the final colour, which is why callers compare it with R.color ids.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  @Test
  public void splashScreenThemeSitsOnAppTheme() {
    assertEquals(R.color.splashscreen_background,
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void everyDrawableLoadsAndRouterImagesAreThePackages() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      Drawable drawable = app.getDrawable(field.getInt(null));
      String name = field.getName();
      // Only node_modules_ drawables, apart from those ending in arrow_right or checkmark, must be
      // wider than one pixel; the rest just have to load.
      if (name.startsWith("node_modules_") && !name.endsWith("arrow_right") && !name.endsWith("checkmark")) {
        assertTrue(name, drawable.getIntrinsicWidth() > 1);
      }
    }
  }

  @Test
  public void everyFontIsThePackagesFileAndKeepOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // A file shorter than four bytes returns fewer bytes, so the checks below fail for it.
        byte[] head = in.readNBytes(4);
        if (field.getName().equals("keep")) {
          assertEquals("<res", new String(head, "UTF-8"));
        } else {
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
        }
      }
    }
  }
}
