// Stand-in for the outlined tails of Koin's Module.single / Module.factory under their obfuscated name; ModuleExt does
// the work.
package unnamed;

import org.koin.core.definition.KoinDefinition;

@SuppressWarnings("rawtypes")
public final class l57 {
    private l57() {
    }

    /** module.single { } */
    public static KoinDefinition t(DefinitionEntry definition, ModuleBuilder module) {
        return ModuleExt.registerSingle(definition, module);
    }

    /** module.factory { } */
    public static KoinDefinition y(DefinitionEntry definition, ModuleBuilder module) {
        return ModuleExt.registerFactory(definition, module);
    }
}
