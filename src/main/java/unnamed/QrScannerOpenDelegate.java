/*
 * Room open-helper delegate for the QR scanner database at schema version 1. It creates or drops
 * the qr_scan_history table, forwards open to the database and drops FTS sync triggers before
 * migration. It also checks the live table against the expected layout. createAllTables also
 * writes the identity hash into room_master_table.
 */
package unnamed;

import hibernate.v2.testyourandroid.feature.qrscanner.data.local.QrScannerDatabase_Impl;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class QrScannerOpenDelegate extends RoomOpenHelperDelegate {
    /** Identity hash of schema version 1, as written to room_master_table by createAllTables. */
    private static final String IDENTITY_HASH = "950bb201dc5ab3b1a98e687a6a2cfd99";

    public final QrScannerDatabase_Impl database;

    public QrScannerOpenDelegate(QrScannerDatabase_Impl qrScannerDatabase_Impl) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = qrScannerDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS lets this run on a database that already has the tables. The id column is
        // the TEXT primary key, and all five columns are NOT NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `qr_scan_history` (`id` TEXT NOT NULL, `rawValue` TEXT NOT NULL, `contentType` TEXT NOT NULL, `scannedAtEpochMillis` INTEGER NOT NULL, `format` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the same fixed-id row on each call, so the table keeps one
        // hash row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '950bb201dc5ab3b1a98e687a6a2cfd99')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the entity table is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `qr_scan_history`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Passes the connection to the database so its own open handling runs.
        this.database.internalOnOpen(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Expected columns in declaration order. Each gives name, SQL type, not-null, primary key
        // position (1 only for id), no default value and created-from-entity.
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("rawValue", new TableInfo.Column("rawValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("scannedAtEpochMillis", new TableInfo.Column("scannedAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("format", new TableInfo.Column("format", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected, so both are empty sets.
        TableInfo tableInfoRef = new TableInfo("qr_scan_history", columns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead = TableInfoReader.read(connection, "qr_scan_history");
        // On any difference the result is invalid, and its message names the table and entity
        // class and shows the expected and found table info.
        if (!tableInfoRef.equals(tableInfoRead)) {
            return new ValidationResult(false, "qr_scan_history(hibernate.v2.testyourandroid.feature.qrscanner.data.local.QrScanHistoryEntity).\n Expected:\n" + tableInfoRef + "\n Found:\n" + tableInfoRead);
        }
        return new ValidationResult(true, null);
    }
}
