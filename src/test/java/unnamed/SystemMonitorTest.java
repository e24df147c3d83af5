package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowTrafficStats;

/** The system monitor reads memory (with its pressure), storage and the traffic rates from the device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemMonitorTest {

  @Test
  public void refreshReadsMemoryStorageAndTrafficRates() {
    Application app = RuntimeEnvironment.getApplication();
    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    info.totalMem = 1000L;
    info.availMem = 150L;
    info.threshold = 100L;
    shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
    ShadowTrafficStats.setTotalRxBytes(1000);
    ShadowTrafficStats.setTotalTxBytes(500);
    MonitorViewModel monitor = new MonitorViewModel(app);

    monitor.dispatch(MonitorViewModelEvent.INSTANCE);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    ShadowTrafficStats.setTotalRxBytes(5000);
    ShadowTrafficStats.setTotalTxBytes(1500);
    monitor.dispatch(MonitorViewModelEvent.INSTANCE);
    shadowOf(Looper.getMainLooper()).idle();

    MonitorState state = monitor.uiState.getValue();
    // 150 available is above the threshold of 100 but within twice it: moderate.
    assertEquals(MemoryPressure.MODERATE, state.getMemory().pressure);
    assertEquals(85.0f, state.getMemory().usedPercent, 0.01f);
    assertEquals(75.0f, state.getStorage().usedPercent, 0.01f);
    // 4000 bytes received and 1000 sent over two seconds.
    assertEquals(Long.valueOf(2000L), state.getTraffic().primaryValue);
    assertEquals(Long.valueOf(500L), state.getTraffic().secondaryValue);
    assertEquals(2, state.getTrafficHistory().size());
  }
}
