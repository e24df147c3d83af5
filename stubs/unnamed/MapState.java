// Stand-in for a state built from a restored map (DispatchFunction3 24's saver restore) under its invented name.
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
