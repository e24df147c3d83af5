// Stand-in for foundation's scrollable drag scope (the ScrollScope over a ScrollingLogic) under an invented name.
package unnamed;

public final class DragScrollScope {
    public final ScrollLogic logic;

    public DragScrollScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
