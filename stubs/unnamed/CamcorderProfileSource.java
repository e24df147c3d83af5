// Stand-in for CameraX camera-pipe's StreamConfigurationMapCompat under its invented name (CameraX is not served here): a(format) gives the output sizes, none here.
package unnamed;

import android.util.Size;

public final class CamcorderProfileSource {
    public Size[] a(int format) {
        return null;
    }
}
