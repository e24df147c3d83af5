package unnamed;

/** The label/value panel row under the name CapabilityRowContent calls it by: TypefaceCompatBase.showPanel. */
public final class PanelRows {
    private PanelRows() {
    }

    public static void showPanel(StatusInfo status, CloseAction onClick, Composer composer, int changed, int defaults) {
        TypefaceCompatBase.showPanel(status, onClick, composer, changed, defaults);
    }
}
