/*
 * Runs one coroutine per entry of the base class's map, each launched on Dispatchers.Default in
 * the shared scope. Each coroutine applies a flag update built from the entry's key and value.
 * Start, stop and resume differ only in the last number passed to the update (8, 5 and 7), and
 * only start returns Unit. No method waits for its launched coroutines.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryLauncher extends LauncherBase implements EntryHandler {
    @Override
    public final Object startEntries(Continuation continuation) {
        // Keys are cast to String, so a key of another type throws ClassCastException, and entries
        // not yet reached are not launched.
        Iterator it = ((Map) map).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            ads_mobile_sdk.ha flagUpdate = new ads_mobile_sdk.ha((String) entry.getKey(), entry.getValue(), null, 8);
            // getClass() serves only as a null check on the scope.
            coroutineScope.getClass();
            // Each entry gets its own coroutine, so updates for different entries may run
            // concurrently and finish in any order.
            BuildersKt.launch(coroutineScope, Dispatchers.Default, null, new FlagUpdateCoroutine(flagUpdate, null, 3), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void stopEntries(Continuation continuation) {
        Iterator it = ((Map) map).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            ads_mobile_sdk.ha flagUpdate = new ads_mobile_sdk.ha((String) entry.getKey(), entry.getValue(), null, 5);
            coroutineScope.getClass();
            BuildersKt.launch(coroutineScope, Dispatchers.Default, null, new FlagUpdateCoroutine(flagUpdate, null, 3), 2);
        }
    }

    @Override
    public final void resumeEntries(Continuation continuation) {
        Iterator it = ((Map) map).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            ads_mobile_sdk.ha flagUpdate = new ads_mobile_sdk.ha((String) entry.getKey(), entry.getValue(), null, 7);
            coroutineScope.getClass();
            BuildersKt.launch(coroutineScope, Dispatchers.Default, null, new FlagUpdateCoroutine(flagUpdate, null, 3), 2);
        }
    }

    public MapEntryLauncher(CoroutineScope coroutineScope, Map map) {
        super(coroutineScope, map);
    }
}
