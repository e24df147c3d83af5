/*
 * Fans each event out to a list of l79 listeners, which starts with one x79 built from the given
 * context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener2 implements l79 {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener2(Context context, j79 config) {
        this.listeners.add(new x79(context, config));
    }

    @Override
    public final void a(jg event) {
        ArrayList arrayList = this.listeners;
        // The size is read once before the loop, so listeners appended during dispatch are not
        // called in this pass.
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            int next = index + 1;
            ((l79) arrayList.get(index)).a(event);
            index = next;
        }
    }
}
