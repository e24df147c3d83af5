// Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda: a DisposableEffect body, an AndroidView factory, a launcher call) under the invented name ValueCallback.
package unnamed;

public interface ValueCallback extends Function1 {
}
