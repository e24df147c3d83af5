// Stand-in for androidx.compose.ui.platform.AndroidComposeView (a layout node's owner) under its obfuscated name: the part the draw code reads, its snapshot observer.
package unnamed;

public final class fd {
    private final b84 snapshotObserver;

    public fd(b84 snapshotObserver) {
        this.snapshotObserver = snapshotObserver;
    }

    public b84 getSnapshotObserver() {
        return snapshotObserver;
    }
}
