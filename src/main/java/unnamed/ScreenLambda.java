package unnamed;

/** The QR settings dialog's fixed slots (ViewModelScreens' composable singletons), one per kind: 23 the icon, 24 the title. */
public final class ScreenLambda implements Function2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 23) {
            QrSettingsContentKt.QrSettingsDialogIcon(c.real, 0);
        } else {
            QrSettingsContentKt.QrSettingsDialogTitle(c.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
