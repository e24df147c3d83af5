// Stand-in for org.koin.core.context.startKoin { declaration(this) } under its invented name: the declaration runs
// on a PluginConfigurator (a real KoinApplication), which is then started as the global Koin
// (GlobalContext.startKoin(app): registers it and creates eager instances).
package unnamed;

import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

public final class DependencyContainer {
    private DependencyContainer() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KoinApplication start(Function1 declaration) {
        PluginConfigurator application = new PluginConfigurator();
        declaration.invoke(application);
        application.syncLogger();
        return DefaultContextExtKt.startKoin(application);
    }

    public static void stop() {
        DefaultContextExtKt.stopKoin();
    }
}
