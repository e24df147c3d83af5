// Stand-in for the holder of a Context that DependencyProviders 4 builds and ItemBinder binds to, under its invented name.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
