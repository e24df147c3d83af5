// Stand-in for org.koin.core.definition.Kind under its invented name (a Kotlin enum can't be aliased): each constant
// carries the real Kind; DefinitionEntry turns it into the real one.
package unnamed;

import org.koin.core.definition.Kind;

public enum ScopeKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind kind;

    ScopeKind(Kind kind) {
        this.kind = kind;
    }
}
