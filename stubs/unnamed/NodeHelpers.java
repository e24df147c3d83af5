// Stand-in for the compiled Updater.set(compositeKeyHash) step of a layout node (set the key hash when inserting or changed, then reconcile) under the invented name NodeHelpers; hands on to NodeUpdater.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(setter, composer, keyHash);
        NodeUpdater.syncKeyHash(composer);
    }
}
