package unnamed;

import java.util.HashMap;
import java.util.Random;

public abstract class ConstantsHolder {
    public static final int ZERO;

    static {
        // Only ZERO is kept; the rest of the block has no lasting effect.
        ZERO = 0;
        // both values are created and discarded
        Math.abs(new Random().nextInt());
        new HashMap<>();
    }
}
