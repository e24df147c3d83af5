// Stand-in for an offset-drawing modifier's settings (the offset as a function of the scope, packed x/y ints; relative or absolute) under its invented name.
package unnamed;

public final class OffsetAnim {
    public final Function1 offset;
    public final boolean relative;

    public OffsetAnim(Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}
