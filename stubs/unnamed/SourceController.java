// Stand-in for a library controller built from its owner, a map of extras and a loader under its invented name.
package unnamed;

import java.util.Map;

public final class SourceController {
    public final SourceOwner owner;
    public final Map extras;
    public final SourceLoader loader;

    public SourceController(SourceOwner owner, Map extras, SourceLoader loader) {
        this.owner = owner;
        this.extras = extras;
        this.loader = loader;
    }
}
