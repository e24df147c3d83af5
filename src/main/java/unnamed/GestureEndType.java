/*
 * Lists four ways a gesture can end: Up, Drag, Timeout and Cancel.
 */
package unnamed;

public enum GestureEndType {
    Up,
    Drag,
    Timeout,
    Cancel
}
