package unnamed;

import java.util.Comparator;

/**
 * Comparators of several lists, one per kind. 5: requested permissions ({@link PermissionEntry}),
 * the most requested first. 20: home tiles ({@link Grid}), NEW badges first, the catalog order kept
 * within each badge (the sort is stable).
 */
public final class SelectorFactory implements Comparator<Object> {
    public final int kind;

    public SelectorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Integer.compare(((PermissionEntry) b).count, ((PermissionEntry) a).count);
            case 20:
                return ((Grid) a).badge.compareTo(((Grid) b).badge);
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}
