// Stand-in for org.koin.core.instance.SingleInstanceFactory (final, so wrapped) under its invented name: `real` is
// the real factory that ModuleBuilder.register and its mappings hand to Koin; `definition` is the wrapped definition.
package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SingletonInstance {
    public final DefinitionEntry definition;
    public final SingleInstanceFactory real;

    public SingletonInstance(DefinitionEntry definition) {
        this.definition = definition;
        this.real = new SingleInstanceFactory(definition.real);
    }
}
