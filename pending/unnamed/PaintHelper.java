/*
 * Creates and unwraps paint wrappers and locates a metadata block inside a memory-mapped font
 * file. readFontMetadata reads a big-endian table directory to find one table by a fixed tag, then
 * scans that table's entry list for either of two fixed tags. On a match it switches the buffer to
 * little-endian and returns a FontMetadata holding the buffer, the root position and the vtable
 * start and size read at that root. Every failed step ends in one log line and a null return.
 */
package unnamed;

import android.graphics.Paint;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class PaintHelper {
    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    public static ads_mobile_sdk.l61 newSharedWrapper(SharedSource sharedSource, SharedSource other, boolean flag) {
        // getClass throws NullPointerException when sharedSource is null, so a null argument fails
        // before the wrapper is built.
        sharedSource.getClass();
        return new ads_mobile_sdk.l61(other, flag);
    }

    public static final Paint unwrapPaint(PaintWrapper paintWrapper) {
        if (paintWrapper == null) {
            ErrorReporter.report("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + paintWrapper.getClass().getName());
        }
        return (Paint) paintWrapper.paint;
    }

    public static FontMetadata readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        // The duplicate shares content but has its own position and byte order, so the caller's
        // mapped buffer is left where it was.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte field in front of the table count.
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        // A directory claiming more than 100 tables is treated as unreadable and falls through to
        // the null return.
        if (tableCount <= 100) {
            // Skips the rest of the header; the 16-byte directory entries start here.
            buffer.position(buffer.position() + 6);
            int mapIndex = 0;
            int tableIndex = 0;
            long tableOffset = -1;
            // Scan the table directory for the wanted tag
            while (true) {
                if (tableIndex >= tableCount) {
                    tableOffset = -1;
                    break;
                }
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                // Masking keeps the unsigned 32-bit offset positive, so offsets of 2^31 or more do
                // not turn negative.
                tableOffset = ((long) buffer.getInt()) & 4294967295L;
                buffer.position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (tableOffset != -1) {
                // Adding offset minus position lands on the absolute table offset.
                buffer.position(buffer.position() + ((int) (tableOffset - buffer.position())));
                buffer.position(buffer.position() + 12);
                long mapCount = ((long) buffer.getInt()) & 4294967295L;
                // Each entry is 12 bytes: a tag, an offset from the table start, and an int that
                // is read only to move past it.
                while (mapIndex < mapCount) {
                    int mapTag = buffer.getInt();
                    long dataOffset = ((long) buffer.getInt()) & 4294967295L;
                    buffer.getInt();
                    // Any other tag is skipped; if no entry matches, the loop ends and the method
                    // returns null.
                    if (1164798569 != mapTag && 1701669481 != mapTag) {
                        mapIndex++;
                    } else {
                        buffer.position((int) (dataOffset + tableOffset));
                        FontMetadata fontMetadata = new FontMetadata();
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        // The absolute get reads without moving the position; if the position is
                        // 1000 and the int there is 12, the root sits at 1012.
                        int rootOffset = buffer.getInt(buffer.position());
                        fontMetadata.buffer = buffer;
                        int rootPosition = buffer.position() + rootOffset;
                        fontMetadata.position = rootPosition;
                        // The signed int stored at the root is subtracted, so the vtable lies
                        // before the root when that int is positive and after it when negative.
                        fontMetadata.vtableStart = rootPosition - buffer.getInt(rootPosition);
                        fontMetadata.vtableSize = ((ByteBuffer) fontMetadata.buffer).getShort(fontMetadata.vtableStart);
                        return fontMetadata;
                    }
                }
            }
        }
        FontLogger.log("Cannot read metadata.");
        return null;
    }
}
