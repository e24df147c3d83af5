// Stand-in for kotlin.jvm.functions.Function0 (a no-argument lambda) under its invented name.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
