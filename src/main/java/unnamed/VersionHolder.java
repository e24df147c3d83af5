package unnamed;

/** The version value that a version row shows under its label. */
public final class VersionHolder {
    public final String version;

    public VersionHolder(String version) {
        this.version = version;
    }
}
