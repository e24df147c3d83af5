package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's implementation of {@link ScanHistoryDao}, in the shape Room 2.7+ generates: every call runs on a pooled
 * connection through DBUtil.performSuspending (writes in a transaction), and observeAll is a FlowUtil flow that
 * re-queries when the invalidation tracker reports "qr_scan_history" changed. The list, delete-all and count
 * queries are the first commit's own (DispatchFunction3 modes 14, 13, 15). Values are always bound as
 * parameters; column indexes are looked up by name.
 */
public final class ScanHistoryDao_Impl implements ScanHistoryDao {
    private static final String TABLE = "qr_scan_history";

    private final RoomDatabase database;
    private final EntityInsertAdapter<QrScanHistoryEntity> insertAdapter;

    public ScanHistoryDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<QrScanHistoryEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `qr_scan_history` (`id`,`rawValue`,`contentType`,`scannedAtEpochMillis`,`format`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, QrScanHistoryEntity entity) {
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.rawValue);
                statement.bindText(3, entity.contentType);
                statement.bindLong(4, entity.scannedAtEpochMillis);
                statement.bindText(5, entity.format);
            }
        };
    }

    @Override
    public Object insert(QrScanHistoryEntity entity, Continuation<? super kotlin.Unit> continuation) {
        entity.getClass();
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapter.insert(connection, entity);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<QrScanHistoryEntity>> observeAll() {
        // The first commit's own query (DispatchFunction3 mode 14) reads the rows.
        return FlowUtil.createFlow(database, false, new String[] {TABLE}, (kotlin.jvm.functions.Function1) new DispatchFunction3(14));
    }

    @Override
    public Object getById(String id, Continuation<? super QrScanHistoryEntity> continuation) {
        id.getClass();
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM qr_scan_history WHERE id = ? LIMIT 1");
            try {
                statement.bindText(1, id);
                Columns columns = new Columns(statement);
                return statement.step() ? columns.read(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteById(String id, Continuation<? super kotlin.Unit> continuation) {
        id.getClass();
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM qr_scan_history WHERE id = ?");
            try {
                statement.bindText(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, (kotlin.jvm.functions.Function1) new DispatchFunction3(13), continuation);
    }

    @Override
    public Object count(Continuation<? super Integer> continuation) {
        // No row back counts as 0 (DispatchFunction3 mode 15).
        return DBUtil.performSuspending(database, true, false, (kotlin.jvm.functions.Function1) new DispatchFunction3(15), continuation);
    }

    /** Type converters this DAO needs: none. */
    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /** Column indexes of a "SELECT *" over qr_scan_history; a missing column throws before any row is read. */
    private static final class Columns {
        final int id;
        final int rawValue;
        final int contentType;
        final int scannedAt;
        final int format;

        Columns(SQLiteStatement statement) {
            id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            rawValue = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rawValue");
            contentType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contentType");
            scannedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scannedAtEpochMillis");
            format = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "format");
        }

        QrScanHistoryEntity read(SQLiteStatement statement) {
            // The entity takes format before the timestamp, unlike the column order.
            return new QrScanHistoryEntity(statement.getText(id), statement.getText(rawValue), statement.getText(contentType),
                    statement.getText(format), statement.getLong(scannedAt));
        }
    }
}
