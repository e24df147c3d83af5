// Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda) under its invented name ValueFunction; the same thing as Function1, so it is one.
package unnamed;

public interface ValueFunction extends Function1 {
}
