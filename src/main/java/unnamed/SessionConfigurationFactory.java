/*
 * Wraps the camera2 SessionConfiguration constructor, which needs API level 28 or newer, passing
 * the session type, outputs, executor and state callback straight through.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class SessionConfigurationFactory {
    public static SessionConfiguration createSessionConfiguration(int type, ArrayList outputConfigurations, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        return new SessionConfiguration(type, outputConfigurations, executor, stateCallback);
    }
}
