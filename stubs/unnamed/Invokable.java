// Stand-in for kotlin.jvm.functions.Function1 under its invented name Invokable (implemented by one-argument lambdas such as the navigation graph builders).
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
}
