// Stand-in for Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier) under its obfuscated name; see Keys.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class u46 {
    public static final Qualifier g = Keys.root;

    private u46() {
    }
}
