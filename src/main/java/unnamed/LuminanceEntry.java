package unnamed;

/** One HDR luminance value of the TV display (DiagnosticDump 7): what it is and its value in nits. */
public final class LuminanceEntry {
    public final String name;
    public final float value;

    public LuminanceEntry(String name, float value) {
        this.name = name;
        this.value = value;
    }
}
