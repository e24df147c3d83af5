// Stand-in for org.koin.core.definition.BeanDefinition under its obfuscated name; DefinitionEntry does the work.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

@SuppressWarnings("rawtypes")
public class i60 extends DefinitionEntry {
    public i60(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
