/*
 * Inflates compressed bytes from a buffered source into a sink buffer through a
 * java.util.zip.Inflater. When the inflater asks for input, each call to V feeds it the source's
 * head segment, then inflates into the sink's writable segment. It then skips from the source
 * exactly the bytes the inflater consumed. V returns the bytes written, -1 at the end of the
 * stream, or 0 for a zero request. close ends the inflater and closes the source, once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements qj5 {
    public final bs4 source;
    public final Inflater inflater;
    /**
     * Bytes of the current source segment that were given to setInput and not yet skipped from the
     * source; it falls as the inflater consumes them.
     */
    public int bufferBytesHeldByInflater;
    public boolean closed;

    public InflaterSource(bs4 source, Inflater inflater) {

        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long V(jb0 sink, long byteCount) {
        try {
            sink.getClass();
            while (!closed) {
                try {
                    if (byteCount == 0) {
                        return 0L;
                    }
                    h75 segment = sink.u(1);
                    // This caps output at the requested byte count and the free space left in the
                    // sink segment; for example, with c = 8000, at most 192 bytes are produced.
                    int min = (int) Math.min(byteCount, 8192 - segment.c);
                    // Input is set only when the inflater has used up what it was given, so the
                    // same bytes are never handed over twice.
                    if (this.inflater.needsInput() && !this.source.e()) {
                        h75 sourceSegment = this.source.b_2.a;
                        sourceSegment.getClass();
                        this.bufferBytesHeldByInflater = sourceSegment.c - sourceSegment.b;
                        this.inflater.setInput(sourceSegment.a, sourceSegment.b, this.bufferBytesHeldByInflater);
                    }
                    int inflate = this.inflater.inflate(segment.a, segment.c, min);
                    int i = this.bufferBytesHeldByInflater;
                    if (i != 0) {
                        // Consumed bytes are what was held minus what the inflater still has: with
                        // 100 held and 30 remaining, 70 are skipped and 30 stay held.
                        int remaining = i - this.inflater.getRemaining();
                        this.bufferBytesHeldByInflater -= remaining;
                        this.source.skip(remaining);
                    }
                    if (inflate > 0) {
                        segment.c += inflate;
                        sink.b_2 = sink.b_2 + inflate;
                    } else {
                        // Nothing was inflated and the segment taken with u(1) is still empty, so
                        // the sink head becomes segment.a() and the segment is passed to k75.a.
                        if (segment.b == segment.c) {
                            sink.a = segment.a();
                            k75.a(segment);
                        }
                    }
                    if (inflate > 0) {
                        return inflate;
                    }
                    if (this.inflater.finished() || this.inflater.needsDictionary()) {
                        return -1L;
                    }
                    // Zero bytes came out and the stream isn't finished. If source.e() is true an
                    // EOFException ends the read; otherwise the loop repeats and feeds more input.
                    if (this.source.e()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            }
            lb.f("closed");
            return 0L;
        } catch (Throwable thrown) {
            // IOException, EOFException and runtime errors leave unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final z16 c() {
        return this.source.a.c();
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) return;
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
