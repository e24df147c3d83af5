// Stand-in for com.google.gson.JsonElement under its invented name JsonNode: asObject is getAsJsonObject.
package unnamed;

import com.google.gson.JsonElement;

public class JsonNode {
    public final JsonElement real;

    public JsonNode(JsonElement real) {
        this.real = real;
    }

    public JsonObjectNode asObject() {
        return new JsonObjectNode(real.getAsJsonObject());
    }
}
