package unnamed;

/** One performance point a decoder reports (CodecRegistry, DiagnosticDump 5): its text. */
public final class PerformancePointEntry {
    public final String text;

    public PerformancePointEntry(String text) {
        this.text = text;
    }
}
