package hibernate.v2.testyourandroid;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.test.core.app.ApplicationProvider;
import hibernate.v2.testyourandroid.ui.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start command (README, "Start"): launches MainActivity under Robolectric (a tall screen, so that long lists lay out
 * whole; -Dstart.qualifiers for others) with the intent data of -Dstart.data,
 * takes the steps of -Dstart.taps (comma-separated: a label to tap, "back", "text:..." typed into the first text
 * field, or "grant:p1;p2" to grant runtime permissions, the host's part) in turn, and after each step prints the texts that the screen
 * shows and the intents that the app started. Surefire runs it only when it is named: -Dtest=StartCommand.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
  @Test
  public void start() {
    Intent intent = new Intent(Intent.ACTION_MAIN);
    String data = System.getProperty("start.data", "");
    if (!data.isEmpty()) intent.setData(Uri.parse(data));
    RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers", "+w411dp-h4000dp"));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    step("start");
    for (String label : System.getProperty("start.taps", "").split(",")) {
      if (label.trim().isEmpty()) continue;
      if (label.trim().equals("back")) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        step("back");
        continue;
      }
      if (label.trim().startsWith("grant:")) {
        Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext())
            .grantPermissions(label.trim().substring(6).split(";"));
        step(label.trim());
        continue;
      }
      if (label.trim().startsWith("text:")) {
        SemanticsNode field = find(roots(), "SetText");
        ((Function1<Object, ?>) ((AccessibilityAction<?>) value(field, "SetText")).getAction())
            .invoke(new AnnotatedString(label.trim().substring(5), java.util.Collections.emptyList()));
        step(label.trim());
        continue;
      }
      SemanticsNode node = find(label.trim());
      if (node == null) {
        System.out.println("== tap " + label.trim() + ": no such label on the screen");
        continue;
      }
      ((Function0<?>) ((AccessibilityAction<?>) value(node, "OnClick")).getAction()).invoke();
      step("tap " + label.trim());
    }
  }

  private static void step(String name) {
    // Simulated time for the main looper, and a little real time for the app's own threads (a DataStore save).
    for (int i = 0; i < 20; i++) {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
    System.out.println("== " + name);
    for (SemanticsNode root : roots()) print(root, "");
    Application app = ApplicationProvider.getApplicationContext();
    for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("started intent: " + started);
    }
  }

  static List<SemanticsNode> roots() {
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

  static Object value(SemanticsNode node, String key) {
    for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
      if (entry.getKey().getName().equals(key)) return entry.getValue();
    }
    return null;
  }

  static String text(SemanticsNode node) {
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
    if (!text.isEmpty()) System.out.println(indent + text + (value(node, "OnClick") != null ? "  [tap]" : ""));
    for (SemanticsNode child : node.getChildren()) print(child, text.isEmpty() ? indent : indent + "  ");
  }

  /** The first node that has the action. */
  private static SemanticsNode find(List<SemanticsNode> nodes, String action) {
    for (SemanticsNode node : nodes) {
      if (value(node, action) != null) return node;
      SemanticsNode found = find(node.getChildren(), action);
      if (found != null) return found;
    }
    return null;
  }

  /** The clickable node that shows the label (or else a text that contains it), or holds a node that shows it. */
  static SemanticsNode find(String label) {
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
