// Stand-in for Compose foundation's SelectionAdjustment under its invented name: the packed range a pointer offset selects.
package unnamed;

public interface SelectionAdjuster {
    long adjust(EditorState.Value value, int offset);
}
