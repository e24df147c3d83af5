package unnamed;

/** The TV video details as the audio-profile row reads them: whether audio profiles are reported. */
public final class VideoDetails {
    public final ReportStatus profileSupport;

    public VideoDetails(ReportStatus profileSupport) {
        this.profileSupport = profileSupport;
    }
}
