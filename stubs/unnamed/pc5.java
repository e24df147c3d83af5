// Stand-in for a growable int list (androidx.collection.MutableIntList) under its obfuscated name.
package unnamed;

import java.util.ArrayList;

public final class pc5 extends ArrayList<Integer> {
}
