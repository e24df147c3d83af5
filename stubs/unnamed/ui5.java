// Stand-in for a library's observer registry under its obfuscated name: the lock `c` and the observers `i` (each a
// j22) that SwitchFunction 7 notifies.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ui5 {
    public static final Object c = new Object();
    public static final List<j22> i = new ArrayList<>();

    private ui5() {
    }
}
