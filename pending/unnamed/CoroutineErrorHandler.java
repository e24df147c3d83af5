/*
 * Context element that is handed each exception together with its coroutine context; handling may
 * itself throw.
 */
package unnamed;

public interface CoroutineErrorHandler extends ContextElement {
   void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
