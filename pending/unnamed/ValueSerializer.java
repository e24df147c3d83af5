package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

/**
 *
 * An interface used to serialize and deserialize stored values.
 */
public interface ValueSerializer {

Object getDefaultValue();

Object readFrom(FileInputStream stream);

void writeTo(Object x, ValueWriter writeStream) throws IOException;
}
