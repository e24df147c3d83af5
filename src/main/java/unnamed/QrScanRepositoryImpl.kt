package unnamed

import java.time.Instant

/** [QrScanRepository] over the Room table qr_scan_history ([ScanHistoryDao]). */
class QrScanRepositoryImpl(private val dao: ScanHistoryDao) : QrScanRepository {
    override suspend fun lookup(id: String): QrScanResult? {
        val entity: QrScanHistoryEntity = dao.getById(id) ?: return null
        // A stored kind that is no longer known reads as UNKNOWN, as the history list maps it.
        val kind = runCatching { PresenceKind.valueOf(entity.contentType) }.getOrDefault(PresenceKind.UNKNOWN)
        return QrScanResult(entity.id, entity.rawValue, kind, Instant.ofEpochMilli(entity.scannedAtEpochMillis), entity.format)
    }

    override suspend fun save(result: QrScanResult) {
        dao.insert(QrScanHistoryEntity(result.id, result.rawValue, result.kind.name, result.format, result.scannedAt.toEpochMilli()))
    }

    override suspend fun delete(id: String) {
        dao.deleteById(id)
    }

    override suspend fun clear() {
        dao.deleteAll()
    }
}
