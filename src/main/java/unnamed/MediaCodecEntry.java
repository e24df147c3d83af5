package unnamed;

/**
 * One media codec as the TV media-codec list shows it: name, MIME type, the hardware/software label
 * (already a display string) and whether the codec is vendor-provided, as a report status.
 */
public final class MediaCodecEntry {
    public final String name;
    public final String mimeType;
    public final String hardware;
    public final ReportStatus vendor;

    public MediaCodecEntry(String name, String mimeType, String hardware, ReportStatus vendor) {
        name.getClass();
        mimeType.getClass();
        hardware.getClass();
        vendor.getClass();
        this.name = name;
        this.mimeType = mimeType;
        this.hardware = hardware;
        this.vendor = vendor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MediaCodecEntry)) return false;
        MediaCodecEntry other = (MediaCodecEntry) obj;
        return name.equals(other.name) && mimeType.equals(other.mimeType) && hardware.equals(other.hardware) && vendor == other.vendor;
    }

    @Override
    public final int hashCode() {
        return ((name.hashCode() * 31 + mimeType.hashCode()) * 31 + hardware.hashCode()) * 31 + vendor.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaCodecEntry(name=" + name + ", mimeType=" + mimeType + ", hardware=" + hardware + ", vendor=" + vendor + ")";
    }
}
