// Stand-in for org.koin.core.KoinApplication under its invented name: it IS a KoinApplication (the class is open).
// `taskQueue` stands for its Koin (`taskQueue.root` = Koin.logger, which the decompiled androidLogger() sets as a
// field); the logger is installed on the real Koin before androidContext() or modules are loaded.
// install(...) is KoinApplication.modules(...) and takes ModuleRegistry/ModuleBuilder or real Modules.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

public class PluginConfigurator extends KoinApplication {
    public final KoinCore taskQueue = new KoinCore(getKoin());

    public PluginConfigurator() {
        super();
    }

    /** The Koin of this application, with the decompiled code's writable logger field. */
    public static final class KoinCore {
        public final Koin koin;
        public Logger root;

        KoinCore(Koin koin) {
            this.koin = koin;
        }
    }

    /** Installs a logger assigned to taskQueue.root (with its severity) on the real Koin, once. */
    public void syncLogger() {
        Logger logger = taskQueue.root;
        if (logger == null || logger == taskQueue.koin.getLogger()) {
            return;
        }
        if (logger instanceof LayoutNodeImpl node) {
            node.applySeverity();
        }
        taskQueue.koin.setupLogger(logger);
    }

    public PluginConfigurator install(Object... modules) {
        syncLogger();
        List<Module> list = new ArrayList<>(modules.length);
        for (Object module : modules) {
            if (module == null) {
                throw new IllegalArgumentException("A module to install is null (holder class not initialised?)");
            }
            list.add(ModuleBuilder.unwrapModule(module));
        }
        modules(list);
        return this;
    }
}
