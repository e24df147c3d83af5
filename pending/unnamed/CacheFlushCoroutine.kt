/*
 * Runs a loop that waits until the cache manager reports pending work, records changes, gives the
 * frame clock a frame update, and then drains the moved keys under the cache lock. The lists and
 * hash tables are created once for each call and passed to every frame update, so their contents
 * carry over from frame to frame. After each pass that reaches a frame, the change tracker is
 * reset. The companion helpers empty these same kinds of structures under the cache lock,
 * disposing, evicting or closing the entries they hold.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Holds only the cache manager; all working state lives in locals of invoke, so each call starts
 * with empty lists and tables.
 */
class CacheFlushCoroutine(
    private val cache: CacheManager,
) {

    /**
     * Never returns normally: the loop has no break, so it ends only when cancellation or an
     * exception leaves one of its suspension points.
     */
    suspend operator fun invoke(
        scope: CoroutineScope,
        frameClock: FrameClock,
    ) {
        val pending = ArrayList<CacheEntry>()
        val stale = ArrayList<CacheEntry>()
        val retained = ArrayList<CacheEntry>()
        val tableA = HashTable<Any>()
        val tableB = HashTable<Any>()
        val tableC = HashTable<Any>()
        // keySet wraps tableC and goes into every frame update next to it.
        val keySet: Set<Any> = HashTableSetView(tableC)
        val frameTable = HashTable<Any>()
        while (true) {
            synchronized(cache.lock) {}
            // Suspends until the cache reports pending work.
            if (!cache.hasPendingWork()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(cache.lock) {
                        // The second check under the lock covers work posted after the unlocked
                        // check above, so that wake-up is not lost between checking and parking.
                        if (cache.hasPendingWork()) {
                            continuation
                        } else {
                            // Parks the continuation on the cache and yields null, so the
                            // coroutine stays suspended until that stored continuation is resumed.
                            cache.workContinuation = continuation
                            null
                        }
                    }
                    // The resume happens after the synchronized block returns, so the continuation
                    // is not resumed while the lock is held.
                    resumeNow?.resume(Unit)
                }
            }
            // When recording yields false, the loop goes back to waiting without awaiting a frame
            // or touching moved keys.
            if (!cache.recordChanges()) {
                continue
            }
            // A new FrameUpdate is built on each pass, but over the same list and table instances.
            frameClock.awaitFrame(
                FrameUpdate(cache, tableC, frameTable, pending, stale, tableA, retained, tableB, keySet),
            )
            // Moved keys, both moved index maps and the owners are cleared in one locked step, so
            // no other thread holding the lock sees them partly reset.
            val moved: ItemList = synchronized(cache.lock) {
                if (cache.movedKeys.isNotEmpty()) {
                    val keys = toItemList(cache.movedKeys)
                    cache.movedKeys.clear()
                    val index = cache.movedIndex
                    (index.forward as IndexMap).clear()
                    (index.reverse as IndexMap).clear()
                    cache.movedOwners.clear()
                    val result = ItemList(keys.size)
                    val keyItems = keys.items
                    val keyCount = keys.size
                    for (i in 0 until keyCount) {
                        val key = keyItems[i] as CacheKey2
                        // remove gives the stored value or null, so each pair keeps key order and
                        // may carry a null value.
                        val value = cache.movedValues.remove(key)
                        result.add(Pair(key, value))
                    }
                    // Values whose key was not in movedKeys are dropped here.
                    cache.movedValues.clear()
                    result
                } else {
                    // With no moved keys, the shared empty list is used and nothing is allocated.
                    emptyItemList
                }
            }
            val movedItems = moved.items
            val movedCount = moved.size
            for (i in 0 until movedCount) {
                val pair = movedItems[i] as Pair<*, *>
                val key = pair.first as CacheKey2
                val value = pair.second as CacheValue?
            }
            // The counter is zeroed and a new event is queued only on passes that reached
            // awaitFrame.
            val tracker = cache.changeTracker
            (tracker.counter as AtomicCounter).set(0)
            (tracker.events as EventQueue).offer(TrackerEvent(13))
        }
    }

    companion object {
        /**
         * Runs wholly under the cache lock: retained, evictTable and lateEvictTable entries are
         * disposed and evicted, closeTable entries are only closed, and clearedTable is emptied
         * without touching its entries.
         */
        @JvmStatic
        fun clearAll(
            cache: CacheManager,
            pendingEntries: MutableList<CacheEntry>,
            staleEntries: MutableList<CacheEntry>,
            retainedEntries: MutableList<CacheEntry>,
            evictTable: HashTable<Any>,
            closeTable: HashTable<Any>,
            clearedTable: HashTable<Any>,
            lateEvictTable: HashTable<Any>,
        ) {
            synchronized(cache.lock) {
                pendingEntries.clear()
                staleEntries.clear()
                var i = 0
                // The size is read once, so the loop relies on dispose and evict leaving
                // retainedEntries unchanged.
                val n = retainedEntries.size
                while (i < n) {
                    val entry = retainedEntries[i]
                    entry.dispose()
                    cache.evict(entry)
                    i++
                }
                retainedEntries.clear()
                clearTable(cache, evictTable)
                evictTable.clear()
                clearTableValues(closeTable)
                closeTable.clear()
                clearedTable.clear()
                clearTable(cache, lateEvictTable)
                lateEvictTable.clear()
            }
        }

        /**
         * The caller's list is cleared first; copying and clearing cache.keys under one lock means
         * each key ends up in the list and not left behind in the cache.
         */
        @JvmStatic
        fun drainPending(list: MutableList<CacheKey2>, cache: CacheManager) {
            list.clear()
            synchronized(cache.lock) {
                var i = 0
                val keys = cache.keys
                val n = keys.size
                while (i < n) {
                    val key = keys[i]
                    list.add(key)
                    i++
                }
                cache.keys.clear()
            }
        }

        // Walks the table's control bytes group by group and disposes every occupied slot.
        private fun clearTable(cache: CacheManager, table: HashTable<Any>) {
            val slots = table.keys
            val ctrl = table.ctrl
            // last is the index of the final control word; a ctrl array with fewer than two words
            // means nothing is visited.
            val last = ctrl.size - 2
            if (last >= 0) {
                var group = 0
                while (true) {
                    var word = ctrl[group]
                    // Groups whose word fails this mask test are skipped without looking at any
                    // slot.
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // count is 8 before the last group and 7 on it: with group 2 and last 3,
                        // (2-3).inv() is 0 and ushr 31 gives 0; with group equal to last, 0.inv()
                        // is -1 and ushr 31 gives 1.
                        val count = 8 - ((group - last).inv() ushr 31)
                        var slot = 0
                        while (slot < count) {
                            // A low byte below 128 marks an occupied slot, whose entry sits at
                            // index group*8 + slot.
                            if ((word and 0xffL) < 128L) {
                                val entry = slots[(group shl 3) + slot] as CacheEntry
                                entry.dispose()
                                cache.evict(entry)
                            }
                            // Shifting by 8 brings the next slot's control byte into the low byte.
                            word = word shr 8
                            slot++
                        }
                        // Only the last group has count 7, so the walk ends there.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == last) {
                        break
                    }
                    group++
                }
            }
        }

        // Walks the table's control bytes group by group and closes every occupied slot.
        private fun clearTableValues(table: HashTable<Any>) {
            val slots = table.keys
            val ctrl = table.ctrl
            val last = ctrl.size - 2
            if (last >= 0) {
                var group = 0
                while (true) {
                    var word = ctrl[group]
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        val count = 8 - ((group - last).inv() ushr 31)
                        var slot = 0
                        while (slot < count) {
                            // Uses the same occupancy test and slot index as clearTable, but
                            // occupied entries are only closed, not evicted.
                            if ((word and 0xffL) < 128L) {
                                (slots[(group shl 3) + slot] as CacheEntry).close()
                            }
                            word = word shr 8
                            slot++
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == last) {
                        break
                    }
                    group++
                }
            }
        }
    }
}
