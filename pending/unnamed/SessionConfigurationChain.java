/*
 * Runs a list of session configuration checks in order and returns the first result whose code is
 * not 0, or a result with code 0 if every check passes or the list is empty.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class SessionConfigurationChain implements SessionConfigurationCheck {
    public final ArrayList checks;

    public SessionConfigurationChain(ArrayList checks) {
        this.checks = checks;
    }

    @Override
    public final CheckResult check(SessionConfiguration sessionConfiguration) throws CameraAccessException {
        ArrayList checks = this.checks;
        int size = checks.size();
        int i = 0;
        while (i < size) {
            Object check = checks.get(i);
            i++;
            // Each element must be a SessionConfigurationCheck or the cast fails; a
            // CameraAccessException from any check stops the chain and propagates.
            CheckResult result = ((SessionConfigurationCheck) check).check(sessionConfiguration);
            if (result.code != 0) {
                return result;
            }
        }
        return new CheckResult(0);
    }
}
