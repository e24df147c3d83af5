// Stand-in for the outlined conversion of an int list into the list a query returns, under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class vc5 {
    private vc5() {
    }

    public static List<Integer> c(pc5 values) {
        return Collections.unmodifiableList(new ArrayList<>(values));
    }
}
