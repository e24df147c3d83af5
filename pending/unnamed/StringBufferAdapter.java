/*
 * Gson adapter that turns a JSON string, or any value nextString accepts, into a new StringBuffer,
 * and writes a StringBuffer back as its string value.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringBufferAdapter extends TypeAdapterBase {

    @Override
    public final Object read(JsonReader input) throws IOException {
        if (input.peek() == com.google.gson.stream.JsonToken.NULL) {
            // The NULL token must be consumed here, or the reader stays on it for the next read.
            input.nextNull();
            return null;
        }
        return new StringBuffer(input.nextString());
    }

    @Override
    public final void write(JsonWriter output, Object bufRef) throws IOException {
        StringBuffer safeBuffer = (StringBuffer) bufRef;
        // A null buffer becomes JSON null through value(String).
        String str = safeBuffer == null ? null : safeBuffer.toString();
        output.value(str);
    }
}
