package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The TV video details as the audio-profile row reads them: whether audio profiles are reported. */
public final class VideoDetails {
    public final ReportStatus profileSupport;

    public VideoDetails(ReportStatus profileSupport) {
        this(profileSupport, null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList());
    }

    /** What the TV audio page lists (DiagnosticDump 4): the active output, direct-playback formats, profiles, formats the route reports and available outputs. */
    public final VideoMetadata activeOutput;
    public final ArrayList directPlayback;
    public final List profiles;
    public final List reportedFormats;
    public final ArrayList availableOutputs;

    public VideoDetails(ReportStatus profileSupport, VideoMetadata activeOutput, ArrayList directPlayback, List profiles, List reportedFormats, ArrayList availableOutputs) {
        this.profileSupport = profileSupport;
        this.activeOutput = activeOutput;
        this.directPlayback = directPlayback;
        this.profiles = profiles;
        this.reportedFormats = reportedFormats;
        this.availableOutputs = availableOutputs;
    }
}
