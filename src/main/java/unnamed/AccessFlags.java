package unnamed;

/** The Wi-Fi analyzer's permission answer as its state update reads it (DiagnosticDump, default kind): granted and requested. */
public final class AccessFlags {
    public final boolean granted;
    public final boolean requested;

    public AccessFlags(boolean granted, boolean requested) {
        this.granted = granted;
        this.requested = requested;
    }
}
