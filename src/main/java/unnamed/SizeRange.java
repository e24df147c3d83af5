package unnamed;

/**
 * A video decoder's supported sizes and frame rates (MediaCodecInfo.VideoCapabilities): width and
 * height ranges in pixels and the frame-rate range in frames per second (whole numbers).
 */
public final class SizeRange {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;
    public final double minFrameRate;
    public final double maxFrameRate;

    public SizeRange(int minWidth, int maxWidth, int minHeight, int maxHeight, double minFrameRate, double maxFrameRate) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minFrameRate = minFrameRate;
        this.maxFrameRate = maxFrameRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeRange)) {
            return false;
        }
        SizeRange that = (SizeRange) other;
        return this.minWidth == that.minWidth && this.maxWidth == that.maxWidth && this.minHeight == that.minHeight
                && this.maxHeight == that.maxHeight && Double.compare(this.minFrameRate, that.minFrameRate) == 0
                && Double.compare(this.maxFrameRate, that.maxFrameRate) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.minWidth);
        result = result * 31 + Integer.hashCode(this.maxWidth);
        result = result * 31 + Integer.hashCode(this.minHeight);
        result = result * 31 + Integer.hashCode(this.maxHeight);
        result = result * 31 + Double.hashCode(this.minFrameRate);
        return result * 31 + Double.hashCode(this.maxFrameRate);
    }

    @Override
    public final String toString() {
        return "SizeRange(minWidth=" + this.minWidth + ", maxWidth=" + this.maxWidth + ", minHeight=" + this.minHeight + ", maxHeight=" + this.maxHeight
                + ", minFrameRate=" + this.minFrameRate + ", maxFrameRate=" + this.maxFrameRate + ')';
    }
}
