// Stand-in for com.google.gson.JsonArray under its invented name JsonArrayNode: elements are its elements.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArrayNode extends JsonNode implements Iterable<JsonNode> {
    public final ArrayList<JsonNode> elements = new ArrayList<>();

    public JsonArrayNode(JsonArray array) {
        super(array);
        for (JsonElement element : array) {
            elements.add(new JsonNode(element));
        }
    }

    @Override
    public Iterator<JsonNode> iterator() {
        return elements.iterator();
    }
}
