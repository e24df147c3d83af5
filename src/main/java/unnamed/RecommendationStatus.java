package unnamed;

/**
 * Whether the Wi-Fi analyzer could recommend a channel (ChannelRecommendation.state): UNAVAILABLE
 * until a scan has been analysed or when no recommendation can be made, RECOMMENDED when one is
 * shown (the analyzer logs wifi_recommendation_viewed then).
 */
public enum RecommendationStatus {
    UNAVAILABLE,
    RECOMMENDED
}
