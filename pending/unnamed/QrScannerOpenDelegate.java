package unnamed;

import hibernate.v2.testyourandroid.feature.qrscanner.data.local.QrScannerDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class QrScannerOpenDelegate extends RoomOpenDelegate {
    public final QrScannerDatabase_Impl database;

    public QrScannerOpenDelegate(QrScannerDatabase_Impl qrScannerDatabase_Impl) {
        super(1, "", "");
        this.database = qrScannerDatabase_Impl;
    }

    @Override
    public final void createAllTables(DatabaseConnection connection) {
        SQLiteUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `qr_scan_history` (`id` TEXT NOT NULL, `rawValue` TEXT NOT NULL, `contentType` TEXT NOT NULL, `scannedAtEpochMillis` INTEGER NOT NULL, `format` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLiteUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteUtils.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '950bb201dc5ab3b1a98e687a6a2cfd99')");
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        SQLiteUtils.execute(connection, "DROP TABLE IF EXISTS `qr_scan_history`");
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        this.database.internalOnOpen(connection);
    }

    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
    }

    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        MigrationUtil.performPostMigration(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection connection) {
        Map columns = new LinkedHashMap();
        columns.put("", new ColumnInfo("", "TEXT", true, 1, null, 1));
        columns.put("rawValue", new ColumnInfo("rawValue", "TEXT", true, 0, null, 1));
        columns.put("contentType", new ColumnInfo("contentType", "TEXT", true, 0, null, 1));
        columns.put("scannedAtEpochMillis", new ColumnInfo("scannedAtEpochMillis", "INTEGER", true, 0, null, 1));
        columns.put("format", new ColumnInfo("format", "TEXT", true, 0, null, 1));
        TableInfo tableInfoRef = new TableInfo("qr_scan_history", columns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead = TableInfoReader.read(connection, "qr_scan_history");
        if (!tableInfoRef.equals(tableInfoRead)) {
            return new ValidationResult(false, "qr_scan_history(hibernate.v2.testyourandroid.feature.qrscanner.data.local.QrScanHistoryEntity).\n Expected:\n" + tableInfoRef + "\n Found:\n" + tableInfoRead);
        }
        return new ValidationResult(true, null);
    }
}
