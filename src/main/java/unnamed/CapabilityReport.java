package unnamed;

/**
 * One reported TV media capability row: its label and whether the platform reports it.
 */
public final class CapabilityReport {
    public final String label;
    public final ReportStatus status;

    public CapabilityReport(String label, ReportStatus status) {
        label.getClass();
        status.getClass();
        this.label = label;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CapabilityReport)) return false;
        CapabilityReport other = (CapabilityReport) obj;
        return this.label.equals(other.label) && this.status == other.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CapabilityReport(label=" + this.label + ", status=" + this.status + ")";
    }
}
