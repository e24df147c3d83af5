package unnamed;

/**
 * Base of the recorder screen's states (Idle, Initialize with the recording file and permission).
 */
public abstract class StateBase {
    protected StateBase() {
    }
}
