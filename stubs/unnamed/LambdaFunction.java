// Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda) under the invented name LambdaFunction; one with Function1.
package unnamed;

public interface LambdaFunction extends Function1 {
}
