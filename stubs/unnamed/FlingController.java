// Stand-in for a library fling controller (the coroutine scope its fling runs in) under its invented name; the decompiled FlingController.kt stays in pending/.
package unnamed;

public final class FlingController {
    public final kotlinx.coroutines.CoroutineScope scope;

    public FlingController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
