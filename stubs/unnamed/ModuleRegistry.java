// Stand-in for org.koin.core.module.Module under its invented name (the holders' `new ModuleRegistry()` before
// `module { ... }`'s body runs on it); ModuleBuilder does the work.
package unnamed;

import org.koin.core.module.Module;

public class ModuleRegistry extends ModuleBuilder {
    public ModuleRegistry() {
        super();
    }

    public ModuleRegistry(Module real) {
        super(real);
    }
}
