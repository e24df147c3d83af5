package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/**
 * The fingerprint check that FingerprintViewModel runs: registered by the device info module
 * (FeatureModule11, SwitchFunction 11) as a factory, built by CoreDefinitions 29. It answers what the
 * device's biometric manager and keyguard say: no hardware, no screen lock, no enrolled finger, or
 * ready.
 */
public final class AuthComponent extends FingerprintAuthenticator {
    public final Context context;

    public AuthComponent(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object execute(SuspendBlock2 continuation) {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        int answer = manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        if (answer == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE || answer == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
            return new AuthResult(AuthStatus.UNAVAILABLE);
        }
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        if (keyguard == null || !keyguard.isDeviceSecure()) {
            return new AuthResult(AuthStatus.NOT_SECURE);
        }
        if (answer == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            return new AuthResult(AuthStatus.NOT_ENROLLED);
        }
        return new AuthResult(answer == BiometricManager.BIOMETRIC_SUCCESS ? AuthStatus.READY : AuthStatus.HELP);
    }
}
