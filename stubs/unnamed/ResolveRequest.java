// Stand-in for androidx.navigation.NavBackStackEntry under its invented name ResolveRequest (current/previous back stack entry, destination content's entry); does the same as ScanRequest2, which it extends.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;

/**
 * {@link #scanState} is the entry's SavedStateHandle (the same lazy value as {@link #state}). Being a
 * ScanRequest2 too, one wrapper serves callers that cast the entry to either name.
 */
public final class ResolveRequest extends ScanRequest2 {
    public final Lazy<SavedStateHandle> scanState;

    public ResolveRequest(NavBackStackEntry real) {
        super(real);
        this.scanState = state;
    }

    /** Wraps a real entry; null stays null (no current entry). */
    public static ResolveRequest of(NavBackStackEntry entry) {
        return entry == null ? null : new ResolveRequest(entry);
    }

    /** What a lookup request (DispatchFunction 24, the same invented name) carries: its target and key. */
    public ResolveTarget target;
    public ResolveKey key;
}
