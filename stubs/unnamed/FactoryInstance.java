// Stand-in for org.koin.core.instance.FactoryInstanceFactory (final, so wrapped) under its invented name: `real` is
// the real factory that ModuleBuilder.register and its mappings hand to Koin; `definition` is the wrapped definition.
package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FactoryInstance {
    public final DefinitionEntry definition;
    public final FactoryInstanceFactory real;

    public FactoryInstance(DefinitionEntry definition) {
        this.definition = definition;
        this.real = new FactoryInstanceFactory(definition.real);
    }
}
