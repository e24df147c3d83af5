// Stand-in for Compose's composition stack trace (the source path to a value, and the composer's own trace) under its invented name.
package unnamed;

import java.util.List;

public final class ComposeResult {
    public final List path;
    public final Object parent;

    public ComposeResult(List path, Object parent) {
        this.path = path;
        this.parent = parent;
    }
}
