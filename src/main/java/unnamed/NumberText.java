package unnamed;

/** A number as the TV display page shows it (CapabilityRowContent 3): CodecNames.formatRate's form, no needless fraction. */
public final class NumberText {
    private NumberText() {
    }

    public static String format(float value) {
        return CodecNames.formatRate(value);
    }
}
