/*
 * Source that builds a DataFlow from a context, a capacity and an overflow policy. produceDefault
 * replaces each argument whose mask bit is set: bit 1 substitutes fp1.a, bit 2 substitutes
 * capacity -3, and bit 4 substitutes SUSPEND.
 */
package unnamed;

public interface ProducerFlow extends DataFlow {
    DataFlow produce(d31 context, int capacity, OverflowPolicy overflowPolicy);

    public static DataFlow produceDefault(ProducerFlow producerFrame, d31 context, int capacity, OverflowPolicy overflowPolicy, int mask) {
        if ((mask & 1) != 0) {
            context = fp1.a;
        }
        if ((mask & 2) != 0) {
            capacity = -3;
        }
        if ((mask & 4) != 0) {
            overflowPolicy = OverflowPolicy.SUSPEND;
        }
        return producerFrame.produce(context, capacity, overflowPolicy);
    }
}
