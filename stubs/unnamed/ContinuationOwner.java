// Stand-in for the owner whose suspend function a decompiled continuation re-enters on resume.
package unnamed;

public interface ContinuationOwner {
    Object resume(kotlin.coroutines.Continuation<?> continuation);

    Object resume(Object value, kotlin.coroutines.Continuation<?> continuation);

    Object resume(long first, long second, kotlin.coroutines.Continuation<?> continuation);
}
