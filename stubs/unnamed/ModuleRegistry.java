// Stand-in for org.koin.core.module.Module under its invented name (the holders' `new ModuleRegistry()` before
// `module { ... }`'s body runs on it); ModuleBuilder does the work (through qo3, the obfuscated name it also goes by).
package unnamed;

import org.koin.core.module.Module;

public class ModuleRegistry extends qo3 {
    public ModuleRegistry() {
        super();
    }

    public ModuleRegistry(Module real) {
        super(real);
    }
}
