// Stand-in for kotlin.coroutines.Continuation under its invented name.
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
