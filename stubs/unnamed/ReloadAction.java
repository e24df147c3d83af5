// Stand-in for the reload action that CameraTaskSupplier 9 sends, not identified (see RefreshHolder): a stateless singleton.
package unnamed;

public final class ReloadAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }
}
