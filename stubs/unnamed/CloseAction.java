// Stand-in for kotlin.jvm.functions.Function0 (a no-argument lambda: onClick / onClose / a value supplier) under the invented name CloseAction.
package unnamed;

public interface CloseAction extends kotlin.jvm.functions.Function0<Object> {
}
