package unnamed;

/** One codec feature with its support state, a row of the codec's capabilities (DiagnosticDump). */
public final class TypedCapability {
    public final CapabilityType type;
    public final ReportStatus status;

    public TypedCapability(CapabilityType type, ReportStatus status) {
        this.type = type;
        this.status = status;
    }
}
