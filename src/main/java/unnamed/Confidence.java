package unnamed;

/**
 * How sure the Wi-Fi analyzer is of a channel recommendation (ChannelRecommendation.confidence, null
 * when there is no recommendation), from least to most sure.
 */
public enum Confidence {
    LOW,
    MEDIUM,
    HIGH
}
