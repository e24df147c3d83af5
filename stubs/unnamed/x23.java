// Stand-in for org.koin.core.definition.Kind under its obfuscated name; each constant carries the real Kind.
package unnamed;

import org.koin.core.definition.Kind;

public enum x23 {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind kind;

    x23(Kind kind) {
        this.kind = kind;
    }
}
