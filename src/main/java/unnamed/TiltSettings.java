package unnamed;

/** The tilt latch's settings (MultiCaseLambda 0 reads DEFAULT and uses none of it). */
public final class TiltSettings {
    public static final TiltConfig DEFAULT = new TiltConfig();

    private TiltSettings() {
    }
}
