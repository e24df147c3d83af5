package unnamed;

/** One profile/level pair a decoder reports (CodecRegistry, DiagnosticDump 5). */
public final class ProfileLevelEntry {
    public final int profile;
    public final int level;

    public ProfileLevelEntry(int profile, int level) {
        this.profile = profile;
        this.level = level;
    }
}
