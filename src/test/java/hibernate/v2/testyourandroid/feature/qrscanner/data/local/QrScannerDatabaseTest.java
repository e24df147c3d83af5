package hibernate.v2.testyourandroid.feature.qrscanner.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.QrScanHistoryEntity;
import unnamed.ScanHistoryDao;

/** The QR scan history: Room opens the schema from the open delegate and the DAO keeps rows by id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the database needs no app start
public class QrScannerDatabaseTest {

  @Test
  public void historyKeepsReplacesAndDeletesRowsById() throws InterruptedException {
    QrScannerDatabase db = Room.inMemoryDatabaseBuilder(
            ApplicationProvider.getApplicationContext(), QrScannerDatabase.class).build();
    try {
      ScanHistoryDao dao = db.scanHistoryDao();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
          dao.insert(new QrScanHistoryEntity("a", "https://example.org", "URL", "QR_CODE", 1L), c));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
          dao.insert(new QrScanHistoryEntity("b", "hello", "TEXT", "QR_CODE", 2L), c));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
          dao.insert(new QrScanHistoryEntity("a", "WIFI:S:home;;", "WIFI", "QR_CODE", 3L), c));

      assertEquals(2, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.count(c)));
      assertEquals(new QrScanHistoryEntity("a", "WIFI:S:home;;", "WIFI", "QR_CODE", 3L),
          BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getById("a", c)));

      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteById("a", c));
      assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getById("a", c)));
      assertEquals(1, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.count(c)));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteAll(c));
      assertEquals(0, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.count(c)));
    } finally {
      db.close();
    }
  }
}
