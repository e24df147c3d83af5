// Stand-in for androidx.datastore.core.SingleProcessCoordinator (the coordinator of one DataStore file, keyed by its
// canonical path) under its obfuscated name.
package unnamed;

public final class dg5 {
    public final String filePath;

    public dg5(String filePath) {
        this.filePath = filePath;
    }
}
