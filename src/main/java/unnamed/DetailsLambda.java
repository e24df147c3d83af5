package unnamed;

/** Button content over details (RowScope, composer, changed); kind 13: the QR result's action button label (QrActionLabel). */
public final class DetailsLambda implements ComposeLambda3 {
    private final QrScanDetails details;

    public DetailsLambda(int kind, QrScanDetails details) {
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        QrResultDetailsKt.QrActionLabel(details, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
