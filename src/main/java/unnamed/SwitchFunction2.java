/*
 * A ValueFunction whose invoke picks one of four behaviours by kind, using payload and index as
 * that behaviour's data. Kind 0 asks a Matcher2 whether index matches and stores the answer in a
 * BooleanHolder2 payload. Kind 1 calls repeat on a Repeater for count consecutive indices. Kind 2
 * copies a SensorReport with info rows and a value range taken from a SensorInfo. Any other kind
 * inserts the payload collection into a list. The constructors set kind explicitly, to 3 for a
 * collection, or to 2 for a sensor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SwitchFunction2 implements ValueFunction {
    public final int kind;
    public final Object payload;
    public final int index;

    public SwitchFunction2(int i, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = i;
    }

    /**
     * Kind 3 has no case of its own, so invoke runs the default branch, List.addAll at index.
     */
    public SwitchFunction2(int i, Collection collection) {
        this.kind = 3;
        this.index = i;
        this.payload = collection;
    }

    public SwitchFunction2(NumericSort numericSort, SensorInfo sensorInfo, int i) {
        this.kind = 2;
        this.payload = sensorInfo;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean matched = ((Matcher2) obj).matches(this.index);
                ((BooleanHolder2) this.payload).value = matched;
                return Boolean.valueOf(matched);
            case 1:
                Repeater repeater = (Repeater) obj;
                ListenerHolder holder = (ListenerHolder) this.payload;
                Listener2 listener2 = holder.a;
                StateSnapshot snapshot = CoroutineUtils.current();
                ValueFunction observer = snapshot != null ? snapshot.observer() : null;
                StateSnapshot previous = CoroutineUtils.enter(snapshot);
                CoroutineUtils.restore(snapshot, previous, observer);
                listener2.getClass();
                int size = repeater.count;
                // -1 means no count was set; two calls are made then
                if (size == -1) {
                    size = 2;
                }
                // Each call gets an offset index. With index 5 and count 3, repeat is called with
                // 5, 6 and 7.
                for (int i = 0; i < size; i++) {
                    repeater.repeat(i + this.index);
                }
                return UnitResult.INSTANCE;
            case 2:
                SensorReport sensorReport = (SensorReport) obj;
                SensorInfo sensorInfo = (SensorInfo) this.payload;
                sensorReport.getClass();
                InfoItem[] pointerTypeArr = new InfoItem[5];
                pointerTypeArr[0] = new InfoItem("Reading", "Not reading");
                pointerTypeArr[1] = new InfoItem("Sensor", sensorInfo.name);
                pointerTypeArr[2] = new InfoItem("Vendor", sensorInfo.vendor);
                float maximumRange = sensorInfo.maximumRange;
                pointerTypeArr[3] = new InfoItem("Maximum range", String.valueOf(maximumRange));
                pointerTypeArr[4] = new InfoItem("Power", sensorInfo.power + " mA");
                List rows = CollectionUtils2.listOf(pointerTypeArr);
                int i2 = this.index;
                SensorRange sensorRange;
                if (i2 == 1) {
                    // Indices 1 and 9 get a range symmetric around zero: a maximumRange of 20
                    // gives -20 to 20.
                    sensorRange = new SensorRange(3, Double.valueOf(-(double) maximumRange), Double.valueOf(maximumRange));
                } else if (i2 == 2) {
                    sensorRange = new SensorRange(0, 6);
                } else if (i2 == 6 || i2 == 8) {
                    // Indices 6 and 8 get a range from zero up to maximumRange. Any index not
                    // handled above falls back to SensorRange(1, 6).
                    sensorRange = new SensorRange(1, Double.valueOf(0.0d), Double.valueOf(maximumRange));
                } else if (i2 == 9) {
                    sensorRange = new SensorRange(3, Double.valueOf(-(double) maximumRange), Double.valueOf(maximumRange));
                } else {
                    sensorRange = new SensorRange(1, 6);
                }
                return SensorReport.copyWith(sensorReport, i2, rows, true, false, sensorRange, null, null, 8);
            default:
                // Returns whether the list changed. Existing elements at and after index shift
                // right, and an index outside the list throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.payload));
        }
    }
}
