package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The sensor screens' view model over the registration coroutine and its listener, on Robolectric's sensor manager. */
@RunWith(RobolectricTestRunner.class)
public class SensorViewModelTest {
  private final Context context = ApplicationProvider.getApplicationContext();

  @After
  public void stop() {
    DependencyContainer.stop();
  }

  private SensorViewModel start(int type) {
    SensorViewModel viewModel = new SensorViewModel(new SensorFlowLambda(new SensorHelper(context)));
    viewModel.dispatch(new StartSensorEvent(type));
    shadowOf(Looper.getMainLooper()).idle();
    return viewModel;
  }

  @Test
  public void lightEventReachesTheValues() {
    SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
    shadowOf(manager).addSensor(light);
    SensorViewModel viewModel = start(Sensor.TYPE_LIGHT);
    shadowOf(manager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] {42f}).setTimestamp(1L).build());
    shadowOf(Looper.getMainLooper()).idle();
    SensorState state = viewModel.uiState.getValue();
    assertTrue(state.getDisplay().text, state.getDisplay().text.contains("42"));
    assertTrue(state.getDisplay().text.contains("lux"));
    assertEquals("Maximum range", ((InfoItem) state.getReport().infoRows.get(3)).titleText);
  }

  @Test
  public void compassFacingEastReadsNinetyDegrees() {
    SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    shadowOf(manager).addSensor(accelerometer);
    shadowOf(manager).addSensor(magnetometer);
    SensorViewModel viewModel = start(Sensor.TYPE_MAGNETIC_FIELD);
    // Lying flat with its top to the east: gravity along z, the field north (the device's -x) and down.
    shadowOf(manager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0f, 0f, 9.8f}).setTimestamp(1L).build());
    shadowOf(manager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(new float[] {-30f, 0f, -40f}).setTimestamp(2L).build());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("90°", viewModel.uiState.getValue().getDisplay().text);
  }

  @Test
  public void missingSensorIsUnavailable() {
    SensorViewModel viewModel = start(Sensor.TYPE_PRESSURE);
    assertEquals(true, viewModel.uiState.getValue().isUnavailable());
  }
}
