// Stand-in for material3's OutlinedTextField under its obfuscated name su2 (inputField): hands on to the real one through MaterialInputsBridge.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class su2 {
    private su2() {
    }

    private static Object body(Object content) {
        return content instanceof ComposableLambda ? ((ComposableLambda) content).real : content;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, ...):
     * the value, its change, the modifier, the label, the supporting text and the error flag are handed on (enabled is
     * the default true unless bit 3 of defaults is clear); the rest take the real defaults.
     */
    public static void inputField(String value, j22 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialInputsBridge.textField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : UiModifier.unwrap(modifier),
                (defaults & 8) != 0 || enabled, (kotlin.jvm.functions.Function2) body(label), (kotlin.jvm.functions.Function2) body(supportingText),
                isError, composer.real, 0);
    }
}
