/*
 * Two-argument function whose variant selects one of thirteen bodies built around a single
 * captured object. Variants 0 and 1 return a text classification label or a remote action title
 * inside a composer group, and 2 shows a Morse error card. Variants 3 to 9 forward the captured
 * arguments to a composable function with fixed changed flags, and 10 to 12 align a packed pair of
 * ints and return a PackedValue. The casts in each case only fit the object captured for that
 * variant.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import hibernate.v2.testyourandroid.R;

public final class ContentLambda2 implements BinaryFunction {
    public final int variant;
    public final Object captured;

    // the first argument is not used; the second selects the variant
    public ContentLambda2(int i, int i1, Object o) {
        variant = i1;
        captured = o;
    }

    public ContentLambda2(int i, Object o) {
        variant = i;
        captured = o;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        // Any variant outside 0 to 11 runs the default box alignment.
        switch (variant) {
            case 0:
                {
                    TextClassification classification = (TextClassification) captured;
                    // The second argument is unboxed below only for its null check; its value is
                    // not used.
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).intValue();
                    composer.startGroup(950061013);
                    // String.valueOf turns a null label into "null" rather than throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return label;
                }
            case 1:
                {
                    RemoteAction action = (RemoteAction) captured;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).intValue();
                    composer.startGroup(-1376593684);
                    // A null title would throw here, unlike the label case above.
                    String title = action.getTitle().toString();
                    composer.endGroup(false);
                    return title;
                }
            case 2:
                {
                    FlashlightState state = (FlashlightState) captured;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // The low bits of changed go to shouldExecute; when it returns false, the
                    // whole body is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // morseError must be non-null, since its ordinal is read directly.
                        int ordinal = state.morseError.ordinal();
                        Integer message = null;
                        // Ordinal 0 leaves message null, 1 picks the empty-input text, 2 picks the
                        // invalid-character text, and anything else ends in
                        // ErrorHandler.unreachable with a null result.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorHandler.unreachable();
                                    return null;
                                }
                                message = R.string.flashlight_morse_error_invalid_char;
                            } else {
                                message = R.string.flashlight_morse_error_empty;
                            }
                        }
                        // Both branches open and close a group, each with its own key, so the card
                        // and the empty case never share a group.
                        if (message != null) {
                            composer.startGroup(873060965);
                            TextCard.show(StringResolver.resolve(message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(873151299);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColorSchemeArgs colorSchemeArgs = (ColorSchemeArgs) captured;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // The second argument is only checked for null. The flags passed on come from
                    // KeyHasher.changedFlags: 9 here and in cases 5, 6 and 9, and 1 in cases 4, 7
                    // and 8.
                    ColorScheme2.scheme(colorSchemeArgs, composer, KeyHasher.changedFlags(9));
                    return unit;
                }
            case 4:
                {
                    ColorSchemeArgs2 colorSchemeArgs = (ColorSchemeArgs2) captured;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ColorScheme2.secondaryScheme(colorSchemeArgs, composer, KeyHasher.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ScreenBuilderArgs screenBuilderArgs = (ScreenBuilderArgs) captured;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ScreenBuilderF.screen(screenBuilderArgs, composer, KeyHasher.changedFlags(9));
                    return unit;
                }
            case 6:
                {
                    ActionRowArgs actionRowArgs = (ActionRowArgs) captured;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ActionRows.row(actionRowArgs, composer, KeyHasher.changedFlags(9));
                    return unit;
                }
            case 7:
                {
                    ActionRowArgs2 actionRowArgs = (ActionRowArgs2) captured;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ActionRows.secondaryRow(actionRowArgs, composer, KeyHasher.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    NetworkViewModel networkViewModel = (NetworkViewModel) captured;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Cases 8 and 9 cast to the plain Composer type rather than UiComposer.
                    NetworkInfoUi.NetworkInfoRoute(networkViewModel, composer, KeyHasher.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    NetworkUiState networkUiState = (NetworkUiState) captured;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    NetworkInfoUi.NetworkInfoContent(networkUiState, composer, KeyHasher.changedFlags(9));
                    return unit;
                }
            case 10:
                {
                    // Horizontal alignment reads the high 32 bits as the size. For bits
                    // 0x0000006400000000 the size is 100, and the aligned result r is returned as
                    // r << 32, with the low half zero.
                    HorizontalAlign measureLong = (HorizontalAlign) captured;
                    PackedIntPoint packedInput = (PackedIntPoint) o;
                    LayoutDirection layoutDirection = (LayoutDirection) o1;
                    // aligned value goes into the upper 32 bits
                    long l = (long) measureLong.align(0, (int) (packedInput.bits >> 32), layoutDirection) << 32;
                    return new PackedValue(l);
                }
            case 11:
                {
                    // Vertical alignment reads the low 32 bits. Masking the aligned int with
                    // 0xffffffffL keeps a negative offset from filling the high half with ones.
                    VerticalAlign measureInt = (VerticalAlign) captured;
                    PackedIntPoint packedInput = (PackedIntPoint) o;
                    LayoutDirection layoutDirection = (LayoutDirection) o1;
                    // aligned value goes into the lower 32 bits
                    long l = measureInt.align(0, (int) (packedInput.bits & 0xffffffffL)) & 0xffffffffL;
                    return new PackedValue(l);
                }
            default:
                {
                    BoxAlign measureDefault = (BoxAlign) captured;
                    PackedIntPoint packedInput = (PackedIntPoint) o;
                    LayoutDirection layoutDirection = (LayoutDirection) o1;
                    // The whole packed value goes to BoxAlign in one call, with 0L as the first
                    // argument, and its result is wrapped as it is.
                    long aligned = measureDefault.align(0L, packedInput.bits, layoutDirection);
                    return new PackedValue(aligned);
                }
        }
    }
}
