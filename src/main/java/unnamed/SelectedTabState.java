package unnamed;

/** The TV tab host's saved state (InfoTabs.TabHost): the key of the tab last opened, none ("") at first. */
public final class SelectedTabState implements ActionCallback {
    @Override
    public Object invoke() {
        return Handler2.create("");
    }
}
