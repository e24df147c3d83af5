package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The home grid shows the catalog's sections and tiles; a tap opens the tile's route or action. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h3000dp")
public class HomeGridTest {
  private final List<String> calls = new ArrayList<>();

  // The app (App) starts the DI container, where the grid's search field finds its view model.
  @org.junit.After
  public void stop() {
    DependencyContainer.stop();
  }

  @Test
  public void showsSectionsAndTilesAndOpensThem() {
    try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class)) {
      ComponentActivity activity = controller.setup().get();
      NavHostController nav = navController(activity, "hardware/screen");
      HomeScreenContent content = new HomeScreenContent(new InputState(nav), args(activity), 0);
      ComposableLambda root = new ComposableLambda(
          (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(null, null, c, changed), true, 1);
      ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) root.real);
      shadowOf(Looper.getMainLooper()).idle();

      RootForTest view = findRoot(activity.getWindow().getDecorView());
      assertNotNull(view);
      List<String> texts = texts(view.getSemanticsOwner().getUnmergedRootSemanticsNode());
      for (String expected : Arrays.asList("Tools", "Information", "Hardware", "Sensor", "Other",
          "Flashlight", "Wifi analyzer", "Screen", "Compass", "Language", "Rate title", "New")) {
        assertTrue(expected + " in " + texts, texts.contains(expected));
      }
      // Sections keep the order of SettingsListFunction.
      assertTrue(texts.indexOf("Tools") < texts.indexOf("Information"));
      assertTrue(texts.indexOf("Information") < texts.indexOf("Hardware"));
      assertTrue(texts.indexOf("Hardware") < texts.indexOf("Sensor"));
      assertTrue(texts.indexOf("Sensor") < texts.indexOf("Other"));

      click(view, "Language");
      assertEquals(Arrays.asList("language"), calls);
      // The action card opens the store once, then leaves the list.
      click(view, "Rate title");
      assertEquals(2, calls.size());
      assertTrue(calls.get(1), calls.get(1).startsWith("store HomeStorePageUris("));
      texts = texts(view.getSemanticsOwner().getUnmergedRootSemanticsNode());
      assertTrue(texts.toString(), !texts.contains("Rate title") && texts.contains("Compass"));
      click(view, "Screen");
      assertEquals("hardware/screen", nav.getCurrentDestination().getRoute());
    }
  }

  private HomeGraphArgs args(ComponentActivity activity) {
    PreferenceStore prefs = new PreferenceStore(activity);
    SettingsListFunction list = new SettingsListFunction(new FeatureCatalogHolder(new FeatureCatalog()));
    HomeRepository home = new HomeRepository(prefs);
    ItemsHolder itemsHolder = new ItemsHolder(home, new RatingRepository(), new SettingsRepository(prefs), list,
        new MenuActionHandler(), new ContentSource(home, list), prefs, new AppNavigator(), new AnalyticsLogger());
    SuspendStep store = new SuspendStep(activity);
    PinnedItemsViewModel pinned = new PinnedItemsViewModel(store, new PinnedItemsSaver(store),
        new NamedItemsSelector(new FeatureCatalog()), new RemoteSource(store), new AnalyticsLogger());
    ActionCallback none = () -> kotlin.Unit.INSTANCE;
    UnaryFunction none1 = x -> kotlin.Unit.INSTANCE;
    ActionCallback language = () -> calls.add("language");
    UnaryFunction openStore = uris -> calls.add("store " + uris);
    return new HomeGraphArgs(itemsHolder, pinned, new MainSettingsViewModel(), new ClickAction(itemsHolder, 0),
        none, language, openStore, none, none, none1, none1, (a, b) -> kotlin.Unit.INSTANCE, none, none, none,
        new ArrayList<>(), false, false, false, none, none, none, none1, none1, ThemeMode.AUTO);
  }

  /** A controller whose graph holds the home route and the given one. */
  private static NavHostController navController(ComponentActivity activity, String route) {
    NavHostController nav = new NavHostController(activity);
    ComposeNavigator compose = new ComposeNavigator();
    nav.getNavigatorProvider().addNavigator(compose);
    NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
    graph.setRoute("root");
    ComposableLambda empty = new ComposableLambda((QuadFunction) (scope, entry, c, changed) -> kotlin.Unit.INSTANCE, true, 2);
    for (String r : Arrays.asList("home_grid", route)) {
      ComposeNavigator.Destination destination = new ComposeNavigator.Destination(compose, (kotlin.jvm.functions.Function4) empty.real);
      destination.setRoute(r);
      graph.addDestination(destination);
    }
    graph.setStartDestination("home_grid");
    nav.setGraph(graph, null);
    return nav;
  }

  private static void click(RootForTest view, String text) {
    SemanticsNode node = clickable(view.getSemanticsOwner().getRootSemanticsNode(), text);
    assertNotNull(text, node);
    ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static RootForTest findRoot(View v) {
    if (v instanceof RootForTest) return (RootForTest) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        RootForTest r = findRoot(((ViewGroup) v).getChildAt(i));
        if (r != null) return r;
      }
    }
    return null;
  }

  private static List<String> texts(SemanticsNode node) {
    List<String> out = new ArrayList<>();
    SemanticsConfiguration c = node.getConfig();
    if (c.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
    }
    for (SemanticsNode child : node.getChildren()) out.addAll(texts(child));
    return out;
  }

  private static SemanticsNode clickable(SemanticsNode node, String text) {
    SemanticsConfiguration c = node.getConfig();
    if (c.contains(SemanticsActions.INSTANCE.getOnClick()) && c.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) {
        if (s.getText().equals(text)) return node;
      }
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode r = clickable(child, text);
      if (r != null) return r;
    }
    return null;
  }
}
