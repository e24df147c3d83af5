// Stand-in for kotlin.jvm.functions.Function0 under another invented name; ActionCallback is the same thing.
package unnamed;

public interface VoidCallback extends ActionCallback {
}
