package unnamed;

import android.media.MediaCodecInfo;

/** The TV codec catalog's filter (CodecRegistry.getCodecs drops what it answers true for): the encoders, as the pages list decoders. */
public final class CodecInfoLambdas implements UnaryFunction {
    public static final CodecInfoLambdas EXCLUDE_PREDICATE = new CodecInfoLambdas();

    private CodecInfoLambdas() {
    }

    @Override
    public Object invoke(Object info) {
        return ((MediaCodecInfo) info).isEncoder();
    }
}
