// Stand-in for org.koin.core.definition.Kind under another invented name; each constant carries the real Kind.
package unnamed;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind kind;

    DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}
