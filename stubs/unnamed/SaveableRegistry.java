// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: save hands on to performSave.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Map<String, List<Object>> save() {
        return performSave();
    }
}
