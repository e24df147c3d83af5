// Stand-in for org.koin.core.module.Module (final, so wrapped) under its invented name: `real` is the real Module
// that installs hand to Koin. register(...) is Module.indexPrimaryType (plus prepareForCreationAtStart for singles of
// an eager module); `mappings` is a view of the real Module.mappings that unwraps FactoryInstance/SingletonInstance.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModuleBuilder {
    public final Module real;
    public final Map mappings;

    public ModuleBuilder() {
        this(new Module(false));
    }

    public ModuleBuilder(Module real) {
        this.real = real;
        this.mappings = new Mappings(real.getMappings());
    }

    public void register(FactoryInstance factory) {
        real.indexPrimaryType(factory.real);
    }

    public void register(SingletonInstance factory) {
        real.indexPrimaryType(factory.real);
        if (real.get_createdAtStart()) {
            real.prepareForCreationAtStart(factory.real);
        }
    }

    public void register(InstanceFactory factory) {
        real.indexPrimaryType(factory);
        if (factory instanceof SingleInstanceFactory single && real.get_createdAtStart()) {
            real.prepareForCreationAtStart(single);
        }
    }

    public Module toModule() {
        return real;
    }

    /** The real InstanceFactory behind a wrapper (or the argument itself when it is one). */
    public static InstanceFactory unwrapFactory(Object factory) {
        if (factory instanceof FactoryInstance f) return f.real;
        if (factory instanceof SingletonInstance s) return s.real;
        if (factory instanceof InstanceFactory f) return f;
        if (factory instanceof Binding b) return b.real;
        throw new IllegalArgumentException("Not an instance factory: " + factory);
    }

    /** The real Module behind a ModuleBuilder (or the argument itself when it is one). */
    public static Module unwrapModule(Object module) {
        if (module instanceof ModuleBuilder b) return b.real;
        if (module instanceof Module m) return m;
        throw new IllegalArgumentException("Not a module: " + module);
    }

    /** A Binding (EagerBinding / LazyBinding): indexed like the real factory it wraps. */
    public void register(Binding binding) {
        register(binding.real);
    }

    private static final class Mappings extends AbstractMap<Object, Object> {
        private final Map target;

        Mappings(Map target) {
            this.target = target;
        }

        @Override
        public Object put(Object key, Object value) {
            return target.put(key, unwrapFactory(value));
        }

        @Override
        public Object get(Object key) {
            return target.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return target.containsKey(key);
        }

        @Override
        public Object remove(Object key) {
            return target.remove(key);
        }

        @Override
        public int size() {
            return target.size();
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return target.entrySet();
        }
    }
}
