package unnamed;

/** One audio format of the TV audio page (DiagnosticDump 4, PlaybackLambda): its name and what is reported for it. */
public final class PlaybackEntry {
    public final String name;
    public final String value;

    public PlaybackEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
