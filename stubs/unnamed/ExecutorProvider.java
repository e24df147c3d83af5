// Stand-in for kotlin.jvm.functions.Function0 that supplies an executor, under its invented name; ActionCallback is the same thing.
package unnamed;

public interface ExecutorProvider extends ActionCallback {
}
