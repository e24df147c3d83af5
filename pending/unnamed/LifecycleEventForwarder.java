/*
 * Forwards each lifecycle callback to every entry of the map held by ScopedMapHolder. For each key
 * and value it builds an ads_mobile_sdk.cf carrying an integer that differs per callback, wraps it
 * in a SuspendBlock, and launches it in the stored CoroutineScope on
 * DispatcherProvider.dispatcher. The callbacks share only that map and scope and keep no state of
 * their own. The integers are 6 for create, 9 for start, 4 for restart, 1 for detach, 2 for
 * destroy, 3 for pause, 5 for resume and 8 for stop.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class LifecycleEventForwarder extends ScopedMapHolder implements LifecycleCallbacks {
    @Override
    public void onCreate() {
        // Entries are cast from raw Map.Entry: a key that is not a String throws
        // ClassCastException, and the remaining entries are then not launched.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.scope;
            // 6 is the integer for onCreate; apart from it, the cf, SuspendBlock and launch
            // arguments match those of every other callback.
            ads_mobile_sdk.cf cf1 = new ads_mobile_sdk.cf(key, value, null, 6);
            SuspendBlock block = new SuspendBlock(cf1, null, 3);
            CoroutineLauncher.launch(scope, DispatcherProvider.dispatcher, null, block, 2);
        }
    }

    @Override
    public void onStart() {
        // Same per-entry launch as onCreate, with 9.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.scope;
            ads_mobile_sdk.cf cf1 = new ads_mobile_sdk.cf(key, value, null, 9);
            SuspendBlock block = new SuspendBlock(cf1, null, 3);
            CoroutineLauncher.launch(scope, DispatcherProvider.dispatcher, null, block, 2);
        }
    }

    @Override
    public void onRestart() {
        // Same per-entry launch as onCreate, with 4.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.scope;
            ads_mobile_sdk.cf cf1 = new ads_mobile_sdk.cf(key, value, null, 4);
            SuspendBlock block = new SuspendBlock(cf1, null, 3);
            CoroutineLauncher.launch(scope, DispatcherProvider.dispatcher, null, block, 2);
        }
    }

    @Override
    public void onDetach() {
        // Same per-entry launch as onCreate, with 1.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.scope;
            ads_mobile_sdk.cf cf1 = new ads_mobile_sdk.cf(key, value, null, 1);
            SuspendBlock block = new SuspendBlock(cf1, null, 3);
            CoroutineLauncher.launch(scope, DispatcherProvider.dispatcher, null, block, 2);
        }
    }

    @Override
    public void onDestroy() {
        // Same per-entry launch as onCreate, with 2.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.scope;
            ads_mobile_sdk.cf cf1 = new ads_mobile_sdk.cf(key, value, null, 2);
            SuspendBlock block = new SuspendBlock(cf1, null, 3);
            CoroutineLauncher.launch(scope, DispatcherProvider.dispatcher, null, block, 2);
        }
    }

    @Override
    public void onPause() {
        // Same per-entry launch as onCreate, with 3.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.scope;
            ads_mobile_sdk.cf cf1 = new ads_mobile_sdk.cf(key, value, null, 3);
            SuspendBlock block = new SuspendBlock(cf1, null, 3);
            CoroutineLauncher.launch(scope, DispatcherProvider.dispatcher, null, block, 2);
        }
    }

    @Override
    public void onResume() {
        // Same per-entry launch as onCreate, with 5.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.scope;
            ads_mobile_sdk.cf cf1 = new ads_mobile_sdk.cf(key, value, null, 5);
            SuspendBlock block = new SuspendBlock(cf1, null, 3);
            CoroutineLauncher.launch(scope, DispatcherProvider.dispatcher, null, block, 2);
        }
    }

    @Override
    public void onStop() {
        // Same per-entry launch as onCreate, with 8.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope scope = (CoroutineScope) this.scope;
            ads_mobile_sdk.cf cf1 = new ads_mobile_sdk.cf(key, value, null, 8);
            SuspendBlock block = new SuspendBlock(cf1, null, 3);
            CoroutineLauncher.launch(scope, DispatcherProvider.dispatcher, null, block, 2);
        }
    }

    /**
     * Both arguments go straight to ScopedMapHolder, which exposes them as the scope and entries
     * that every callback reads.
     */
    public LifecycleEventForwarder(CoroutineScope coroutineScope, Map map) {
        super(coroutineScope, map);
    }
}
