// Stand-in for androidx.activity.EdgeToEdge's statics (DefaultLightScrim, DefaultDarkScrim, the cached Impl)
// under the invented name EdgeToEdgeDefaults.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeDefaults {
    private EdgeToEdgeDefaults() {}

    /** The real default navigation bar scrims (light: argb(0xe6, 0xFF, 0xFF, 0xFF), dark: argb(0x80, 0x1b, 0x1b, 0x1b)). */
    public static final int defaultLightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int defaultDarkScrim = EdgeToEdge.getDefaultDarkScrim();

    /** The implementation picked once by SDK level and kept for later activities (the caller fills it). */
    public static EdgeToEdgeBase impl;
}
