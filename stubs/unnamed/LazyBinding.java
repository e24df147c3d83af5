// Stand-in for org.koin.core.instance.FactoryInstanceFactory under another invented name: a new instance on every lookup.
package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

public class LazyBinding extends Binding {
    public LazyBinding(BeanDefinition definition) {
        super(definition, new FactoryInstanceFactory(definition.real));
    }
}
