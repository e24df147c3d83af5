package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The DI modules that build load into real Koin and resolve what they register. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // each test installs only the modules it names
public class FeatureModulesTest {

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  @Test
  public void builtModulesResolveSingletonsOnceAndFactoriesAnew() {
    Application app = ApplicationProvider.getApplicationContext();
    Koin koin = DependencyContainer.start(declaration -> {
      PluginConfigurator configurator = (PluginConfigurator) declaration;
      PluginWiring.wire(configurator, app);
      configurator.install(DefaultSettings.defaults, FeatureModule08.INSTANCE, FeatureModule09.INSTANCE,
          FeatureModule12.INSTANCE, FeatureModule14.INSTANCE, FeatureModule16.INSTANCE, FeatureModule17.INSTANCE,
          FeatureModule18.INSTANCE, FeatureModule21.INSTANCE);
      return kotlin.Unit.INSTANCE;
    }).getKoin();

    Object store = koin.get(ClassRefs.of(PreferenceStore.class), null, null);
    assertSame(store, koin.get(ClassRefs.of(PreferenceStore.class), null, null));
    Object reader = koin.get(ClassRefs.of(SensorReader.class), null, null);
    assertSame(reader, koin.get(ClassRefs.of(SensorReader.class), null, null));

    Object monitor = koin.get(ClassRefs.of(MonitorViewModel.class), null, null);
    assertTrue(monitor instanceof MonitorViewModel);
    assertNotSame(monitor, koin.get(ClassRefs.of(MonitorViewModel.class), null, null));
    assertTrue(koin.get(ClassRefs.of(ScreenModel.class), null, null) instanceof ScreenModel);
    assertTrue(koin.get(ClassRefs.of(SharedProvider.class), null, null) instanceof SharedProvider);
  }

  @Test
  public void screenViewModelsResolveFromTheBuiltModules() {
    Application app = ApplicationProvider.getApplicationContext();
    Koin koin = DependencyContainer.start(declaration -> {
      PluginConfigurator configurator = (PluginConfigurator) declaration;
      PluginWiring.wire(configurator, app);
      configurator.install(FeatureModule00.INSTANCE, FeatureModule05.INSTANCE, FeatureModule06.INSTANCE,
          FeatureModule07.INSTANCE, FeatureModule10.INSTANCE, FeatureModule11.INSTANCE, FeatureModule18.INSTANCE,
          FeatureModule20.INSTANCE, FeatureModule21.INSTANCE, FeatureModule24.INSTANCE, FeatureModule13.INSTANCE,
          FeatureModule19.INSTANCE, FeatureModule22.INSTANCE, FeatureModule23.INSTANCE, FeatureModule25.INSTANCE);
      return kotlin.Unit.INSTANCE;
    }).getKoin();

    assertTrue(koin.get(ClassRefs.of(GsmInfoViewModel.class), null, null) instanceof GsmInfoViewModel);
    assertTrue(koin.get(ClassRefs.of(AppPermissionViewModel.class), null, null) instanceof AppPermissionViewModel);
    assertTrue(koin.get(ClassRefs.of(RootCheckModel.class), null, null) instanceof RootCheckModel);
    Object keys = koin.get(ClassRefs.of(SplitKeys.class), null, null);
    assertSame(keys, koin.get(ClassRefs.of(SplitKeys.class), null, null));
    assertTrue(koin.get(ClassRefs.of(ItemsViewModel.class), null, null) instanceof ItemsViewModel);
    assertTrue(koin.get(ClassRefs.of(CpuInfoViewModel.class), null, null) instanceof CpuInfoViewModel);
    assertTrue(koin.get(ClassRefs.of(UptimeProvider.class), null, null) instanceof UptimeProvider);
    assertTrue(koin.get(ClassRefs.of(SearchQueryViewModel.class), null, null) instanceof SearchQueryViewModel);
    assertTrue(koin.get(ClassRefs.of(WifiAnalyzerViewModel.class), null, null) instanceof WifiAnalyzerViewModel);
  }
}
