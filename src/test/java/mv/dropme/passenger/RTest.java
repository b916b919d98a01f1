/*
 * Robolectric tests check the app's label and theme, then use reflection to confirm that each
 * field of every nested class of R holds an id whose resource name is package:type/field.
 */
package mv.dropme.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void appStartsWithItsLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Passenger", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, so a non-static field throws; a field foo in nested
        // class string must resolve to mv.dropme.passenger:string/foo.
        assertEquals("mv.dropme.passenger:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
