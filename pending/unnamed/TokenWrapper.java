/*
 * Wraps an AuthToken and exposes it through getToken; two wrappers are equal, and hash alike,
 * exactly when their tokens are equal.
 */
package unnamed;

public final class TokenWrapper extends Debug {
    public final AuthToken token;

    public TokenWrapper(AuthToken authToken) {
        this.token = authToken;
    }

    @Override // unnamed.Debug
    public final AuthToken getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true without comparing tokens.
        if (this != obj) {
            if (obj instanceof TokenWrapper) {
                AuthToken authToken = ((TokenWrapper) obj).token;
                if (this.token.equals(authToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
