/*
 * Holds two unrelated static helpers: a punctuation test by Unicode general category, and a lazily
 * created, process-wide receiver connection.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BroadcastRegistry {
   public static RegistryHandle listenerRegistry;
   public static ReceiverConnection receiver;
   public static final IndexedSymbol sharedLock = new IndexedSymbol(29);

   public static boolean isPunctuation(int c) {
      int type = Character.getType(c);
      boolean result;
      // Types 20–24 are dash, start, end, connector and other punctuation, and 29–30 are initial
      // and final quotes; symbol types 25–28 and all others give false.
      switch (type) {
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 29:
         case 30:
            result = true;
            break;
         case 25:
         case 26:
         case 27:
         case 28:
         default:
            result = false;
      }

      return result;
   }

   /**
    * Synchronized, so only the first caller builds the connection, from the application context;
    * later calls return it and ignore their arguments.
    */
   public static synchronized ReceiverHandle getOrCreateReceiver(Context context, Intent intent) {
      if (receiver == null) {
         ReceiverConnection created = new ReceiverConnection(context.getApplicationContext(), intent);
         created.listener = new ReceiverListener(created);
         ((CopyOnWriteArrayList)created.registry.listeners).add(created);
         receiver = created;
      }

      return receiver;
   }
}
