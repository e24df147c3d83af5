// Stand-in for Compose runtime's ScopeMap under its invented name: each value to one scope or a HashedSet of them.
package unnamed;

public final class ScopeMap {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
