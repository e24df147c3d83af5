package unnamed;

/**
 * The action card of the home list (asking for a rating); SettingsListFunction places it by the
 * launch count.
 */
public final class GridAction implements GridItemInterface {
    public static final GridAction INSTANCE = new GridAction();

    private GridAction() {
    }

    @Override
    public String toString() {
        return "GridAction";
    }
}
