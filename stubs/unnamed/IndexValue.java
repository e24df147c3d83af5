// Stand-in for a boxed int value class restored by a saver (DispatchFunction3 28) under its invented name.
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
