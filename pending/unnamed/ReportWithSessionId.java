/*
 * Immutable value holding a crash report, its session id and its file, with equality, hashing and
 * text built from all three fields.
 */
package unnamed;

import java.io.File;

public final class ReportWithSessionId {
    public final CrashReport report;
    public final String sessionId;
    public final File reportFile;

    public ReportWithSessionId(CrashReport report, String sessionId, File reportFile) {
        this.report = report;
        // Only sessionId is rejected when null; equals and hashCode call methods on all three
        // fields.
        if (sessionId == null) {
            Failures.throwNullPointer("Null sessionId");
            throw null;
        }
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ReportWithSessionId)) {
                return false;
            }
            ReportWithSessionId reportWithSessionId = (ReportWithSessionId) obj;
            if (!this.report.equals(reportWithSessionId.report) || !this.sessionId.equals(reportWithSessionId.sessionId) || !this.reportFile.equals(reportWithSessionId.reportFile)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the three hashes with the multiplier 1000003 in field order, so objects that are
        // equal under equals get equal hashes.
        return ((((this.report.hashCode() ^ 1000003) * 1000003) ^ this.sessionId.hashCode()) * 1000003) ^ this.reportFile.hashCode();
    }

    public final String toString() {
        return "CrashlyticsReportWithSessionId{report=" + String.valueOf(this.report) + ", sessionId=" + this.sessionId + ", reportFile=" + String.valueOf(this.reportFile) + "}";
    }
}
