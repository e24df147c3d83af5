/*
 * Abstract database whose one addition to BaseDatabase is an accessor for the scan history DAO.
 */
package hibernate.v2.testyourandroid.feature.qrscanner.data.local;

import unnamed.BaseDatabase;
import unnamed.ScanHistoryDao;

public abstract class QrScannerDatabase extends BaseDatabase {
    public abstract ScanHistoryDao scanHistoryDao();
}
