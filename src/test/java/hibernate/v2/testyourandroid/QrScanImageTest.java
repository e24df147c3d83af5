package hibernate.v2.testyourandroid;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import hibernate.v2.testyourandroid.ui.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.DependencyContainer;

/** The QR scanner's scan tab reads a code from the camera's picture and opens its parsed result. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class QrScanImageTest {
  @Rule public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

  @After
  public void stop() {
    DependencyContainer.stop();
    System.clearProperty("start.image");
  }

  @Test
  public void scanTabOpensTheResultOfThePicturedCode() throws Exception {
    BitMatrix matrix = new QRCodeWriter().encode("https://example.org/scan", BarcodeFormat.QR_CODE, 200, 200);
    BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < 200; y++) for (int x = 0; x < 200; x++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
    File file = File.createTempFile("code", ".png");
    ImageIO.write(image, "png", file);
    System.setProperty("start.image", file.getPath());
    Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN, Uri.parse("LAUNCH_QR_SCANNER"))).setup();
    compose.waitUntil(10000, () -> !FindersKt.onAllNodesWithText(compose, "Type website", false, false, false).fetchSemanticsNodes(true, "").isEmpty());
  }
}
