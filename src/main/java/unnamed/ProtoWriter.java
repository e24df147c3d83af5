/*
 * Sink for typed values, most tagged with a field number, that is flushed and closed.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {

    public abstract void writeBytes(int fieldNumber, byte[] value);

    /**
     * Takes the value before the field number.
     */
    public abstract void writeDouble(double value, int fieldNumber);

    /**
     * Takes no field number.
     */
    public abstract void writeInt(int value);

    public abstract void writeLong(int fieldNumber, long value);

    public abstract void flush();

    public abstract void writeString(int fieldNumber, String value);
}
