// Stand-in for a small animation spec value (its kind only) handed with a ShapeSpec to ScopeModifierElement, under the invented name TransitionSpec.
package unnamed;

public final class TransitionSpec {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }
}
