// Stand-in for the owner whose suspend functions a decompiled continuation re-enters on resume.
package unnamed;

public interface SuspendOwner {
    Object resume(kotlin.coroutines.Continuation<?> continuation);

    Object delay(long time, kotlin.coroutines.Continuation<?> continuation);
}
