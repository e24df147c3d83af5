package unnamed;

/** A dialog's dismiss request; kind 27: clears the flag that shows it. */
public final class DismissLambda implements ActionCallback {
    public final Handler2 flag;
    public final int kind;

    public DismissLambda(Handler2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
