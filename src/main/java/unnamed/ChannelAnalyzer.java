package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Rates the channels of a band from a scan (a DI singleton over the proximity scorer): for each
 * channel the networks on it, the strong ones (-67 dBm and above), their mean RSSI, its congestion
 * (ProximityScorer's signal-and-overlap score of every network of the band) and the part of that
 * score from networks on other channels (overlap).
 */
public final class ChannelAnalyzer {
    /** Scores below this are low congestion. */
    public static final double LOW_SCORE = 4.0;
    /** Scores below this (and not low) are medium congestion; higher are high. */
    public static final double MEDIUM_SCORE = 10.0;
    static final int[] CHANNELS_2_4 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
    static final int[] CHANNELS_5 = {36, 40, 44, 48, 52, 56, 60, 64, 100, 104, 108, 112, 116, 120, 124, 128, 132, 136, 140, 144, 149, 153, 157, 161, 165};

    public final ProximityScorer scorer;

    public ChannelAnalyzer(ProximityScorer scorer) {
        this.scorer = scorer;
    }

    public static ChannelCongestion levelOf(double score) {
        return score < LOW_SCORE ? ChannelCongestion.LOW : score < MEDIUM_SCORE ? ChannelCongestion.MEDIUM : ChannelCongestion.HIGH;
    }

    /** The channels of band (6 GHz: 1, 5 ... 233, and none when 6 GHz is off). */
    public static int[] channelsOf(FrequencyBand band, boolean sixGhzEnabled) {
        switch (band) {
            case GHZ_2_4:
                return CHANNELS_2_4;
            case GHZ_5:
                return CHANNELS_5;
            default:
                if (!sixGhzEnabled) {
                    return new int[0];
                }
                int[] channels = new int[59];
                for (int i = 0; i < channels.length; i++) {
                    channels[i] = 1 + 4 * i;
                }
                return channels;
        }
    }

    public final List<ChannelOccupancy> analyzeChannels(FrequencyBand band, List networks, Integer currentChannel, Integer recommendedChannel, boolean sixGhzEnabled) {
        ArrayList<ChannelOccupancy> result = new ArrayList<>();
        for (int channel : channelsOf(band, sixGhzEnabled)) {
            int strong = 0;
            int rssiSum = 0;
            double overlap = 0.0;
            for (Object item : networks) {
                Network2 network = (Network2) item;
                if (network.band != band) {
                    continue;
                }
                if (network.channel == channel) {
                    rssiSum += network.rssiDbm;
                    if (network.rssiDbm >= -67) {
                        strong++;
                    }
                } else {
                    double weight = ProximityScorer.proximityWeight(network.channel, channel, band, network.channelWidth);
                    overlap += weight <= 0.0 ? 0.0 : Math.exp(RangeUtils.clamp(network.rssiDbm + 100, 0, 70) / 70.0 * 2.0) * weight;
                }
            }
            int count = ProximityScorer.countMatching(channel, band, networks);
            Integer averageRssi = count == 0 ? null : Integer.valueOf(Math.round(rssiSum / (float) count));
            ChannelCongestion congestion = levelOf(ProximityScorer.sumScores(channel, band, networks));
            boolean current = currentChannel != null && currentChannel.intValue() == channel;
            boolean recommended = recommendedChannel != null && recommendedChannel.intValue() == channel;
            boolean dfs = band == FrequencyBand.GHZ_5 && channel >= 52 && channel <= 144;
            result.add(new ChannelOccupancy(channel, band, congestion, count, strong, averageRssi, levelOf(overlap), current, recommended, dfs));
        }
        return result;
    }

    /** How crowded band is: under 5 networks low, under 15 medium, else high. */
    public final ChannelCongestion congestion(FrequencyBand band, List networks) {
        int count = bandMetric(band, networks);
        return count < 5 ? ChannelCongestion.LOW : count < 15 ? ChannelCongestion.MEDIUM : ChannelCongestion.HIGH;
    }

    /** The number of networks on band. */
    public static int bandMetric(FrequencyBand band, List networks) {
        int count = 0;
        for (Object item : networks) {
            if (((Network2) item).band == band) {
                count++;
            }
        }
        return count;
    }
}
