// Stand-in for org.koin.core.instance.InstanceFactory (the base of the single and factory instance factories) under
// its invented name: `definition` is the bound definition, `real` the real factory that ModuleBuilder hands to Koin.
package unnamed;

import org.koin.core.instance.InstanceFactory;

@SuppressWarnings("rawtypes")
public abstract class Binding {
    public final BeanDefinition definition;
    public final InstanceFactory real;

    protected Binding(BeanDefinition definition, InstanceFactory real) {
        this.definition = definition;
        this.real = real;
    }
}
