package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The refresh-rate screen resolves its view model from DI module 21 and shows the display's rate under its title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshRateScreenTest {

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private static RootForTest findRoot(View v) {
    if (v instanceof RootForTest) return (RootForTest) v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        RootForTest r = findRoot(g.getChildAt(i));
        if (r != null) return r;
      }
    }
    return null;
  }

  private static void collect(SemanticsNode node, List<String> out) {
    SemanticsConfiguration c = node.getConfig();
    if (c.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
    }
    for (SemanticsNode child : node.getChildren()) collect(child, out);
  }

  @Test
  public void showsTheDisplayRefreshRate() {
    Application app = ApplicationProvider.getApplicationContext();
    DependencyContainer.start(declaration -> {
      PluginConfigurator configurator = (PluginConfigurator) declaration;
      PluginWiring.wire(configurator, app);
      configurator.install(FeatureModule21.INSTANCE);
      return kotlin.Unit.INSTANCE;
    });
    int rate = Math.round(app.getSystemService(android.hardware.display.DisplayManager.class).getDisplay(0).getRefreshRate());
    NoArgFunction back = () -> kotlin.Unit.INSTANCE;
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    ComposeContent.setContent(activity, new ComposableLambda((Function2) (c, changed) -> {
      RefreshRateScreenKt.RefreshRateScreen(back, null, (UiComposer) c, 0);
      return kotlin.Unit.INSTANCE;
    }, true, 1));
    String expected = rate + " Hz";
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < 50 && !texts.contains(expected); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      texts = new ArrayList<>();
      collect(findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
    }
    assertTrue(texts.toString(), texts.contains("Screen refresh rate"));
    assertTrue(texts.toString(), texts.contains(expected));
  }
}
