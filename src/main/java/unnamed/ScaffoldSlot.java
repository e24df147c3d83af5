package unnamed;

/**
 * Five constants, each naming a distinct slot the layout can fill.
 */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
