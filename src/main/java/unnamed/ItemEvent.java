package unnamed;

/**
 * Base of the events sent about one item of a list (for example DeleteItem, which carries the id).
 */
public abstract class ItemEvent {
    protected ItemEvent() {
    }
}
