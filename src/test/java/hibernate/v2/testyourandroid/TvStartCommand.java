package hibernate.v2.testyourandroid;

import android.media.MediaFormat;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import hibernate.v2.testyourandroid.tv.TvMainActivity;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The TV start command (README, "Start"): App on a TV configuration (UI mode television, so that it installs the TV
 * modules; the leanback feature is set too), then TvMainActivity on a tall TV screen (-Dstart.qualifiers for others),
 * takes the steps of -Dstart.taps (comma-separated: a label to tap, "back", "key:NAME", a D-pad or other key such as
 * key:DPAD_RIGHT or key:DPAD_CENTER, pressed and released, or "codec:mime;name[;encoder]", a codec for the device's
 * codec list) in turn, and after each step prints the texts that the
 * screen shows ("[tap]": clickable, "[focused]": holds the focus). Surefire runs it only when it is named:
 * -Dtest=TvStartCommand. It finds labels and reads texts as StartCommand does.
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
      } else if (label.startsWith("codec:")) {
        // A codec for the device's codec list, the host's part: "codec:mime;name" (a decoder; ";encoder" for an encoder).
        String[] a = label.substring(6).split(";");
        boolean encoder = a.length > 2 && a[2].equals("encoder");
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, a[0]);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(a[1]).setIsEncoder(encoder)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                .setIsEncoder(encoder).setColorFormats(new int[0]).build()).build());
      } else if (label.startsWith("key:")) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + label.substring(4));
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
      } else {
        SemanticsNode node = StartCommand.find(label);
        if (node == null) {
          System.out.println("== tap " + label + ": no such label on the screen");
          continue;
        }
        ((Function0<?>) ((AccessibilityAction<?>) StartCommand.value(node, "OnClick")).getAction()).invoke();
        label = "tap " + label;
      }
      step(label);
    }
  }

  private static void step(String name) {
    StartCommand.settle();
    System.out.println("== " + name);
    for (SemanticsNode root : StartCommand.roots()) print(root, "");
  }

  private static void print(SemanticsNode node, String indent) {
    String text = StartCommand.text(node);
    if (!text.isEmpty()) {
      System.out.println(indent + text + (StartCommand.value(node, "OnClick") != null ? "  [tap]" : "")
          + (Boolean.TRUE.equals(StartCommand.value(node, "Focused")) ? "  [focused]" : ""));
    }
    for (SemanticsNode child : node.getChildren()) print(child, text.isEmpty() ? indent : indent + "  ");
  }
}
