// Stand-in for CameraX camera-pipe's characteristics wrapper under its invented name; hands on to the real CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsImpl {
    public final CameraCharacteristics real;

    public CharacteristicsImpl(CameraCharacteristics real) {
        this.real = real;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
