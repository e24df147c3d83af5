// Stand-in for org.koin.android.ext.koin.KoinExtKt.androidContext under its invented name.
package unnamed;

import android.content.Context;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;

public final class PluginWiring {
    private PluginWiring() {
    }

    public static KoinApplication wire(KoinApplication application, Context context) {
        if (application instanceof PluginConfigurator configurator) {
            configurator.syncLogger();
        }
        return KoinExtKt.androidContext(application, context);
    }
}
