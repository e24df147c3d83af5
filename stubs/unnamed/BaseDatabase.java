// Stand-in for androidx.room.RoomDatabase under its invented name: it IS a RoomDatabase; internalOnOpen is the
// protected RoomDatabase.internalInitInvalidationTracker(SQLiteConnection), opened up for open delegates that are
// separate classes (generated Room code calls it from an inner class of the database).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class BaseDatabase extends RoomDatabase {
    /** Called from the open delegate's onOpen: starts invalidation tracking on the opened connection. */
    public final void internalOnOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
