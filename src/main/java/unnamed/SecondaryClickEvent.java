package unnamed;

/** The secondary click that {@link ClickAction} sends to its view model. */
public final class SecondaryClickEvent implements UiAction {
    public static final SecondaryClickEvent INSTANCE = new SecondaryClickEvent();

    private SecondaryClickEvent() {
    }
}
