package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import hibernate.v2.testyourandroid.R;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

/** The storage benchmark through its view model: a run in the cache directory writes, reads and reports; a failed file creation is reported. */
@RunWith(RobolectricTestRunner.class)
public class StorageBenchmarkTest {
  private final Context context = ApplicationProvider.getApplicationContext();

  @Before
  public void space() {
    ShadowStatFs.registerStats(context.getCacheDir(), 1 << 20, 1 << 20, 1 << 20);
  }

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private StorageSpeedState run() throws InterruptedException {
    StorageSpeedViewModel viewModel = new StorageSpeedViewModel(context, new LogicManager(context));
    viewModel.start(new CacheConfig(1 << 20));
    for (int i = 0; i < 1200 && viewModel.uiState.getValue().getRunning(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    return viewModel.uiState.getValue();
  }

  @Test
  public void writesReadsAndReports() throws InterruptedException {
    StorageSpeedState state = run();
    assertNull(state.getErrorRes());
    for (StorageSpeedRow row : state.getRows()) assertTrue(row.speed, row.speed.matches("\\d+\\.\\d\\d MiB/s"));
    assertNotNullIops(state.getRows().get(2));
    assertTrue(state.getDetails().toString(), state.getDetails().contains("file_size:1048576"));
    assertTrue(!new File(context.getCacheDir(), "benchmark.tmp").exists());
  }

  private static void assertNotNullIops(StorageSpeedRow random) {
    assertTrue(random.iops != null && random.iops > 0 && random.latencyP99 >= random.latencyP50);
  }

  @Test
  public void reportsAFileThatCannotBeWritten() throws InterruptedException, IOException {
    File blocked = new File(context.getCacheDir(), "benchmark.tmp");
    assertTrue(blocked.mkdirs() && new File(blocked, "kept").createNewFile());
    StorageSpeedState state = run();
    assertEquals(Integer.valueOf(R.string.storage_speed_file_creation_failed), state.getErrorRes());
    assertEquals("-- MiB/s", state.getRows().get(0).speed);
  }
}
