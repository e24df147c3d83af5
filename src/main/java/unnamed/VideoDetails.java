package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the TV audio page lists (DiagnosticDump 4): the active output (AvailableOutput, null when none is
 * known), the formats it plays directly (CapabilityReport), whether audio profiles are reported and the
 * profiles (AudioProfile), the formats the active route reports (CapabilityReport) and the available outputs.
 */
public final class VideoDetails {
    public final ReportStatus profileSupport;
    public final AvailableOutput activeOutput;
    public final ArrayList directPlayback;
    public final List profiles;
    public final List reportedFormats;
    public final ArrayList availableOutputs;

    public VideoDetails(ReportStatus profileSupport, AvailableOutput activeOutput, ArrayList directPlayback, List profiles, List reportedFormats, ArrayList availableOutputs) {
        this.profileSupport = profileSupport;
        this.activeOutput = activeOutput;
        this.directPlayback = directPlayback;
        this.profiles = profiles;
        this.reportedFormats = reportedFormats;
        this.availableOutputs = availableOutputs;
    }
}
