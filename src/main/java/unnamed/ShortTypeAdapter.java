/*
 * Gson adapter that writes numbers as shorts and reads JSON ints back as Short, handling null in
 * both directions.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

public class ShortTypeAdapter
extends TypeAdapter {
    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        object = (Number)object;
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        // Narrows with shortValue, so 70000 is written as 4464.
        jsonWriter.value(((Number)object).shortValue());
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // 9 is the token value for a JSON null
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        int n;
        try {
            n = jsonReader.nextInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        // The upper bound is 65535 rather than 32767, so unsigned 16-bit values pass; for example,
        // 40000 is accepted and cast to -25536.
        if (n > 65535 || n < -32768) {
            throw new JsonSyntaxException("Lossy conversion from " + n + " to short; at path " + jsonReader.getPath());
        }
        return (short)n;
    }
}
