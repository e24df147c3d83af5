/*
 * Concrete QR scanner database. It supplies its DAO through a lazy holder and gives the runtime an
 * open delegate and an invalidation tracker over the single table qr_scan_history. It reports no
 * auto-migrations, no auto-migration spec classes and no type converters.
 */
package hibernate.v2.testyourandroid.feature.qrscanner.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassRefs;
import unnamed.EmptyList;
import unnamed.LazyInstance;
import unnamed.QrScannerOpenDelegate;
import unnamed.RoomOpenHelperDelegate;
import unnamed.ScanHistoryDao;
import unnamed.ScanHistoryDao_Impl;
import unnamed.TableChangeTracker;

public final class QrScannerDatabase_Impl extends QrScannerDatabase {
    /**
     * scanHistoryDao() reads its DAO from this holder, whose lambda builds a ScanHistoryDao_Impl
     * bound to this database.
     */
    public final LazyInstance scanHistoryDao$delegate = new LazyInstance(() -> new ScanHistoryDao_Impl(this));

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        // An empty list means there are no auto-migrations to run.
        return new ArrayList();
    }

    @Override
    public TableChangeTracker createInvalidationTracker() {
        // Only qr_scan_history is tracked, and both maps start empty.
        return new TableChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "qr_scan_history");
    }

    @Override
    public RoomOpenHelperDelegate createOpenDelegate() {
        return new QrScannerOpenDelegate(this);
    }

    @Override
    public void clearAllTables() {
        // Deletes every row of every table (here only "qr_scan_history"), without foreign key deferral.
        performClear(false, "qr_scan_history");
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The DAO class maps to an empty list, so it declares no type converters.
        linkedHashMap.put(ClassRefs.of(ScanHistoryDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public ScanHistoryDao scanHistoryDao() {
        return (ScanHistoryDao) this.scanHistoryDao$delegate.getValue();
    }
}
