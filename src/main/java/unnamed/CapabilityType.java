package unnamed;

/** The codec features the media-codecs details list (SwitchingLambda 17 labels them in this order). */
public enum CapabilityType {
    ADAPTIVE_PLAYBACK,
    SECURE_PLAYBACK,
    TUNNELED_PLAYBACK
}
