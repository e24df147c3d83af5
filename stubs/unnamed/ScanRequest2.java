// Stand-in for androidx.navigation.NavBackStackEntry under its invented name ScanRequest2 (the entry a navigation destination's content receives); ResolveRequest is the same under another name.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Wraps the real entry ({@link #real}). {@link #extras} gives the entry's arguments (getBundle(),
 * null when it has none); {@link #state} is the entry's SavedStateHandle, created on first use as
 * NavBackStackEntry's own lazy property is. Two wrappers of the same entry are equal. Code that hands
 * destinations their entry (NavHost content) must wrap it: {@code ResolveRequest.of(entry)}.
 */
public class ScanRequest2 {
    /** The entry's arguments, as NavBackStackEntry.getArguments(). */
    public static final class Extras {
        private final NavBackStackEntry entry;

        Extras(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public Bundle getBundle() {
            return entry.getArguments();
        }
    }

    public final NavBackStackEntry real;
    public final Extras extras;
    public final Lazy<SavedStateHandle> state;

    public ScanRequest2(NavBackStackEntry real) {
        real.getClass();
        this.real = real;
        this.extras = new Extras(real);
        this.state = LazyKt.lazy(real::getSavedStateHandle);
    }

    public final String getId() {
        return real.getId();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ScanRequest2 && ((ScanRequest2) other).real.equals(real));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
