package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over the "qr_scan_history" table (one {@link QrScanHistoryEntity} per scan, keyed by its UUID id).
 * The suspend functions take the Kotlin continuation last and return their result through it (Kotlin's
 * compiled shape: Object is the value or COROUTINE_SUSPENDED).
 */
public interface ScanHistoryDao {
    /** Saves a scan; a row with the same id is replaced. */
    Object insert(QrScanHistoryEntity entity, Continuation<? super kotlin.Unit> continuation);

    /** Every saved scan, newest first; emits again whenever the table changes. */
    Flow<List<QrScanHistoryEntity>> observeAll();

    /** The scan with this id, or null. */
    Object getById(String id, Continuation<? super QrScanHistoryEntity> continuation);

    /** Deletes the scan with this id (nothing if there is none). */
    Object deleteById(String id, Continuation<? super kotlin.Unit> continuation);

    /** Deletes every saved scan. */
    Object deleteAll(Continuation<? super kotlin.Unit> continuation);

    /** How many scans are saved. */
    Object count(Continuation<? super Integer> continuation);
}
