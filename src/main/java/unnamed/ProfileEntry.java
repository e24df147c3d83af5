package unnamed;

/** One audio profile of the TV audio page (DiagnosticDump 4): profile and level. */
public final class ProfileEntry {
    public final int profile;
    public final int level;

    public ProfileEntry(int profile, int level) {
        this.profile = profile;
        this.level = level;
    }
}
