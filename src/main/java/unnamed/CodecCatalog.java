package unnamed;

import java.util.ArrayList;

/** The TV media-codec catalog (CodecRegistry.getCodecs): the per-type summaries the platform reports and the single decoders. */
public final class CodecCatalog {
    public final ArrayList summaries;
    public final ArrayList codecs;

    public CodecCatalog(ArrayList summaries, ArrayList codecs) {
        this.summaries = summaries;
        this.codecs = codecs;
    }
}
