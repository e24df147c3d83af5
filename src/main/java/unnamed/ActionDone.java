package unnamed;

/** AppActionHandler's answer when an activity took the action. */
public final class ActionDone {
    public static final ActionDone INSTANCE = new ActionDone();

    private ActionDone() {
    }

    @Override
    public String toString() {
        return "ActionDone";
    }
}
