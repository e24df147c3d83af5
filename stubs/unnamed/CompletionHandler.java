// Stand-in for a coroutine completion handler under its invented name.
package unnamed;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
