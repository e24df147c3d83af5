package unnamed;

/** An audio output of the TV audio page (DiagnosticDump 4, CapabilityRowContent 0, DecoderLambda): its kind and the device's name. */
public final class AvailableOutput {
    public final OutputType type;
    public final String description;

    public AvailableOutput(OutputType type, String description) {
        this.type = type;
        this.description = description;
    }
}
