// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: a() is asMap() keyed
// by th4, b() the frozen check (the real preferences do it on each change), d(key, value) set, and `a` the map whose
// remove(key) removes the preference.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class hs3 {
    public final MutablePreferences real;
    public final Map a;

    public hs3(MutablePreferences real) {
        this.real = real;
        this.a = new HashMap() {
            @Override
            public Object remove(Object key) {
                return real.remove(((th4) key).real);
            }
        };
    }

    public Map a() {
        Map result = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            result.put(new th4(entry.getKey()), entry.getValue());
        }
        return result;
    }

    public void b() {
    }

    public void d(th4 key, Object value) {
        real.set(key.real, value);
    }
}
