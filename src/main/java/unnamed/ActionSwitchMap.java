package unnamed;

/** The branch number (1 open, 2 uninstall, 3 settings, 4 store) of each AppInfoAction, by ordinal, as AppActionHandler switches on it. */
public final class ActionSwitchMap {
    public static final int[] ACTION_ORDINALS = new int[AppInfoAction.values().length];

    static {
        ACTION_ORDINALS[AppInfoAction.OPEN.ordinal()] = 1;
        ACTION_ORDINALS[AppInfoAction.UNINSTALL.ordinal()] = 2;
        ACTION_ORDINALS[AppInfoAction.SETTINGS.ordinal()] = 3;
        ACTION_ORDINALS[AppInfoAction.PLAY_STORE.ordinal()] = 4;
    }

    private ActionSwitchMap() {
    }
}
