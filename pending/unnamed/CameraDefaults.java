/*
 * Shared defaults: a 320x240 size and a config built from 0 and false.
 */
package unnamed;

import android.util.Size;

public abstract class CameraDefaults {
   public static final Size defaultSize = new Size(320, 240);
   public static final CameraConfig defaultConfig = new CameraConfig(0, false);
}
