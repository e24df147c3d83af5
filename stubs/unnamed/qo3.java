// Stand-in for org.koin.core.module.Module under its obfuscated name (SwitchFunction's and PreviewDispatcher's module
// bodies); ModuleBuilder does the work. a(factory) is indexPrimaryType; `e` is the live list of included modules
// (Module.includes), taking wrapped or real modules.
package unnamed;

import java.util.AbstractList;
import java.util.List;

import org.koin.core.module.Module;

@SuppressWarnings({"rawtypes", "unchecked"})
public class qo3 extends ModuleBuilder {
    public final List e;

    public qo3() {
        super();
        this.e = new Included(real.getIncludedModules());
    }

    public qo3(Module real) {
        super(real);
        this.e = new Included(real.getIncludedModules());
    }

    public void a(Object factory) {
        register(unwrapFactory(factory));
    }

    private static final class Included extends AbstractList<Object> {
        private final List target;

        Included(List target) {
            this.target = target;
        }

        @Override
        public Object get(int index) {
            return target.get(index);
        }

        @Override
        public int size() {
            return target.size();
        }

        @Override
        public void add(int index, Object module) {
            target.add(index, unwrapModule(module));
        }

        @Override
        public Object remove(int index) {
            return target.remove(index);
        }
    }
}
