// Stand-in for kotlin.coroutines.Continuation (the continuation parameter of suspend methods) under its invented name.
package unnamed;

public interface SuspendBlock2 extends kotlin.coroutines.Continuation<Object> {
}
