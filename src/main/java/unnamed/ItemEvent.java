package unnamed;

/**
 * Base of the events sent about one item of a list (for example DeleteItem, which carries the id);
 * itself, an event carrying the item's text (SwitchingSuspendLambda 18).
 */
public class ItemEvent {
    public final String value;

    protected ItemEvent() {
        this.value = null;
    }

    public ItemEvent(String value) {
        this.value = value;
    }
}
