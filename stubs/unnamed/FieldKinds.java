// Stand-in for the save lambda of androidx.compose.ui.text.SaversKt's ColorSaver (SaversKt$ColorSaver$1) under the invented
// name FieldKinds.defaultKind: Color.Unspecified saves as false, any other colour as its ARGB int.
package unnamed;

public final class FieldKinds implements Function2 {
    public static final FieldKinds defaultKind = new FieldKinds();

    private FieldKinds() {
    }

    @Override
    public Object invoke(Object scope, Object color) {
        long packed = color instanceof Seconds ? ((Seconds) color).value : ColorOps.unbox(color);
        return packed == ColorOps.UNSPECIFIED ? Boolean.FALSE : (Object) Integer.valueOf(SaverBridge.colorToArgb(packed));
    }
}
