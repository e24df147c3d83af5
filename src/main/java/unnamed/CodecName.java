package unnamed;

/**
 * Codec family that the TV media-codecs page groups decoders by (route "media-codecs/{family}").
 * The order is fixed: the page picks each family's profile-name table by ordinal (AV1 0, HEVC 1,
 * AVC 3, MPEG2 4, MPEG4 5, VP8 6; VP9, H263 and OTHER have no table and show "Profile N").
 * OTHER holds every MIME type outside the named video families, audio codecs included.
 */
public enum CodecName {
    AV1,
    HEVC,
    VP9,
    AVC,
    MPEG2,
    MPEG4,
    VP8,
    H263,
    OTHER
}
