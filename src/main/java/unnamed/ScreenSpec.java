package unnamed;

/** What ScreenBuilderF.screen needs of a screen: its title (a string resource) and its back action. */
public final class ScreenSpec {
    public final int titleRes;
    public final CloseAction onBack;

    public ScreenSpec(int titleRes, CloseAction onBack) {
        this.titleRes = titleRes;
        this.onBack = onBack;
    }
}
