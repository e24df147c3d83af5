package unnamed;

import java.util.Comparator;

/**
 * Comparators that break the ties of another one, by {@link #kind}: 0 orders requested permissions
 * ({@link PermissionEntry}) that the first comparator leaves equal by their label.
 */
public final class ExplicitIntentInfo implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public ExplicitIntentInfo(int kind, Comparator<Object> first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (kind == 0) {
            return ((PermissionEntry) a).label.compareToIgnoreCase(((PermissionEntry) b).label);
        }
        throw new IllegalStateException("No comparator of kind " + kind);
    }
}
