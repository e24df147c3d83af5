/*
 * Function reference that wraps MediaCodecInfo.isEncoder and returns the result boxed, shared
 * through INSTANCE as a codec predicate.
 */
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecPredicate extends AdaptedReference implements Function1 {
    public static final CodecPredicate INSTANCE = new CodecPredicate(1, MediaCodecInfo.class, "isEncoder", "isEncoder()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) obj;
        // getClass throws NullPointerException for a null codec before isEncoder runs.
        mediaCodecInfo.getClass();
        return Boolean.valueOf(mediaCodecInfo.isEncoder());
    }

    public CodecPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
