package unnamed;

/** One sample rate and channel count the TV's active audio output takes (DiagnosticDump 4, CapabilityRowContent 1). */
public final class AudioProfile {
    public final int sampleRate;
    public final int channelCount;

    public AudioProfile(int sampleRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioProfile && ((AudioProfile) other).sampleRate == sampleRate && ((AudioProfile) other).channelCount == channelCount;
    }

    @Override
    public int hashCode() {
        return sampleRate * 31 + channelCount;
    }
}
