// Stand-in for Compose UI's SemanticsModifierNode under its invented name: whether it clears or merges its descendants' semantics, and applySemantics on a configuration.
package unnamed;

public interface StatefulNode {
    boolean needsState();

    boolean needsUpdate();

    void attachState(StateBlock receiver);
}
