package unnamed;

import java.util.List;

/** One decoder as the TV codec list shows it (DiagnosticDump 5, MediaCodecRowContent): type, name, MIME type, acceleration with its text, vendor status, profile names, capabilities, video range and performance points. */
public final class CodecSummary {
    public final CodecName type;
    public final String typeLabel;
    public final String name;
    public final String mimeType;
    public final LayerType acceleration;
    public final String hardware;
    public final ReportStatus vendor;
    public final List profiles;
    public final List capabilities;
    public final SizeRange range;
    public final List performancePoints;

    public CodecSummary(CodecName type, String typeLabel, String name, String mimeType, LayerType acceleration, String hardware, ReportStatus vendor, List profiles, List capabilities, SizeRange range, List performancePoints) {
        this.type = type;
        this.typeLabel = typeLabel;
        this.name = name;
        this.mimeType = mimeType;
        this.acceleration = acceleration;
        this.hardware = hardware;
        this.vendor = vendor;
        this.profiles = profiles;
        this.capabilities = capabilities;
        this.range = range;
        this.performancePoints = performancePoints;
    }
}
