/*
 * Holds a lock, a list of pending items and a closed flag; the constructor only requires a
 * non-null executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class TaskQueue2 {
   public final Object lock = new Object();
   public final ArrayList pending = new ArrayList();
   public boolean closed;

   public TaskQueue2(Executor executor, final TaskCallback callback) {
      Objects.requireNonNull(executor);
   }
}
