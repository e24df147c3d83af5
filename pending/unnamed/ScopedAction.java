/*
 * Callback whose kind chooses its action. Kind 0 returns a new ScopeSession for the owner. Any
 * other kind clears the owner's registry, or does nothing when the owner is null, and returns
 * ue6.a.
 */
package unnamed;

public final class ScopedAction implements ActionCallback {
    public final int kind;
    public final ScopeOwner owner;

    public ScopedAction(ScopeOwner scopeComponent, int kind) {
        this.kind = kind;
        this.owner = scopeComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ScopeSession(this.owner);

            default:
                if (this.owner != null) {
                    this.owner.registry().clear();
                }
                return ue6.a;

        }
    }
}
