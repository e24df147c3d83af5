/*
 * Appends ox numbers into the ProtoIntList held by the qx in field b, and wraps that same list as
 * a ConvertingList.
 */
package unnamed;

import ads_mobile_sdk.iu0;
import ads_mobile_sdk.j;
import ads_mobile_sdk.ku0;
import ads_mobile_sdk.ox;
import ads_mobile_sdk.qb1;
import ads_mobile_sdk.qx;

import java.util.ArrayList;

public final class NumberListWriter extends iu0 {
    public final void appendNumbers(ArrayList<ox> list) {
        b$1();
        qx target = (qx) this.b;
        ProtoIntList values = qx.c(target);
        // When the list's flag a is false, qx.d swaps it for intList.a(c * 2) before any append;
        // the loop rereads qx.c each time, so values land in the replacement.
        if (!((j) values).a) {
            qb1 intList = (qb1) values;
            qx.d(target, intList.a(intList.c * 2));
        }
        for (ox value : list) {
            ((qb1) qx.c(target)).b(value.getNumber());
        }
    }

    public NumberListWriter(ku0 tracker) {
        super(tracker);
    }

    public final ConvertingList createSequenceValue() {
        qx target = (qx) this.b;
        return new ConvertingList(1, qx.c(target), qx.f());
    }
}
