// Stand-in for org.koin.core.instance.SingleInstanceFactory under another invented name: one instance, made on the
// first lookup (or at start in an eager module, as ModuleBuilder.register decides).
package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

public class EagerBinding extends Binding {
    public EagerBinding(BeanDefinition definition) {
        super(definition, new SingleInstanceFactory(definition.real));
    }
}
