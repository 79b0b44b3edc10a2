/*
 * Walks every generated field in the app's and the BlurView library's R classes, checking that
 * each id maps back to its name under the app package and that loadable types actually load. A
 * second test resolves attributes on the splash theme.
 */
package uz.hisobz.poultry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Library ids are looked up here too, and the name check below expects them under the app
   * package.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfBothRClassesResolvesAndLoads() throws Exception {
    int checked = 0;
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String t = type.getSimpleName();
        // Styleable fields are int arrays and attribute indexes rather than resource ids, so none
        // of them is visited.
        for (Field field : t.equals("styleable") ? new Field[0] : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // Generated style fields replace dots with underscores, so Theme_App_SplashScreen is
          // mapped back to Theme.App.SplashScreen.
          String name = t.equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals("uz.hisobz.poultry:" + t + "/" + name, res.getResourceName(id));
          // Types with no case here, such as attr or style, are checked by name only.
          switch (t) {
            case "string" -> assertFalse(res.getString(id).isEmpty());
            case "color" -> res.getColor(id, null);
            case "integer" -> res.getInteger(id);
            case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
            case "raw" -> res.openRawResource(id).close();
            default -> { }
          }
          checked++;
        }
      }
    }
    // Fixes the count of non-styleable fields across both R classes, so adding or removing any
    // resource changes it.
    assertEquals(78, checked);
  }

  @Test
  public void splashThemeInheritsAppThemeAndResolvesItsColours() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the referenced resource id rather than the final ARGB
    // colour, which is why ids are compared.
    splash.resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
    splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    assertEquals(R.drawable.splashscreen_logo, value.data);
  }
}
