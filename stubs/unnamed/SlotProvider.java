// Stand-in for the three lambdas of Compose's SubcomposeLayoutState (kind 0 set root, 1 set composition context, 2 set measure policy) under its invented name.
package unnamed;

public final class SlotProvider {
    public final SubcomposeState state;
    public final int kind;

    public SlotProvider(SubcomposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
