package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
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
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The QR settings screen (qr_scanner/settings): its bar, the clear button's confirmation, the clearing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrSettingsScreenTest {
  private int cleared;
  private int backs;

  @Test
  public void clearsHistoryAfterConfirmation() {
    try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class)) {
      ComponentActivity activity = controller.setup().get();
      HistoryCleaner cleaner = new HistoryCleaner() {
        @Override
        public Object clear(Continuation<? super kotlin.Unit> continuation) {
          cleared++;
          return kotlin.Unit.INSTANCE;
        }
      };
      QrSettingsViewModel viewModel = new QrSettingsViewModel((QrRepository) (result, continuation) -> kotlin.Unit.INSTANCE, new BoolKeys(activity), cleaner, new AnalyticsLogger());
      // The screen looks its view model up in Koin (koinViewModel()): one that hands out this one.
      ModuleRegistry module = new ModuleRegistry();
      ModuleExt.registerFactory(new BeanDefinition(Keys.ROOT, ClassRefs.of(QrSettingsViewModel.class), (scope, params) -> viewModel, ScopeKind.Factory), module);
      DependencyContainer.start(declaration -> {
        ((PluginConfigurator) declaration).install(module);
        return kotlin.Unit.INSTANCE;
      });
      ActionCallback onBack = () -> ++backs;
      ComposableLambda root = new ComposableLambda(
          (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ViewModelScreens.ViewModelScreen(onBack, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
          }, true, 1);
      ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) root.real);
      shadowOf(Looper.getMainLooper()).idle();

      RootForTest view = findRoot(activity.getWindow().getDecorView());
      List<String> texts = texts(view.getSemanticsOwner().getUnmergedRootSemanticsNode());
      assertTrue(texts.toString(), texts.contains("Qr scanner") && texts.contains("History enable cta") && texts.contains("Clear"));

      click(view, "Clear");
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertNotNull(dialog);
      RootForTest dialogView = findRoot(dialog.getWindow().getDecorView());
      assertTrue(texts(dialogView.getSemanticsOwner().getUnmergedRootSemanticsNode()).contains("Cancel"));
      click(dialogView, "Clear");
      assertEquals(1, cleared);
      assertTrue(!dialog.isShowing());

      click(view, "\u2190");
      assertEquals(1, backs);
    } finally {
      DependencyContainer.stop();
    }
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
