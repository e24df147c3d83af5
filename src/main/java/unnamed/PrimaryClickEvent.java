package unnamed;

/** The primary click that {@link ClickAction} sends to its view model. */
public final class PrimaryClickEvent implements UiAction {
    public static final PrimaryClickEvent INSTANCE = new PrimaryClickEvent();

    private PrimaryClickEvent() {
    }
}
