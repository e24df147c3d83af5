// Stand-in for androidx.activity.EdgeToEdge$enableEdgeToEdge$1$2 (the hidden view that reapplies the bar styles on
// configuration changes) under its invented name. The real class's constructor is not public.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeObserverView extends View {
    /** The setup runnable (ThemeApplier) run again after each configuration change. */
    public final Runnable setup;

    public EdgeToEdgeObserverView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
