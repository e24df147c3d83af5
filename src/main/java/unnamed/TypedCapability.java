package unnamed;

/** One codec feature with its support state, a row of the codec's capabilities (DiagnosticDump). */
public final class TypedCapability {
    public final CapabilityType type;
    public final SupportState status;

    public TypedCapability(CapabilityType type, SupportState status) {
        this.type = type;
        this.status = status;
    }
}
