// Stand-in for Compose UI's pop of a MutableVector of modifier nodes (the walk's pending stack) under its invented name: the last node, or null when the stack is absent or empty.
package unnamed;

public final class ListPopper {
    private ListPopper() {
    }

    public static ModifierNode2 popLast(ItemList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode2) stack.removeAt(stack.size - 1);
    }
}
