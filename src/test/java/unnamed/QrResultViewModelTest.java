package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The QR result view model: a saved scan is looked up by id, and its options become effects. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrResultViewModelTest {
  private final QrScanResult saved = new QrScanResult("id-1", "WIFI:S:home;T:WPA;P:;;", PresenceKind.WIFI, Instant.ofEpochMilli(1000), "QR_CODE");
  private final List<String> deleted = new ArrayList<>();

  /** The history holds one saved scan; joining a network always succeeds. */
  private final class FakeHistory implements QrScanRepository, WifiConnector {
    @Override public Object lookup(String id, Continuation<? super QrScanResult> c) { return id.equals(saved.id) ? saved : null; }
    @Override public Object delete(String id, Continuation<? super kotlin.Unit> c) { deleted.add(id); return kotlin.Unit.INSTANCE; }
    @Override public Object clear(Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
    @Override public Object save(QrScanResult result, Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
    @Override public Object connect(WifiConfig config, Continuation<? super ConnectResult> c) { return ConnectResult.Connected.INSTANCE; }
  }

  private static Object nextEffect(QrResultViewModel viewModel) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.effects, c));
  }

  @Test
  public void loadsAndActs() throws Exception {
    FakeHistory history = new FakeHistory();
    QrResultViewModel viewModel = new QrResultViewModel(history, history, history, new AnalyticsLogger());
    viewModel.dispatch(new LoadEvent("id-1", null));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(saved, viewModel.currentState().getResult());
    assertFalse(viewModel.currentState().isLoading());

    viewModel.dispatch(ChoiceOption.FIRST);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(new CopyAction(saved.rawValue), nextEffect(viewModel));

    // A WPA network without a password can't be joined: the failure message, without the connector.
    viewModel.dispatch(ChoiceOption.THIRD);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(new QrMessageAction(hibernate.v2.testyourandroid.R.string.qr_scanner_wifi_connect_failed), nextEffect(viewModel));

    viewModel.dispatch(ChoiceOption.SECOND);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(SimpleQrActions.rescan, nextEffect(viewModel));
    assertEquals(List.of("id-1"), deleted);
  }

  @Test
  public void unknownScanDismisses() throws Exception {
    FakeHistory history = new FakeHistory();
    QrResultViewModel viewModel = new QrResultViewModel(history, history, history, new AnalyticsLogger());
    viewModel.dispatch(new LoadEvent("other", null));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(SimpleQrActions.rescan, nextEffect(viewModel));
  }
}
