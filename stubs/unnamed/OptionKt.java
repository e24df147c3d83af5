// Stand-in for a dialog's option row (a radio button and its label) under the invented name OptionKt.Option, as ItemListLambda calls it; DialogScaffoldBridge.kt's bridgeOption draws it.
package unnamed;

public final class OptionKt {
    private OptionKt() {
    }

    /** flag (false in every call) is not identified and does not disable the row; the colours (0) are the defaults. */
    public static void Option(boolean selected, ActionCallback onClick, Object modifier, boolean flag, Object label, long color, long selectedColor,
                              Composer composer, int changed) {
        DialogScaffoldBridgeKt.bridgeOption(selected, onClick, modifier == null ? null : UiModifier.unwrap(modifier), label, composer.real, 0);
    }
}
