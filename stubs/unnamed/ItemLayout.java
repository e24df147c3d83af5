// Stand-in for Compose foundation's LazyGridMeasuredLineProvider (a lazy grid's span mapper and the constraints of a child spanning some slots) under its invented name.
package unnamed;

/** measureRange(startSlot, span) is childConstraints: the packed Constraints of a child placed from startSlot over span slots. */
public abstract class ItemLayout {
    public final SpanIndexMapper mapper;

    protected ItemLayout(SpanIndexMapper mapper) {
        this.mapper = mapper;
    }

    public abstract long measureRange(int startSlot, int span);
}
