package unnamed;

import androidx.compose.material3.TypographyKt;

/**
 * The snackbar surface's content (composer, changed): the message in the snackbar's text style, laid
 * out in one row with the action and dismiss buttons (BluetoothUi.ConfirmDialog), the action in the
 * action label's style.
 */
public final class ButtonCardContent implements BinaryFunction {
    private final BinaryFunction action;
    private final ComposableBlock title;
    private final BinaryFunction dismissAction;
    private final long actionColor;
    private final long dismissColor;

    public ButtonCardContent(BinaryFunction action, ComposableBlock title, BinaryFunction dismissAction, long actionColor, long dismissColor) {
        this.action = action;
        this.title = title;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextStyleSpec textStyle = new TextStyleSpec(TypographyKt.getValue(Tokens.TEXT_FONT, c.real, 0));
        TextStyleSpec actionStyle = new TextStyleSpec(TypographyKt.getValue(Tokens.ACTION_FONT, c.real, 0));
        BinaryFunction row = (rowComposer, rowChanged) -> {
            BluetoothUi.ConfirmDialog(title, action, dismissAction, actionStyle, actionColor, dismissColor, (UiComposer) rowComposer, 0);
            return Unit.INSTANCE;
        };
        ProvidedLocal.provide(Texts.LOCAL_TEXT_STYLE.provides(textStyle), row, c, 0);
        return Unit.INSTANCE;
    }
}
