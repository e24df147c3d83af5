package unnamed;

/** A slot over a flag; kind 4: the QR settings dialog's cancel button (closes the dialog). */
public final class StateLambda implements Function2 {
    public final Handler2 flag;
    public final int kind;

    public StateLambda(Handler2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        QrSettingsContentKt.QrSettingsCancelButton(flag, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
