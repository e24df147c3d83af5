// Stand-in for androidx.compose.runtime.saveable.Saver (a save and a restore function) under its invented name.
package unnamed;

public final class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
