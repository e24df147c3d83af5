package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import hibernate.v2.testyourandroid.feature.qrscanner.data.local.QrScannerDatabase;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A scanned code is parsed, saved to the history, listed by the history tab and deleted from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrScanHistoryTest {

  @Test
  public void scannedCodeIsSavedListedAndDeleted() throws InterruptedException {
    Application app = ApplicationProvider.getApplicationContext();
    QrScannerDatabase db = Room.inMemoryDatabaseBuilder(app, QrScannerDatabase.class).build();
    try {
      ScanHistoryDao dao = db.scanHistoryDao();
      QrScanRepositoryImpl repository = new QrScanRepositoryImpl(dao);
      QrScanViewModel scan = new QrScanViewModel(new AnalyticsLogger(), repository, new BoolKeys(app));
      scan.onScanned("https://example.org", "QR_CODE");
      waitFor(() -> count(dao) == 1);

      QrHistoryViewModel history = new QrHistoryViewModel(dao, repository, new AnalyticsLogger());
      waitFor(() -> items(history).size() == 1);
      PipePresence row = items(history).get(0);
      assertEquals("https://example.org", row.getRawValue());
      assertEquals(PresenceKind.URL, row.getKind());

      history.onEvent(new DeleteItem(row.id));
      waitFor(() -> items(history).isEmpty());
      assertEquals(0, count(dao));
    } finally {
      db.close();
    }
  }

  private static List<PipePresence> items(QrHistoryViewModel viewModel) {
    return ((QrHistoryState) viewModel.uiState.getValue()).getItems();
  }

  private static int count(ScanHistoryDao dao) {
    try {
      return (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.count(c));
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertTrue(condition.getAsBoolean());
  }
}
