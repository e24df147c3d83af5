/*
 * Gson type adapter that converts UUID values to and from their JSON string form, passing JSON
 * null through in both directions.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.UUID;

public class UuidTypeAdapter extends TypeAdapter {
   @Override
   public final Object read(JsonReader reader) throws IOException {
      // 9 is the null token
      if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         String value = reader.nextString();
         // A malformed string becomes a JsonSyntaxException whose message holds the offending
         // value and the reader's JSON path, with the parse exception kept as its cause.
         try {
            return UUID.fromString(value);
         } catch (IllegalArgumentException e) {
            StringBuilder message = StringBuilderKt.builderOf("Failed parsing '", value, "' as UUID; at path ");
            message.append(reader.getPath());
            throw new JsonSyntaxException(message.toString(), e);
         }
      }
   }

   @Override
   public final void write(JsonWriter writer, Object o) throws IOException {
      UUID uuid = (UUID) o;
      String value;
      // A null UUID is written as JSON null through writer.value(String).
      if (uuid == null) {
         value = null;
      } else {
         value = uuid.toString();
      }

      writer.value(value);
   }
}
