package unnamed;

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
        jsonWriter.value(((Number)object).shortValue());
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // 9 is the token value for a JSON null
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        int n;
        try {
            n = jsonReader.nextInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        if (n > 65535 || n < -32768) {
            throw new JsonSyntaxException("Lossy conversion from " + n + " to short; at path " + jsonReader.getPath());
        }
        return (short)n;
    }
}
