package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The flashlight's controller switches the torch of the camera that has a flash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlashlightControllerTest {
  @Test
  public void togglesTheTorch() throws Exception {
    Context context = ApplicationProvider.getApplicationContext();
    CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
    shadowOf(cameraManager).addCamera("0", characteristics);

    FlashlightController controller = new FlashlightController(context);
    assertTrue(controller.getHasFlash());
    controller.toggle();
    assertTrue(controller.getState().getValue().isOn);
    assertTrue(shadowOf(cameraManager).getTorchMode("0"));
    // A Morse message with a character that has no code, or with none at all, is refused; a coded one blinks.
    controller.sendMorse("A#");
    assertEquals(MorseError.INVALID_CHAR, controller.getState().getValue().morseError);
    controller.sendMorse("  ");
    assertEquals(MorseError.EMPTY, controller.getState().getValue().morseError);
    controller.sendMorse("sos 1");
    assertEquals(MorseError.NONE, controller.getState().getValue().morseError);
    assertEquals(FlashlightMode.MORSE, controller.getState().getValue().mode);
    controller.release();
    assertFalse(controller.getState().getValue().isOn);
    assertFalse(shadowOf(cameraManager).getTorchMode("0"));
  }
}
