/*
 * Five thread states from CPU_ACQUIRED to TERMINATED, and their ordinals follow this declaration
 * order.
 */
package unnamed;

public enum ThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    private ThreadState() {
    }
}
