// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: `a` is the key's name,
// `real` the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings("rawtypes")
public final class th4 {
    public final String a;
    public final Preferences.Key real;

    public th4(Preferences.Key real) {
        this.real = real;
        this.a = real.getName();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof th4 other && other.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
