// Stand-in for a library lazy-list drag state (pending and saved values, the current item, offsets, its fling controller, selection and focus) under its invented name.
package unnamed;

public final class PlaybackState {
    public MutableValue pendingValue;
    public MutableValue savedValue;
    public MutableValue offsetState;
    public MutableValue lastOffset;
    public MutableValue selection;
    public MutableValue focus;
    public Object scope;
    public FlingController flingController;
    public ItemSnapshot current;
    public long target;

    public ItemSnapshot currentItem() {
        return current;
    }

    public long targetOffset() {
        return target;
    }
}
