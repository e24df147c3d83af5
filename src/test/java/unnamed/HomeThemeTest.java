package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.material3.MaterialTheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The phone's theme (HomeTheme): the app's dark colours for the dark theme, or for the automatic one at night. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeThemeTest {

  /** The primary colour that the content of HomeTheme(mode) sees. */
  private static long primary(ThemeMode mode) {
    long[] seen = new long[1];
    kotlin.jvm.functions.Function2 content = (c, f) -> {
      seen[0] = new ColorPalette(MaterialTheme.INSTANCE.getColorScheme((androidx.compose.runtime.Composer) c, 0)).accent;
      return kotlin.Unit.INSTANCE;
    };
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    ComposeContent.setContent(activity, new ComposableLambda((Function2) (c, f) -> {
      PhoneNavHostKt.HomeTheme(mode, content, ModifierFactory.realComposer(c), 0);
      return kotlin.Unit.INSTANCE;
    }, true, 1));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    return seen[0];
  }

  @Test
  public void darkColoursForTheDarkThemeOrAtNight() {
    long light = ColorSchemes.lightScheme.palette.accent;
    long dark = ColorSchemes.darkScheme.palette.accent;
    assertEquals(dark, primary(ThemeMode.DARK));
    assertEquals(light, primary(ThemeMode.LIGHT));
    assertEquals(light, primary(ThemeMode.AUTO));
    RuntimeEnvironment.setQualifiers("+night");
    assertEquals(dark, primary(ThemeMode.AUTO));
    assertEquals(light, primary(ThemeMode.LIGHT));
  }
}
