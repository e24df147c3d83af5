package unnamed;

/** AppActionHandler's answer when no activity could take the action. */
public final class ActionNotHandled {
    public static final ActionNotHandled INSTANCE = new ActionNotHandled();

    private ActionNotHandled() {
    }

    @Override
    public String toString() {
        return "ActionNotHandled";
    }
}
