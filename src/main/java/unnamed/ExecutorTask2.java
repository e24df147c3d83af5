/*
 * Pairs a Runnable with an Executor; note that the constructor takes the runnable first.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask2 {
   public final Executor executor;
   public final Runnable runnable;

   public ExecutorTask2(Runnable runnable, Executor executor) {
      this.executor = executor;
      this.runnable = runnable;
   }
}
