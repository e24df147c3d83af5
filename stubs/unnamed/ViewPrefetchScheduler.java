// Plain stand-in for foundation's AndroidPrefetchScheduler (one per view) under the invented name ViewPrefetchScheduler; only a case that nothing reaches creates it.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public ViewPrefetchScheduler(View view) {
    }
}
