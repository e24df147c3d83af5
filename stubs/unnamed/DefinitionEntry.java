// Stand-in for org.koin.core.definition.BeanDefinition (final, so wrapped) under its invented name, with the 4-argument
// constructor the inlined Koin DSL compiles to: (scopeQualifier, primaryType, definition, kind), no qualifier, no
// secondary types. `real` is the real BeanDefinition; `secondaryTypes` is its live list, so add() binds a type.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefinitionEntry {
    public final BeanDefinition real;
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;
    public final Kind kind;
    public final List secondaryTypes;

    /** kind: a real Kind, or ScopeKind/Lifetime/DefinitionKind (any enum named Singleton, Factory or Scoped). */
    public DefinitionEntry(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Object kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = toKind(kind);
        this.real = new BeanDefinition(scopeQualifier, primaryType, null, definition, this.kind, new java.util.ArrayList(), null);
        this.secondaryTypes = real.getSecondaryTypes();
    }

    public static Kind toKind(Object kind) {
        if (kind instanceof Kind k) return k;
        if (kind instanceof ScopeKind k) return k.kind;
        if (kind instanceof Lifetime k) return k.kind;
        if (kind instanceof DefinitionKind k) return k.kind;
        if (kind instanceof Enum<?> e) return Kind.valueOf(e.name());
        throw new IllegalArgumentException("Not a definition kind: " + kind);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
