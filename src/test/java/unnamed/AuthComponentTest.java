package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** The fingerprint check's answers from the device's biometric manager and keyguard. */
@RunWith(RobolectricTestRunner.class)
public class AuthComponentTest {
  private final Context context = ApplicationProvider.getApplicationContext();

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private AuthStatus check() {
    return ((AuthResult) new AuthComponent(context).execute((SuspendBlock2) null)).status;
  }

  @Test
  public void answersFromTheDevice() {
    assertEquals(AuthStatus.NOT_SECURE, check());
    shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
    ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
    assertEquals(AuthStatus.READY, check());
  }
}
