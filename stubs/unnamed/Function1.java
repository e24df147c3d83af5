// Stand-in for kotlin.jvm.functions.Function1 under its invented name.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
