package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.location.LocationManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Looper;
import android.view.Display;
import android.view.WindowInsetsController;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;

/** The hardware tests' view models turn the device's input (Robolectric's shadows) into their state. */
@RunWith(RobolectricTestRunner.class)
public class HardwareInputTest {
  private final Application app = ApplicationProvider.getApplicationContext();

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Sets the activity's content to the screen's composable and lets it compose. */
  private static void setScreen(ComponentActivity activity, kotlin.jvm.functions.Function2<Object, Object, Object> screen) {
    ComposableLambda root = new ComposableLambda(screen, true, 1);
    ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) root.real);
    idle();
  }

  @Test
  public void colourStepsWrapRound() {
    ColorViewModel viewModel = new ColorViewModel();
    viewModel.dispatch(NextColorEvent.INSTANCE);
    idle();
    assertEquals(1, viewModel.uiState.getValue().getIndex());
    for (int i = 1; i < ColorViewModel.Companion.getColors().length; i++) viewModel.dispatch(NextColorEvent.INSTANCE);
    idle();
    assertEquals(0, viewModel.uiState.getValue().getIndex());
  }

  @Test
  public void screenTestIsFullScreen() {
    try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class)) {
      ComponentActivity activity = controller.setup().get();
      setScreen(activity, (c, changed) -> {
        ScreenTestScreenKt.ScreenTestScreen(() -> kotlin.Unit.INSTANCE, new ColorViewModel(), ((Composer) c).real, 0, 0);
        return kotlin.Unit.INSTANCE;
      });
      // The system bars are hidden and come back only for a moment on a swipe.
      assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
          activity.getWindow().getInsetsController().getSystemBarsBehavior());
    }
  }

  @Test
  public void cameraThatOpensAfterTheScreenLeftIsClosed() {
    shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
    shadowOf(app.getSystemService(android.hardware.camera2.CameraManager.class))
        .addCamera("0", org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics());
    try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class)) {
      ComponentActivity activity = controller.setup().get();
      setScreen(activity, (c, changed) -> {
        CameraTestScreenKt.CameraTestScreen(() -> kotlin.Unit.INSTANCE, ((Composer) c).real, 0);
        return kotlin.Unit.INSTANCE;
      });
      android.view.TextureView preview = textureView(activity.getWindow().getDecorView());
      android.graphics.SurfaceTexture texture = new android.graphics.SurfaceTexture(0);
      // The surface comes and goes before the camera has opened.
      preview.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 1, 1);
      preview.getSurfaceTextureListener().onSurfaceTextureDestroyed(texture);
      idle();
      Object camera = org.robolectric.util.ReflectionHelpers.getStaticField(org.robolectric.shadows.ShadowCameraManager.class, "lastDevice");
      assertEquals(true, org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(camera), "closed"));
    }
  }

  private static android.view.TextureView textureView(android.view.View view) {
    if (view instanceof android.view.TextureView) return (android.view.TextureView) view;
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        android.view.TextureView found = textureView(group.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  public void touchBecomesThePosition() {
    TouchViewModel viewModel = new TouchViewModel();
    viewModel.dispatch(new TouchMoved(12f, 34f));
    idle();
    assertEquals(Float.valueOf(12f), viewModel.uiState.getValue().getX());
    assertEquals(Float.valueOf(34f), viewModel.uiState.getValue().getY());
  }

  @Test
  public void refreshRateChangeReachesTheState() {
    RefreshRateViewModel viewModel = new RefreshRateViewModel(app);
    viewModel.start();
    Display display = app.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
    shadowOf(display).setRefreshRate(90f);
    org.robolectric.shadows.ShadowDisplayManager.changeDisplay(Display.DEFAULT_DISPLAY, "");
    idle();
    assertEquals(Integer.valueOf(90), viewModel.uiState.getValue().refreshRate);
  }

  private LocationManager gpsWithFineLocation() {
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    return manager;
  }

  @Test
  public void locationFixFillsTheRows() {
    LocationManager manager = gpsWithFineLocation();
    LocationReducer viewModel = new LocationReducer(LocationUpdatesKt.locationUpdates(app));
    idle();
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(22.3);
    fix.setLongitude(114.1);
    fix.setAltitude(12);
    shadowOf(manager).simulateLocation(fix);
    idle();
    ListState state = viewModel.uiState.getValue();
    assertEquals("22.3", state.items.get(0).contentText);
    assertEquals("114.1", state.items.get(1).contentText);
    assertEquals("12.0 m", state.items.get(3).contentText);
  }

  @Test
  public void locationFixGivesTheStatus() {
    LocationManager manager = gpsWithFineLocation();
    LocationReducer viewModel = new LocationReducer(LocationUpdatesKt.locationUpdates(app));
    viewModel.updateState(state -> ListState.copy(state, null, null, true, 3));
    idle();
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setAccuracy(4f);
    shadowOf(manager).simulateLocation(fix);
    idle();
    assertEquals("Fixed", viewModel.uiState.getValue().statusValue);
    assertEquals("\u00b1 4.0 m", viewModel.uiState.getValue().accuracyValue);
  }

  @Test
  public void nfcTagBecomesRows() throws Exception {
    ShadowNfcAdapter.setNfcHardwareExists(true);
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NfcViewModel viewModel = new NfcViewModel(new NfcRepository(activity));
    viewModel.startReading(activity);
    Tag tag = (Tag) Tag.class.getMethod("createMockTag", byte[].class, int[].class, Bundle[].class, long.class)
        .invoke(null, new byte[] {10, 11, 12, 13}, new int[] {1}, new Bundle[] {new Bundle()}, 0L);
    shadowOf(NfcAdapter.getDefaultAdapter(activity)).dispatchTagDiscovered(tag);
    for (int i = 0; i < 100 && viewModel.uiState.getValue().status != NfcScreenState.READ; i++) {
      Thread.sleep(20);
      idle();
    }
    assertEquals("0A 0B 0C 0D", viewModel.uiState.getValue().result.get(0).contentText);
    assertEquals("NfcA", viewModel.uiState.getValue().label);
  }
}
