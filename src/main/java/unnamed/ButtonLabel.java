package unnamed;

/** A button's content (RowScope, composer, changed): one line of text from a string resource. */
public final class ButtonLabel implements ComposeLambda3, ComposableSupplier {
    private final int textRes;

    public ButtonLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = composer instanceof Composer ? (Composer) composer : Composer.wrap((androidx.compose.runtime.Composer) composer);
        yz5.b(StringResources.getString(textRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
