package hibernate.v2.testyourandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import hibernate.v2.testyourandroid.ui.MainActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import unnamed.DependencyContainer;
import unnamed.PinnedItemsState;
import unnamed.PinnedItemsViewModel;
import unnamed.PreferenceStore;
import unnamed.SystemUtils;
import unnamed.UiEvent;

/** The home's own actions from MainActivity: pinning, settings, search, purchase, rate and share. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class HomeActionsTest {
  @Rule public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
  }

  /** Lets the main looper run, and the DataStore's own thread (a save) finish. */
  private static void idle() {
    StartCommand.settle();
  }

  private void tap(String text) {
    ActionsKt.performClick(FindersKt.onAllNodesWithText(compose, text, false, false, false).get(0));
    idle();
  }

  /** Waits until the editor, its items saved (a DataStore write on its own thread), is closed and the home shows the text n times. */
  private void saved(String text, int n) {
    until(() -> count("Edit") > 0 && count(text) == n);
  }

  /** Idles until the condition holds (work on other threads: DataStore, the search), at most some seconds. */
  private static void until(java.util.function.BooleanSupplier condition) {
    for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) idle();
  }

  /**
   * Opens the pinned-items editor and waits until the home has left the screen (its fade), so taps reach the editor, and
   * until the editor's own load of the pinned items (a DataStore read on its own thread) is done, so it undoes no tap: the
   * state is marked as edited before, and the load clears the mark.
   */
  private void openEditor(MainActivity activity) {
    PinnedItemsViewModel pinned = (PinnedItemsViewModel) activity.pinMainViewModel.getValue();
    PinnedItemsState s = (PinnedItemsState) pinned.state.getValue();
    pinned.update(new PinnedItemsState(s.getItems(), s.getSuggestions(), s.getSavedItems(), s.getItemSet(), true, s.getLimit()));
    tap("Edit");
    until(() -> count("Okay") == 1 && count("Edit") == 0 && !((PinnedItemsState) pinned.state.getValue()).getEditing());
  }

  private int count(String text) {
    return FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(false, "").size();
  }

  private static String started() {
    Intent intent = Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
    return intent.getAction() + " " + intent.getDataString();
  }

  @Test
  public void pinUnpinAndTheLimit() {
    MainActivity activity = start();
    // The pinned row's first read of its DataStore (its own thread) is done before the editor opens.
    for (int i = 0; i < 10; i++) idle();
    until(() -> count("Cpu") == 1);
    assertEquals(1, count("Cpu"));
    openEditor(activity);
    tap("Cpu");
    tap("Okay");
    // Listed in the pinned row and in its section.
    saved("Cpu", 2);
    assertEquals(2, count("Cpu"));
    openEditor(activity);
    tap("Cpu");
    tap("Okay");
    saved("Cpu", 1);
    assertEquals(1, count("Cpu"));
    // Past the limit, in the editor: the ninth is refused and the screen says so.
    openEditor(activity);
    for (int i = 0; i < 10; i++) idle();
    PinnedItemsViewModel pinned = (PinnedItemsViewModel) activity.pinMainViewModel.getValue();
    String[] ids = {"tools.qr_scanner", "tools.flashlight", "tools.bubble_level", "tools.sound_meter", "tools.ruler",
        "tools.speed_test", "info.cpu", "info.device", "info.battery"};
    for (String id : ids) {
      pinned.dispatch(new UiEvent.AddEvent(id));
      idle();
    }
    assertEquals(8, ((PinnedItemsState) pinned.state.getValue()).getItems().size());
    until(() -> "At most 8 pinned items".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("At most 8 pinned items", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backWithUnsavedPinsAsksToDiscardThem() {
    MainActivity activity = start();
    for (int i = 0; i < 10; i++) idle();
    openEditor(activity);
    tap("Cpu");
    activity.getOnBackPressedDispatcher().onBackPressed();
    until(() -> count("Discard confirm") > 0);
    tap("Discard confirm");
    until(() -> count("Edit") > 0);
    // Closed unsaved: Cpu only in its section.
    assertEquals(1, count("Cpu"));
  }

  @Test
  public void settingsChangeTheThemeAndTheLanguage() {
    start();
    idle();
    tap("Settings");
    tap("Theme");
    tap("Dark");
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    assertEquals("dark", ((PreferenceStore) SystemUtils.preferenceStore.getValue()).sharedPreferences.getString("PREF_THEME", ""));
    assertEquals(1, count("Dark"));
    tap("Language");
    tap("中文（台灣）");
    assertEquals("zh", ((PreferenceStore) SystemUtils.preferenceStore.getValue()).sharedPreferences.getString("PREF_LANGUAGE", ""));
    assertEquals("TW", ((PreferenceStore) SystemUtils.preferenceStore.getValue()).sharedPreferences.getString("PREF_LANGUAGE_COUNTRY", ""));
  }

  @Test
  public void aQueryListsTheMatchingItems() {
    start();
    idle();
    TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, "Search", false, false, false), "cpu");
    until(() -> count("Cpu") == 2);
    // The one match, listed above the catalog's own tile.
    assertEquals(2, count("Cpu"));
    assertEquals(2, count("Camera"));
  }

  @Test
  public void aPurchaseAttemptLeavesTheAppUnpaid() {
    start();
    idle();
    tap("Test ad remover");
    tap("Remove ads");
    until(() -> "Purchase failed".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Purchase failed", ShadowToast.getTextOfLatestToast());
    assertFalse(((PreferenceStore) SystemUtils.preferenceStore.getValue()).sharedPreferences.getBoolean("iap", false));
    assertEquals(1, count("Ad"));
  }

  @Test
  public void rateAndShareStartTheirIntents() {
    start();
    idle();
    tap("Rate us");
    String rate = started();
    assertTrue(rate, rate.contains("market://details?id=hibernate.v2.testyourandroid"));
    tap("Share");
    String share = started();
    assertTrue(share, share.contains("android.intent.action.CHOOSER"));
  }
}
