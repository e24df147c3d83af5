/*
 * Watches one path for MOVED_TO events and forwards the reported path of each event to every
 * registered listener, in registration order.
 */
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileEventObserver extends FileObserver {
   public static final Object lock = new Object();
   public static final LinkedHashMap pathObservers = new LinkedHashMap<>();
   /**
    * Copy-on-write lets listeners be added or removed while onEvent is iterating. Each event walks
    * the snapshot taken when iteration began.
    */
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

   public FileEventObserver(String path) {
      // 128 is FileObserver.MOVED_TO
      super(path, 128);
   }

   @Override
   public final void onEvent(int event, String path) {
      for (Function1 listener : (CopyOnWriteArrayList<Function1>) this.listeners) {
         listener.invoke(path);
      }
   }
}
