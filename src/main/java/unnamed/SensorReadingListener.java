/*
 * Turns Android sensor events into display updates for one configured sensor type. Each event
 * reads three floats kept in shared holders and builds a SensorUpdate for the listener's type:
 * vector, compass, light, pressure, proximity, humidity, temperature or step count. It then writes
 * the update's three floats back to the holders and sends the update's display to the sink's
 * channel. Across events, the holders carry the step baseline, the relative humidity and the
 * temperature, while the accel and magnet arrays carry smoothed readings for the compass.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SensorReadingListener implements SensorEventListener {
    public final FloatHolder value1Holder;
    public final FloatHolder value2Holder;
    public final FloatHolder value3Holder;
    /**
     * This is an Android sensor type constant and it picks the switch case. Some cases also check
     * the event's own sensor type, so one listener can receive events from more than one sensor.
     */
    public final int sensorType;
    /**
     * Smoothed accelerometer and magnetometer readings, updated in place by compass events. If
     * either array gives fewer than three values, no heading is computed.
     */
    public final float[] accelValues;
    public final float[] magnetValues;
    public final SensorDataScope dataSink;

    public SensorReadingListener(
            SensorHelper helper, int sensorType,
            FloatHolder holder1, float[] accel, float[] magnet, FloatHolder holder2, FloatHolder holder3,
            SensorDataScope dataSink) {
        this.sensorType = sensorType;
        this.value1Holder = holder1;
        this.accelValues = accel;
        this.magnetValues = magnet;
        this.value2Holder = holder2;
        this.value3Holder = holder3;
        this.dataSink = dataSink;
    }
    @Override
	public final void onAccuracyChanged(Sensor sensor, int i) {
	}
	@Override
	public final void onSensorChanged(SensorEvent event) {
        // The holders are copied into locals that the cases may change. These are written back
        // only when an update is produced.
        float stored1 = value1Holder.value;
        float stored2 = value2Holder.value;
        float stored3 = value3Holder.value;
        List<Object> emptyList = SensorHelper.EMPTY_LIST;
		float[] values = event.values;
		int listenerType = sensorType;
		SensorUpdate update;
		switch (listenerType) {
			// Android types 1 and 9 are the accelerometer and gravity sensors, and both report an
			// x, y, z vector in m/s².
			case 1:
			case 9: {
				List<Float> floatList = new ArrayList<>(3);
				for (int index = 0; index < 3; index++) {
					// A missing axis reads as 0, so a short values array still yields three
					// entries.
					floatList.add(Float.valueOf(index >= 0 && index < values.length ? values[index] : 0.0f));
				}
				String sensorTypeName = AdUtils.sensorTypeName(listenerType);
				String fmt = String.format(Locale.US, "X: %.4f m/s²\nY: %.4f m/s²\nZ: %.4f m/s²",
						floatList.get(0), floatList.get(1), floatList.get(2));
				SensorDisplay displayData = new SensorDisplay(
						sensorTypeName, SensorKind.VECTOR,
						floatList, null,
						null, null, null, null,
						fmt,
						floatList,
						248 /*0xF8*/
				);
		        update = new SensorUpdate(displayData, stored1, stored2, stored3);
				break;
			}
            // The magnetic-field listener also takes accelerometer events, and each event's own
            // sensor type decides which smoothed array it feeds. Events from any other sensor
            // change neither array.
            case 2: {
                int type = event.sensor.getType();
                if (type != 2) {
                    if (type == 1) {
                        float[] accel = accelValues;
                        Iterator<Integer> iterator = new IntStepRange(0, 2, 1).iterator();
                        while (((IntStepIterator) iterator).hasNext) {
                            int index = ((IntValueIterator) iterator).nextInt();
                            // Exponential smoothing keeps 97% of the old value and adds 3% of the
                            // new one. For example, an old 9.0 and a new 10.0 give 9.03.
                            accel[index] = (0.97f * accel[index]) + (0.029999971f * (index >= 0 && index < values.length ? values[index] : 0.0f));
                        }
                    }
                } else {
                    float[] magnet = magnetValues;
                    Iterator<Integer> iterator = new IntStepRange(0, 2, 1).iterator();
                    while (((IntStepIterator) iterator).hasNext) {
                        int index = ((IntValueIterator) iterator).nextInt();
                        magnet[index] = (0.97f * magnet[index]) + (0.029999971f * (index >= 0 && index < values.length ? values[index] : 0.0f));
                    }
                }
                List<Float> accelList = ArrayConversions.toList(accelValues);
                List<Float> magnetList = ArrayConversions.toList(magnetValues);
                // Too few values means the event is dropped without touching the holders, although
                // the smoothed array has already taken this event's input.
                if (accelList.size() < 3 || magnetList.size() < 3) {
                    return;
                }
                // A null from normalize ends processing, and nothing is sent for this event.
                List<Float> accelNorm = VectorMath.normalize(accelList);
                if (accelNorm == null) {
                    return;
                }
                List<Float> magnetNorm = VectorMath.normalize(magnetList);
                if (magnetNorm == null) {
                    return;
                }
                // Crossing the magnetic field with the gravity direction gives a horizontal east
                // vector, and crossing gravity with east then gives north.
                List<Float> east = VectorMath.normalize(VectorMath.cross(magnetNorm, accelNorm));
                if (east == null) {
                    return;
                }
                List<Float> north = VectorMath.cross(accelNorm, east);
                // atan2 of the y components of east and north gives degrees in -180 to 180, which
                // are shifted into 0 to 360. For example, -90 becomes 270.
                float heading = ((float) Math.toDegrees(Math.atan2(east.get(1), north.get(1))) + 360.0f) % 360.0f;
                String headingText = String.format(Locale.US, "%.0f°", heading);
                SensorDisplay compassDisplay = new SensorDisplay(AdUtils.sensorTypeName(listenerType), SensorKind.COMPASS, null, heading, null, null, null, null, headingText, null, 756);
                update = new SensorUpdate(compassDisplay, stored1, stored2, stored3);
                break;
            }
            // Light (5), pressure (6) and proximity (8) use only the first value, or 0 when there
            // is none, with their unit label.
            case 5:
                update = SensorHelper.createScalarUpdate(listenerType, values.length > 0 ? values[0] : 0.0f, "lux");
                break;
            case 6:
                update = SensorHelper.createScalarUpdate(listenerType, values.length > 0 ? values[0] : 0.0f, "hPa");
                break;
            case 8:
                update = SensorHelper.createScalarUpdate(listenerType, values.length > 0 ? values[0] : 0.0f, "cm");
                break;
            // The humidity listener also takes temperature events. Type 12 updates the stored
            // humidity and type 13 the stored temperature, so the derived values always use the
            // latest of each.
            case 12: {
                String label = AdUtils.sensorTypeName(listenerType);
                int type = event.sensor.getType();
                if (type == 12) {
                    stored2 = values.length > 0 ? values[0] : 0.0f;
                } else if (type == 13) {
                    stored3 = values.length > 0 ? values[0] : 0.0f;
                }
                float dewPoint = 0.0f;
                // This is the Magnus formula exponent with constants 17.62 and 243.12 °C. It is 0
                // while no positive humidity is known.
                float exponent = (stored2 <= 0.0f) ? 0.0f : (stored3 * 17.62f) / (stored3 + 243.12f);
                if (stored2 > 0.0f) {
                    // For example, at 20 °C and 50% humidity the exponent is about 1.339 and gamma
                    // about 0.646, giving 243.12·0.646/(17.62−0.646), a dew point near 9.3 °C.
                    // With no positive humidity the dew point stays 0.
                    float gamma = exponent + ((float) Math.log((double) (stored2 / 100.0f)));
                    dewPoint = (gamma / (17.62f - gamma)) * 243.12f;
                }
                // Computes 216.7·6.112·e^exponent·RH/100 divided by the Kelvin temperature. At 20
                // °C and 50% this gives about 8.6, and it is 0 when humidity is not positive.
                float absoluteHumidity = (stored2 <= 0.0f) ? 0.0f : (stored2 / 100.0f * 216.7f * 6.112f * (float) Math.exp((double) exponent)) / (273.15f + stored3);
                List<Float> readings = ListBuilders.listOf(stored2);
                String humidityText = String.format(Locale.US, "Relative humidity %.1f%%\nAbsolute humidity %.1f%%\nDew point %.1f °C", stored2, absoluteHumidity, dewPoint);
                List<Float> readingsCopy = ListBuilders.listOf(stored2);
                SensorDisplay humidityDisplay = new SensorDisplay(
                        label, SensorKind.HUMIDITY,
                        readings, null,
                        stored2, stored3, absoluteHumidity, dewPoint,
                        humidityText, readingsCopy, 8
                );
                update = new SensorUpdate(humidityDisplay, stored1, stored2, stored3);
                break;
            }
            // Shows Celsius and Fahrenheit using 1.8·C + 32, so 25 °C becomes 77 °F. The reading
            // goes into the third holder, which the humidity case reads as its temperature.
            case 13: {
                String label = AdUtils.sensorTypeName(listenerType);
                float celsius = values.length > 0 ? values[0] : 0.0f;
                List<Float> readings = ListBuilders.listOf(celsius);
                String temperatureText = String.format(Locale.US, "%.2f °C\n%.2f °F", celsius, (1.8f * celsius) + 32.0f);
                List<Float> readingsCopy = ListBuilders.listOf(celsius);
                SensorDisplay temperatureDisplay = new SensorDisplay(
                        label, SensorKind.TEMPERATURE,
                        readings, null,
                        null, celsius, null, null,
                        temperatureText, readingsCopy, 216
                );
                update = new SensorUpdate(temperatureDisplay, stored1, stored2, celsius);
                break;
            }
            case 19: {
                String label = AdUtils.sensorTypeName(listenerType);
                float total = values.length > 0 ? values[0] : 0.0f;
                // The first reading becomes the baseline for the step count
                if (stored1 == 0.0f) {
                    stored1 = total;
                }
                // The counter reports a running total, so steps are measured from the baseline: a
                // baseline of 1200 and a total of 1250 show 50 steps. A first total of 0 leaves
                // the baseline at 0, so the next reading becomes the baseline.
                float steps = total - stored1;
                List<Float> readings = ListBuilders.listOf(steps);
                String stepsText = String.format(Locale.US, "%.0f steps", steps);
                List<Float> readingsCopy = ListBuilders.listOf(steps);
                SensorDisplay stepsDisplay = new SensorDisplay(
                        label, SensorKind.STEPS,
                        readings, null,
                        null, null, null, null,
                        stepsText, readingsCopy, 248
                );
                update = new SensorUpdate(stepsDisplay, stored1, stored2, stored3);
                break;
            }
            // Unhandled sensor types produce no update, so the holders keep their values and
            // nothing is sent.
            default:
                update = null;
                break;
        }

        if (update != null) {
            // The stored state is written back before sending, so the next event starts from this
            // event's values.
            value1Holder.value = update.value1;
            value2Holder.value = update.value2;
            value3Holder.value = update.value3;

            SensorDisplay display = update.display;
            dataSink.channel.send(display);
        }
	}
}
