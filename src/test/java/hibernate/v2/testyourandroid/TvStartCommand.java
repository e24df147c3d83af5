package hibernate.v2.testyourandroid;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.test.core.app.ApplicationProvider;
import hibernate.v2.testyourandroid.tv.TvMainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The TV start command (README, "Start"): App on a TV configuration (UI mode television, so that it installs the TV
 * modules; the leanback feature is set too), then TvMainActivity on a tall TV screen (-Dstart.qualifiers for others),
 * takes the steps of -Dstart.taps (comma-separated: a label to tap, "back", or "key:NAME", a D-pad or other key such as
 * key:DPAD_RIGHT or key:DPAD_CENTER, pressed and released) in turn, and after each step prints the texts that the
 * screen shows ("[tap]": clickable, "[focused]": holds the focus). Surefire runs it only when it is named:
 * -Dtest=TvStartCommand.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TvStartCommand {
  @Test
  public void start() {
    Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager())
        .setSystemFeature("android.software.leanback", true);
    RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers", "+w960dp-h4000dp"));
    TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
    step("start");
    for (String label : System.getProperty("start.taps", "").split(",")) {
      label = label.trim();
      if (label.isEmpty()) continue;
      if (label.equals("back")) {
        activity.getOnBackPressedDispatcher().onBackPressed();
      } else if (label.startsWith("key:")) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + label.substring(4));
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
      } else {
        SemanticsNode node = find(label);
        if (node == null) {
          System.out.println("== tap " + label + ": no such label on the screen");
          continue;
        }
        ((Function0<?>) ((AccessibilityAction<?>) value(node, "OnClick")).getAction()).invoke();
        label = "tap " + label;
      }
      step(label);
    }
  }

  private static void step(String name) {
    for (int i = 0; i < 20; i++) {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      // Compose measures a fixed-size root's changed content when the view draws, which Robolectric does not do.
      layout(WindowManagerGlobal.getInstance());
    }
    System.out.println("== " + name);
    for (SemanticsNode root : roots()) print(root, "");
  }

  private static void layout(WindowManagerGlobal windows) {
    for (String name : windows.getViewRootNames()) layout(windows.getRootView(name));
  }

  private static void layout(View view) {
    if (view instanceof ViewRootForTest) {
      ((ViewRootForTest) view).measureAndLayoutForTest();
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layout(((ViewGroup) view).getChildAt(i));
    }
  }

  private static List<SemanticsNode> roots() {
    List<SemanticsNode> roots = new ArrayList<>();
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) collect(windows.getRootView(name), roots);
    return roots;
  }

  private static void collect(View view, List<SemanticsNode> roots) {
    if (view instanceof ViewRootForTest) {
      roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), roots);
    }
  }

  private static Object value(SemanticsNode node, String key) {
    for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
      if (entry.getKey().getName().equals(key)) return entry.getValue();
    }
    return null;
  }

  private static String text(SemanticsNode node) {
    List<String> parts = new ArrayList<>();
    for (String key : new String[] {"Text", "EditableText", "ContentDescription"}) {
      Object v = value(node, key);
      if (v instanceof List) for (Object o : (List<?>) v) parts.add(o.toString());
      else if (v != null) parts.add(v.toString());
    }
    return String.join(" | ", parts);
  }

  private static void print(SemanticsNode node, String indent) {
    String text = text(node);
    if (!text.isEmpty()) {
      System.out.println(indent + text + (value(node, "OnClick") != null ? "  [tap]" : "")
          + (Boolean.TRUE.equals(value(node, "Focused")) ? "  [focused]" : ""));
    }
    for (SemanticsNode child : node.getChildren()) print(child, text.isEmpty() ? indent : indent + "  ");
  }

  /** The clickable node that shows the label (or else a text that contains it), or holds a node that shows it. */
  private static SemanticsNode find(String label) {
    for (boolean exact : new boolean[] {true, false}) {
      for (SemanticsNode root : roots()) {
        SemanticsNode found = find(root, label, exact, null);
        if (found != null) return found;
      }
    }
    return null;
  }

  private static SemanticsNode find(SemanticsNode node, String label, boolean exact, SemanticsNode clickable) {
    if (value(node, "OnClick") != null) clickable = node;
    String text = text(node);
    if (clickable != null && (exact ? text.equals(label) : text.contains(label))) return clickable;
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = find(child, label, exact, clickable);
      if (found != null) return found;
    }
    return null;
  }
}
