// Stand-in for a library's range selection under its invented name: picks a value from an index and the current value.
package unnamed;

public final class RangeSelector {
    public Object current;
    public final BinaryFunction selector;

    public RangeSelector(Object current, BinaryFunction selector) {
        this.current = current;
        this.selector = selector;
    }

    public Object select(Integer index, Object current) {
        return selector.invoke(index, current);
    }
}
