package unnamed;

import android.media.MediaCodecInfo;

import java.util.ArrayList;

/** Kind 10 (CodecRegistry.getCodecs): a codec's entries, one per MIME type it supports (CodecRegistry.buildRawCodecInfo). */
public final class CodecInfoMapper implements UnaryFunction {
    public final int kind;
    public final CodecRegistry registry;

    public CodecInfoMapper(int kind, CodecRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object info) {
        MediaCodecInfo codec = (MediaCodecInfo) info;
        String[] types = codec.getSupportedTypes();
        ArrayList<CodecInfoEntry> entries = new ArrayList<>(types.length);
        for (String type : types) {
            entries.add(CodecRegistry.buildRawCodecInfo(codec, registry, type));
        }
        return entries;
    }
}
