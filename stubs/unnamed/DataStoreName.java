// Stand-in for the name that androidx.datastore's preferencesDataStore delegate is given, under its invented name.
package unnamed;

public final class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }
}
