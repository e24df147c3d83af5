package unnamed;

/** A set of tilt settings (TiltSettings.DEFAULT); the code names no member of it. */
public final class TiltConfig {
}
