/*
 * Action with three modes that moves entries between the memory, persistent and backup maps of the
 * current CacheState. The mode chosen at construction picks the branch. Mode 0 moves the first
 * persistent entry into memory, and mode 1 backs up memory and then empties it. Any other mode
 * restores the backup into an empty memory map, or else moves the last memory entry into the
 * persistent map. Each branch calls invalidate after a change. Every branch sets the loading flag
 * to true and the state flow to LoadState.NONE, even when the state is null.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public final class CacheTrimAction implements ActionCallback {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int mode;
    public final Handler2 stateRef;
    public final Handler2 loadingFlag;
    public final Handler2 stateFlow;

    public CacheTrimAction(Handler2 handler2, Handler2 handler2_2, Handler2 handler2_3, int n) {
        this.mode = n;
        this.stateRef = handler2;
        this.loadingFlag = handler2_2;
        this.stateFlow = handler2_3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CacheState state = (CacheState) ((ListValue) this.stateRef).getValue();
                if (state != null) {
                    LinkedHashMap persistentCache = state.persistentCache;
                    if (!persistentCache.keySet().isEmpty()) {
                        Set keys = persistentCache.keySet();
                        // Key and value are both taken first from the same LinkedHashMap, so in
                        // insertion order they belong to the same entry.
                        CacheKey cacheKey = (CacheKey) CollectionUtils.first((Iterable) keys);
                        Collection collection = persistentCache.values();
                        CacheValue cacheValue = (CacheValue) CollectionUtils.first((Iterable) collection);
                        state.memoryCache.put(cacheKey, cacheValue);
                        // Removed only after the copy, so the entry moves rather than being
                        // duplicated; if memory already has the key, its value is replaced.
                        persistentCache.remove(cacheKey);
                        state.invalidate();
                    }
                }
                this.loadingFlag.setValue(Boolean.TRUE);
                this.stateFlow.setValue(LoadState.NONE);
                return Unit.INSTANCE;
            }
            case 1: {
                CacheState state = (CacheState) ((ListValue) this.stateRef).getValue();
                if (state != null) {
                    // Snapshot taken before memory is cleared, so the default branch can later
                    // restore memory from it.
                    state.backupCache = new LinkedHashMap<>(state.memoryCache);
                    state.persistent.reset();
                    state.memoryCache.clear();
                    state.invalidate();
                }
                this.loadingFlag.setValue(Boolean.TRUE);
                this.stateFlow.setValue(LoadState.NONE);
                return Unit.INSTANCE;
            }
            default: {
                CacheState state = (CacheState) ((ListValue) this.stateRef).getValue();
                if (state != null) {
                    // Restores the backup only when memory is empty. For example, empty memory and
                    // a backup of 3 entries give memory with those 3 entries and an empty backup.
                    if (state.memoryCache.isEmpty() && !state.backupCache.isEmpty()) {
                        state.memoryCache = new LinkedHashMap<>(state.backupCache);
                        state.backupCache.clear();
                        state.invalidate();
                    } else if (!state.memoryCache.isEmpty()) {
                        Collection collection2 = state.memoryCache.values();
                        // Last value and last key come from the same map, so they belong to the
                        // most recently inserted entry.
                        CacheValue cacheValue = (CacheValue) CollectionUtils.last((Iterable) collection2);
                        Set keys = state.memoryCache.keySet();
                        CacheKey cacheKey = (CacheKey) CollectionUtils.last((Iterable) keys);
                        MutableMaps.asMutableMap(state.memoryCache).remove(cacheKey);
                        // An entry with a null key or value is still removed from memory but is
                        // not added to the persistent map.
                        if (cacheValue != null && cacheKey != null) {
                            state.persistentCache.put(cacheKey, cacheValue);
                        }
                        state.invalidate();
                    }
                }
                this.loadingFlag.setValue(Boolean.TRUE);
                this.stateFlow.setValue(LoadState.NONE);
                return Unit.INSTANCE;
            }
        }
    }
}
