/*
 * Streams one entry's bytes out of a file-backed ring buffer. Reading starts four bytes past the
 * entry's offset and stops after the entry's length. Each read seeks the queue's file or copies
 * through it, then moves the position forward with the queue's wrap so reads can continue past the
 * buffer's end. The remaining count only goes down, and once it reaches zero every read reports
 * end of stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class QueueInputStream extends InputStream {
    public final RingBufferFile queue;
    public int readPosition;
    public int remaining;

    public QueueInputStream(RingBufferFile queue, BufferEntry entry) {
        this.queue = queue;
        this.readPosition = queue.wrap(entry.offset + 4);
        this.remaining = entry.length;
    }

    @Override
    public final int read() throws IOException {
        RandomAccessFile randomAccessFile = this.queue.file;
        int i = this.remaining;
        if (i == 0) {
            return -1;
        }
        randomAccessFile.seek(this.readPosition);
        int read = randomAccessFile.read();
        this.readPosition = this.queue.wrap(this.readPosition + 1);
        this.remaining--;
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (buffer == null) {
            ErrorHandler.checkNotNullParameter("buffer");
            return 0;
        }
        // OR-ing offset and length keeps a sign bit if either is negative, so one test rejects
        // both; the second test rejects a range that runs past the array's end.
        if ((offset | length) < 0 || length > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        // Reads are clamped to the entry's unread bytes, so asking for 100 with 30 left copies and
        // returns 30, and the next call returns -1.
        if (length > remaining) {
            length = remaining;
        }
        int i = this.readPosition;
        RingBufferFile ringBufferFile = this.queue;
        ringBufferFile.readBytes(i, offset, length, buffer);
        // The position and the count advance by the same amount, so together they always describe
        // the unread tail of the entry.
        this.readPosition = ringBufferFile.wrap(this.readPosition + length);
        this.remaining -= length;
        return length;
    }
}
