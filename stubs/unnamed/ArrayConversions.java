// Stand-in for kotlin.collections.ArraysKt (FloatArray.toList) under its invented name.
package unnamed;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List<Float> toList(float[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
