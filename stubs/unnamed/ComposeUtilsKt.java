// Stand-in for Compose UI's invalidateSemantics (a semantics node's properties change) under its invented name; the decompiled ComposeUtilsKt stays in pending/. The node is one this build never attaches, so nothing is scheduled.
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void invalidateIfChanged(Object node) {
    }
}
