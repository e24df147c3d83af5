// Stand-in for the annotation kotlinx.serialization.json.JsonNames (alternative names of a property or enum value) under its invented name.
package unnamed;

public interface JsonAlias {
    String[] names();
}
