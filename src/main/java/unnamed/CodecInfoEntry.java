package unnamed;

import java.util.Locale;

/**
 * One MIME type of one codec as MediaCodecList lists it (CodecRegistry.buildRawCodecInfo): the codec's name,
 * the type, whether the name is an alias, and the codec family the TV pages group the type under.
 */
public final class CodecInfoEntry {
    public final String codecName;
    public final String mimeType;
    public final boolean isAlias;
    public final CodecName family;

    public CodecInfoEntry(String codecName, String mimeType, boolean isAlias) {
        this.codecName = codecName;
        this.mimeType = mimeType;
        this.isAlias = isAlias;
        this.family = familyOf(mimeType);
    }

    /** The family of a MIME type (OTHER for the rest, audio included). */
    private static CodecName familyOf(String mimeType) {
        switch (mimeType.toLowerCase(Locale.ROOT)) {
            case "video/av01":
                return CodecName.AV1;
            case "video/hevc":
                return CodecName.HEVC;
            case "video/x-vnd.on2.vp9":
                return CodecName.VP9;
            case "video/avc":
                return CodecName.AVC;
            case "video/mpeg2":
                return CodecName.MPEG2;
            case "video/mp4v-es":
                return CodecName.MPEG4;
            case "video/x-vnd.on2.vp8":
                return CodecName.VP8;
            case "video/3gpp":
                return CodecName.H263;
            default:
                return CodecName.OTHER;
        }
    }
}
