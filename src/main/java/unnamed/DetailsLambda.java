package unnamed;

/** Button content over details (RowScope, composer, changed); kind 13: the QR result's action button label (the details' actionTarget). */
public final class DetailsLambda implements ComposeLambda3 {
    private final ResultScreen details;

    public DetailsLambda(int kind, ResultScreen details) {
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        QrResultDetailsKt.QrActionLabel(details.actionTarget, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
