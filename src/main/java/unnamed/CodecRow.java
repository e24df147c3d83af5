package unnamed;

/** One row of the TV codec summary (DiagnosticDump 6, CodecRowLambda): the type with its label, support, acceleration with its text, decoder count and the size line (null when not shown). */
public final class CodecRow {
    public final CodecName type;
    public final String label;
    public final ReportStatus status;
    public final LayerType acceleration;
    public final String accelerationText;
    public final int count;
    public final String sizeText;

    public CodecRow(CodecName type, String label, ReportStatus status, LayerType acceleration, String accelerationText, int count, String sizeText) {
        this.type = type;
        this.label = label;
        this.status = status;
        this.acceleration = acceleration;
        this.accelerationText = accelerationText;
        this.count = count;
        this.sizeText = sizeText;
    }
}
