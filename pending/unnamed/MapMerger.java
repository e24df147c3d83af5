package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static FieldMap mergeInto(Object target, Object other) {
        var builder = (FieldMap) target;
        AbstractMap otherMap = (FieldMap) other;

        // An empty source returns the target unchanged, with no copy made even if it is immutable.
        if (!otherMap.isEmpty()) {
            if (!builder.mutable) {
                // An immutable target is never modified; a mutable copy receives the entries
                // instead.
                builder = builder.mutableCopy();
            }

            builder.ensureMutable();

            if (!otherMap.isEmpty()) {
                builder.putAll(otherMap);
            }
        }
        return builder;
    }
}
