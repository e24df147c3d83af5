package unnamed;

/** A TV tab item's click (WifiScreenContent 6): hands the tab's key to onClick (CatalogSetup 0 opens that tab). */
public final class TabClickAction implements CloseAction {
    private final j22 onClick;
    private final ResourceLabel tab;

    public TabClickAction(j22 onClick, ResourceLabel tab) {
        this.onClick = onClick;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onClick.invoke(tab.key);
        return Unit.INSTANCE;
    }
}
