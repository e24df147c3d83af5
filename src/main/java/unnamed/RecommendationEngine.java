package unnamed;

import java.util.List;

/**
 * Picks the channel to move the connection to (a DI singleton over the proximity scorer): among the
 * band's non-overlapping channels (2.4 GHz: 1, 6, 11; 5 GHz: the channels without radar detection;
 * 6 GHz, when on: the preferred scanning channels) the one whose ProximityScorer score is lowest,
 * the current channel winning ties. Confidence grows with the networks seen on the band (under 2
 * low, under 5 medium).
 */
public final class RecommendationEngine {
    static final int[] CANDIDATES_2_4 = {1, 6, 11};
    static final int[] CANDIDATES_5 = {36, 40, 44, 48, 149, 153, 157, 161, 165};

    public final ProximityScorer scorer;

    public RecommendationEngine(ProximityScorer scorer) {
        this.scorer = scorer;
    }

    public final ChannelRecommendation recommend(FrequencyBand band, Integer currentChannel, List networks, boolean sixGhzEnabled) {
        int[] candidates = band == null ? new int[0] : candidatesOf(band, sixGhzEnabled);
        if (candidates.length == 0) {
            return new ChannelRecommendation(RecommendationStatus.UNAVAILABLE, currentChannel, null, ChannelCongestion.UNKNOWN, ChannelCongestion.UNKNOWN, null, null, EmptyList.INSTANCE, band);
        }
        Double currentScore = currentChannel != null ? Double.valueOf(ProximityScorer.sumScores(currentChannel.intValue(), band, networks)) : null;
        int best = candidates[0];
        double bestScore = Double.MAX_VALUE;
        for (int channel : candidates) {
            double score = ProximityScorer.sumScores(channel, band, networks);
            if (score < bestScore) {
                best = channel;
                bestScore = score;
            }
        }
        if (currentScore != null && currentScore.doubleValue() <= bestScore) {
            best = currentChannel.intValue();
            bestScore = currentScore.doubleValue();
        }
        int seen = ChannelAnalyzer.bandMetric(band, networks);
        Confidence confidence = seen < 2 ? Confidence.LOW : seen < 5 ? Confidence.MEDIUM : Confidence.HIGH;
        ChannelCongestion currentCongestion = currentScore != null ? ChannelAnalyzer.levelOf(currentScore.doubleValue()) : ChannelCongestion.UNKNOWN;
        return new ChannelRecommendation(RecommendationStatus.RECOMMENDED, currentChannel, Integer.valueOf(best), currentCongestion, ChannelAnalyzer.levelOf(bestScore), confidence, null, EmptyList.INSTANCE, band);
    }

    static int[] candidatesOf(FrequencyBand band, boolean sixGhzEnabled) {
        switch (band) {
            case GHZ_2_4:
                return CANDIDATES_2_4;
            case GHZ_5:
                return CANDIDATES_5;
            default:
                if (!sixGhzEnabled) {
                    return new int[0];
                }
                int[] channels = new int[15];
                for (int i = 0; i < channels.length; i++) {
                    channels[i] = 5 + 16 * i;
                }
                return channels;
        }
    }
}
