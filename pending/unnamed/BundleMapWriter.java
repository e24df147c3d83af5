/*
 * Bundle handler that walks the map held by its PairHolder base and, for each entry, launches a
 * coroutine on the held scope. Each coroutine runs a task built from that entry's key and value
 * and the given bundle; the handler then returns the unit result.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Launches a task for each entry of the map.
 */
public final class BundleMapWriter extends PairHolder implements BundleHandler
{
    public BundleMapWriter(LaunchScope scope, Map map) {
        super(scope, map);
    }

    @Override
    public final Object handle(Bundle bundle, Continuation2 continuation) {
        for (Map.Entry entry : ((Map<String, Object>)((Map)this.second)).entrySet()) {
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            // The scope is read again for each entry; every task goes to that same scope with the
            // default launch context.
            final LaunchScope scope = (LaunchScope)this.first;
            final ads_mobile_sdk.BundleEntryTask task = new ads_mobile_sdk.BundleEntryTask(key, value, null, bundle, 16);
            final FlagUpdateCoroutine coroutine = new FlagUpdateCoroutine(task, null, 3);
            Launcher.launch(scope, LaunchContexts.DEFAULT, null, coroutine, 2);
        }
        return UnitResult.INSTANCE;
    }

}
