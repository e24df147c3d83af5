package unnamed;

/** One codec type of the TV codec summary (DiagnosticDump 6): its support, the best acceleration, how many decoders and the largest size and frame rate (null when not reported). */
public final class CodecGroup {
    public final CodecName type;
    public final ReportStatus status;
    public final LayerType acceleration;
    public final int count;
    public final Integer maxWidth;
    public final Integer maxHeight;
    public final Double maxFrameRate;

    public CodecGroup(CodecName type, ReportStatus status, LayerType acceleration, int count, Integer maxWidth, Integer maxHeight, Double maxFrameRate) {
        this.type = type;
        this.status = status;
        this.acceleration = acceleration;
        this.count = count;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.maxFrameRate = maxFrameRate;
    }
}
