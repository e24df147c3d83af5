package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import hibernate.v2.testyourandroid.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The android-version screen's pieces as TypefaceCompatBase.showAndroidVersion puts them together:
 * EffectBlock 9 starts the view model, ItemKeyFactory 29 ties its refresh to the lifecycle, and
 * ScreenScaffold shows the rows of android.os.Build under the title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidVersionScreenTest {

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
  public void showsTheBuildValues() throws InterruptedException {
    UptimeProvider viewModel = new UptimeProvider(RuntimeEnvironment.getApplication(), new BuildInfoSource(), new ElapsedUptimeSource());
    CloseAction back = () -> kotlin.Unit.INSTANCE;
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    Function2 content = (c, changed) -> {
      Composer composer = (Composer) c;
      Handler2 state = StateFactory.collectAsState(viewModel.state, composer);
      UnitValue.launchedEffect(new EffectBlock(viewModel, null, 9), composer, kotlin.Unit.INSTANCE);
      UnitValue.disposableEffect(activity, viewModel, new ItemKeyFactory(29, activity, viewModel), composer);
      ScreenScaffold.show(R.string.title_activity_android_version, ((UptimeState) state.getValue()).items, back, null, null, false, null, composer, 0);
      return kotlin.Unit.INSTANCE;
    };
    ComposeContent.setContent(activity, new ComposableLambda(content, true, 1));
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < 1000 && !texts.contains("SDK"); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      texts = new ArrayList<>();
      collect(findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
      if (!texts.contains("SDK")) Thread.sleep(20);
    }
    assertTrue(texts.toString(), texts.contains("Android version"));
    assertTrue(texts.toString(), texts.contains("SDK"));
    assertTrue(texts.toString(), texts.contains(String.valueOf(Build.VERSION.SDK_INT)));
    assertTrue(texts.toString(), texts.contains(Build.BOARD));
    assertTrue(texts.toString(), texts.contains(Build.VERSION.RELEASE));
  }
}
