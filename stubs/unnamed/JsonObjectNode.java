// Stand-in for com.google.gson.JsonObject under its invented name JsonObjectNode: the object, array or string under a key.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class JsonObjectNode extends JsonNode {
    public final JsonObject object;

    public JsonObjectNode(JsonObject object) {
        super(object);
        this.object = object;
    }

    /** The object under key, null when there is none; throws when the value is no object. */
    public JsonObjectNode getObject(String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : new JsonObjectNode(value.getAsJsonObject());
    }

    /** The array under key, null when there is none or it is no array. */
    public JsonArrayNode getArray(String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonArray() ? new JsonArrayNode(value.getAsJsonArray()) : null;
    }

    /** The string under key, fallback when there is none or it is no string. */
    public String getString(String key, String fallback) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : fallback;
    }
}
