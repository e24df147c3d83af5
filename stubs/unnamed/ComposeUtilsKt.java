// Stand-in for Compose UI's invalidateSemantics (a semantics node's properties change) and a composition's dispose under their invented names; the decompiled ComposeUtilsKt stays in pending/. The node is one this build never attaches, so nothing is scheduled.
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void invalidateIfChanged(Object node) {
    }

    /** Compose's disposable composition holder's dispose call (MultiTaskFunction). */
    public static void dispose(DisposableTarget target) {
        target.dispose();
    }
}
