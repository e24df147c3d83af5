// Stand-in for org.koin.core.definition.BeanDefinition under another invented name (DispatchFunction3's scheme);
// DefinitionEntry does the work.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

@SuppressWarnings("rawtypes")
public class BeanDefinition extends DefinitionEntry {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
