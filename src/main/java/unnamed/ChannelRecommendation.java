/*
 * Immutable value object describing a channel recommendation: its status, the current and
 * suggested channels with their congestion, confidence, a reason, warnings and band. Equality,
 * hashing and text form cover all nine fields in declaration order, so any field added later must
 * be added to all three methods to keep equal objects hashing alike.
 */
package unnamed;

import java.util.List;

public final class ChannelRecommendation {
    public final RecommendationStatus state;
    public final Integer currentChannel;
    public final Integer recommendedChannel;
    public final ChannelCongestion currentCongestion;
    public final ChannelCongestion recommendedCongestion;
    public final Confidence confidence;
    public final String reason;
    public final List<String> warnings;
    public final FrequencyBand band;

    public ChannelRecommendation(RecommendationStatus state, Integer currentChannel, Integer recommendedChannel,
                                 ChannelCongestion currentCongestion, ChannelCongestion recommendedCongestion,
                                 Confidence confidence, String reason, List<String> warnings, FrequencyBand band) {
        // Dereferencing warnings rejects a null list with NullPointerException. The other
        // constructor arguments are not checked.
        warnings.getClass();
        this.state = state;
        this.currentChannel = currentChannel;
        this.recommendedChannel = recommendedChannel;
        this.currentCongestion = currentCongestion;
        this.recommendedCongestion = recommendedCongestion;
        this.confidence = confidence;
        this.reason = reason;
        this.warnings = warnings;
        this.band = band;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChannelRecommendation) {
                ChannelRecommendation that = (ChannelRecommendation) obj;
                // Status, congestion, confidence and band are compared by reference. The boxed
                // channels, reason and warnings go through StringEquality.areEqual, so two
                // distinct Integer objects holding the same channel can still match.
                return this.state == that.state &&
                        StringEquality.areEqual(this.currentChannel, that.currentChannel) &&
                        StringEquality.areEqual(this.recommendedChannel, that.recommendedChannel) &&
                        this.currentCongestion == that.currentCongestion &&
                        this.recommendedCongestion == that.recommendedCongestion &&
                        this.confidence == that.confidence &&
                        StringEquality.areEqual(this.reason, that.reason) &&
                        StringEquality.areEqual(this.warnings, that.warnings) &&
                        this.band == that.band;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31. State and both congestion fields are
        // dereferenced directly, so a null in any of them makes this throw, while null channels,
        // confidence, reason and band contribute 0.
        int result = this.state.hashCode() * 31;
        result = (result + (this.currentChannel == null ? 0 : this.currentChannel.hashCode())) * 31;
        result = (result + (this.recommendedChannel == null ? 0 : this.recommendedChannel.hashCode())) * 31;
        result = (this.currentCongestion.hashCode() + result) * 31;
        result = (this.recommendedCongestion.hashCode() + result) * 31;
        result = (result + (this.confidence == null ? 0 : this.confidence.hashCode())) * 31;
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = DataClassHelpers.hashCombine(this.warnings, result, 31);
        // The band is added last without a further multiply by 31.
        return result + (this.band == null ? 0 : this.band.hashCode());
    }

    @Override
    public String toString() {
        return "ChannelRecommendation(state=" + this.state +
                ", currentChannel=" + this.currentChannel +
                ", recommendedChannel=" + this.recommendedChannel +
                ", currentCongestion=" + this.currentCongestion +
                ", recommendedCongestion=" + this.recommendedCongestion +
                ", confidence=" + this.confidence +
                ", reason=" + this.reason +
                ", warnings=" + this.warnings +
                ", band=" + this.band + ")";
    }
}
