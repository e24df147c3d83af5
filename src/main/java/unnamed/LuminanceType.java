package unnamed;

/**
 * The three HDR luminance values a TV display reports (Display.HdrCapabilities), in the order the
 * display-video page labels them by ordinal: the desired peak (max), the desired max frame-average,
 * and the desired minimum luminance, all in cd/m².
 */
public enum LuminanceType {
    PEAK,
    AVERAGE,
    MINIMUM
}
