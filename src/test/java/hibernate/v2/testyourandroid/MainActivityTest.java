package hibernate.v2.testyourandroid;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import hibernate.v2.testyourandroid.ui.MainActivity;
import java.util.Locale;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.DependencyContainer;
import unnamed.PreferenceStore;
import unnamed.SystemUtils;

/** The phone start: MainActivity shows the home catalog, opens a deep link's screen and a tapped item's, in the saved locale. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class MainActivityTest {
  @Rule public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private static MainActivity start(String data) {
    Intent intent = new Intent(Intent.ACTION_MAIN);
    if (data != null) intent.setData(Uri.parse(data));
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  private void shows(String text) {
    FindersKt.onNodeWithText(compose, text, false, false, false).assertExists(null);
  }

  @Test
  public void homeShowsItsSectionsAndItems() {
    start(null);
    for (String text : new String[] {"Tools", "Qr scanner", "Information", "Cpu", "Hardware", "Nfc", "Sensor", "Light"}) {
      shows(text);
    }
  }

  @Test
  public void deepLinkOpensItsScreen() {
    start("LAUNCH_QR_SCANNER");
    shows("Scan");
    shows("History");
  }

  @Test
  public void tapOnHomeItemOpensItsScreen() {
    start(null);
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Cpu", false, false, false));
    shows("Cores");
  }

  @Test
  public void savedLanguageGivesTheLocale() {
    ((PreferenceStore) SystemUtils.preferenceStore.getValue()).sharedPreferences.edit()
        .putString("PREF_LANGUAGE", "zh").putString("PREF_LANGUAGE_COUNTRY", "TW").commit();
    MainActivity activity = start(null);
    assertEquals(new Locale("zh", "TW"), activity.getResources().getConfiguration().getLocales().get(0));
  }
}
