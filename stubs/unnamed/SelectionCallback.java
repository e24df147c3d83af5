// Stand-in for a text field's onValueChange callback ((TextFieldValue) -> Unit) under its invented name.
package unnamed;

public interface SelectionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
