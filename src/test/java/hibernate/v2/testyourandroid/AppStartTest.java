package hibernate.v2.testyourandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.test.core.app.ApplicationProvider;
import hibernate.v2.testyourandroid.core.App;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ClassRefs;
import unnamed.DependencyContainer;

/** The start: App installs the phone (or TV) DI modules on real Koin and takes the night mode from PREF_THEME (a TV: 2). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @After
  public void stop() {
    DependencyContainer.stop();
  }

  @Test
  public void startResolvesTheScreensViewModels() {
    App app = ApplicationProvider.getApplicationContext();
    List<String> failed = new ArrayList<>();
    for (Class<?> type : new Class<?>[] {unnamed.ItemsHolder.class, unnamed.PreferenceStore.class, unnamed.ClickAction.class,
        unnamed.PurchaseViewModel.class, unnamed.MainSettingsViewModel.class, unnamed.PinnedItemsViewModel.class,
        unnamed.MonitorViewModel.class, unnamed.CpuInfoViewModel.class, unnamed.SearchQueryViewModel.class,
        unnamed.SensorViewModel.class, unnamed.SoundMeterViewModel.class, unnamed.QrSettingsViewModel.class,
        unnamed.WifiAnalyzerViewModel.class, unnamed.UptimeProvider.class, unnamed.BluetoothCheckViewModel.class,
        unnamed.CameraViewModel.class, unnamed.QrScannerViewModel.class, unnamed.QrResultViewModel.class}) {
      try {
        assertNotNull(GlobalContext.INSTANCE.get().get(ClassRefs.of(type), null, null));
      } catch (Throwable e) {
        Throwable root = e;
        while (root.getCause() != null) root = root.getCause();
        failed.add(type.getSimpleName() + ": " + root);
      }
    }
    assertEquals(String.join("\n", failed), 0, failed.size());
  }

  @Test
  @Config(qualifiers = "television")
  public void tvStartInstallsTheTvModules() {
    App app = ApplicationProvider.getApplicationContext();
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
    assertNotNull(koin.get(ClassRefs.of(unnamed.NetworkViewModel.class), null, null));
    assertNotNull(koin.get(ClassRefs.of(unnamed.PagerSelectionReducer.class), null, null));
    assertNotNull(koin.get(ClassRefs.of(unnamed.AdLoadViewModel.class), null,
        () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(unnamed.LoadMode.SOFTWARE)));
  }

  @Test
  public void nightModeFollowsPrefTheme() {
    App app = ApplicationProvider.getApplicationContext();
    DependencyContainer.stop();
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("PREF_THEME", "dark").commit();
    app.onCreate();
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
  }
}
