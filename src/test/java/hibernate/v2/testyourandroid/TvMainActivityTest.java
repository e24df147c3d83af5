package hibernate.v2.testyourandroid;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import hibernate.v2.testyourandroid.tv.TvMainActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import unnamed.DependencyContainer;

/** The TV start: on a television, App installs the TV modules and TvMainActivity shows the tabs, each tab its page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-television")
public class TvMainActivityTest {
  @Rule public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private static void start() {
    Robolectric.buildActivity(TvMainActivity.class).setup();
  }

  private void shows(String text) {
    FindersKt.onNodeWithText(compose, text, false, false, false).assertExists(null);
  }

  private void showsPart(String text) {
    FindersKt.onNodeWithText(compose, text, true, false, false).assertExists(null);
  }

  private void tap(String text) {
    ActionsKt.performClick(FindersKt.onNodeWithText(compose, text, false, false, false));
  }

  private static void decoder(String name, String mimeType, boolean encoder) {
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder)
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(encoder)
            .setMediaFormat(MediaFormat.createVideoFormat(mimeType, 1920, 1080))
            .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
            .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).build())
        .build());
  }

  @Test
  public void tvStartShowsTheTabs() {
    start();
    for (String tab : new String[] {"Cpu", "Hardware", "Android", "Display video", "Audio", "Media codecs", "Network", "Display test", "Drm", "Opengl"}) {
      shows(tab);
    }
  }

  @Test
  public void displayTabShowsTheDisplayMode() {
    start();
    tap("Display video");
    shows("Display resolution");
    shows("960 \u00d7 540");
  }

  @Test
  public void codecsGroupIntoFamiliesOfDecoders() {
    decoder("c2.test.avc.decoder", "video/avc", false);
    decoder("c2.other.avc.decoder", "video/avc", false);
    decoder("c2.test.hevc.decoder", "video/hevc", false);
    decoder("c2.test.avc.encoder", "video/avc", true);
    start();
    tap("Media codecs");
    shows("AVC (H.264)");
    showsPart("Supported, Unknown, 2");
    shows("HEVC (H.265)");
    showsPart("Supported, Unknown, 1");
    tap("AVC (H.264)");
    shows("c2.test.avc.decoder");
    ActionsKt.performScrollToNode(compose.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText("c2.other.avc.decoder", false, false));
    shows("c2.other.avc.decoder");
  }
}
