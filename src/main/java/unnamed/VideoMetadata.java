package unnamed;

/** One audio output of the TV audio page (DiagnosticDump 4, DecoderLambda): its name and type. */
public final class VideoMetadata {
    public final String name;
    public final String type;

    public VideoMetadata(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
