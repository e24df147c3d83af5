/*
 * Forwards most cache and composition calls to the parent's b and keeps its own state: the flags
 * and start time passed to the constructor, a table of Composer objects, lazily created tracked
 * sets, and a settings value. enter and leave raise and lower the parent's A counter, so they must
 * be called in pairs. Composers are added through addEntry and leave through remove or
 * clearEntries. Before a composer is dropped from the table, both of those methods remove its w()
 * value from every set registered through trackSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ComposerProxy extends CacheBase {
    public final Composer parent;
    public final long startTime;
    public final boolean isEager;
    public final boolean isLazy;
    /**
     * Holds only what addEntry adds; clearEntries casts every occupied element to Composer.
     */
    public final HashTable table;
    /**
     * Stays null until the first trackSet call, and while it is null, remove and clearEntries skip
     * the tracked-set cleanup.
     */
    public HashSet trackedSets;
    /**
     * Starts at CompositionContext.d under PolicyHolder.DEFAULT; getSettings reads its current
     * value through a cast.
     */
    public final ValueState stateHolder;

    public ComposerProxy(Composer composer, long j, boolean z, boolean z2, SuspendHandler suspendHandler) {
        this.parent = composer;
        this.startTime = j;
        this.isEager = z;
        this.isLazy = z2;
        HashTable emptyTable = EmptyTable.EMPTY;
        this.table = new HashTable();
        this.stateHolder = new ValueState(CompositionContext.d, PolicyHolder.DEFAULT);
    }

    @Override
    public final void dispatch(CacheEntry cacheEntry, BinaryFunction binaryFunction) {
        this.parent.b.dispatch(cacheEntry, binaryFunction);
    }

    @Override
    public final HashTable subscribe(CacheEntry cacheEntry, CacheVersion cacheVersion, BinaryFunction binaryFunction) {
        return this.parent.b.subscribe(cacheEntry, cacheVersion, binaryFunction);
    }

    @Override
    public final void leave() {
        // Undoes one enter(), so each matched pair leaves parent.A where it started.
        this.parent.A--;
    }

    @Override
    public final boolean isInitialized() {
        return this.parent.b.isInitialized();
    }

    @Override
    public final boolean isEager() {
        return this.isEager;
    }

    @Override
    public final boolean isLazy() {
        return this.isLazy;
    }

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public final CacheRoot getRoot() {
        Composer composer = this.parent;
        // This is the same object that dispose hands to the parent's b first.
        return composer.h;
    }

    @Override
    public final CompositionContext getSettings() {
        return (CompositionContext) this.stateHolder.getValue();
    }

    @Override
    public final CoroutineContext getState() {
        return this.parent.b.getState();
    }

    @Override
    public final boolean isReady() {
        return this.parent.b.isReady();
    }

    @Override
    public final void dispose(CacheEntry cacheEntry) {
        Composer composer = this.parent;
        // The parent's h is disposed before the given entry on every call, so the given entry is
        // handled second.
        composer.b.dispose(composer.h);
        this.parent.b.dispose(cacheEntry);
    }

    @Override
    public final CacheValue createRequest(CacheKey2 cacheKey2) {
        return this.parent.b.createRequest(cacheKey2);
    }

    @Override
    public final HashTable mergeTable(CacheEntry cacheEntry, CacheVersion cacheVersion, HashTable hashTable) {
        return this.parent.b.mergeTable(cacheEntry, cacheVersion, hashTable);
    }

    @Override
    public final void trackSet(Set set) {
        HashSet hashSet = this.trackedSets;
        // The set is created on first use.
        if (hashSet == null) {
            hashSet = new HashSet();
            this.trackedSets = hashSet;
        }
        // A set that is equal to one already stored is kept only once.
        hashSet.add(set);
    }

    @Override
    public final void addEntry(Composer composer) {
        this.table.add(composer);
    }

    @Override
    public final void attach(RecomposeScope recomposeScope) {
        this.parent.b.attach(recomposeScope);
    }

    @Override
    public final void detach(CacheEntry cacheEntry) {
        this.parent.b.detach(cacheEntry);
    }

    @Override
    public final SubscriptionHandle createSubscription(SubscriptionSource subscriptionSource) {
        return this.parent.b.createSubscription(subscriptionSource);
    }

    @Override
    public final void enter() {
        this.parent.A++;
    }

    @Override
    public final void remove(Composer composer) {
        HashSet hashSet = this.trackedSets;
        if (hashSet != null) {
            // Each tracked set loses composer.w() before the composer leaves the table.
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                Set set = (Set) it.next();
                set.remove(composer.w());
            }
        }
        if (composer != null) {
            this.table.remove(composer);
        }
    }

    @Override
    public final void notifyChanged(CacheEntry cacheEntry) {
        this.parent.b.notifyChanged(cacheEntry);
    }

    public final void clearEntries() {
        // With an empty table, nothing is scanned and nothing is cleared.
        if (!this.table.isNotEmpty()) {
            return;
        }
        HashSet hashSet = this.trackedSets;
        // Without tracked sets, the scan is skipped and only the table is cleared.
        if (hashSet != null) {
            HashTable hashTable = this.table;
            Object[] objArr = hashTable.elements;
            long[] jArr = hashTable.metadata;
            // This is the index of the last metadata long scanned, so the final long is never
            // read; with 3 longs, length is 1 and groups 0 and 1 are visited.
            int length = jArr.length - 2;
            // With fewer than two metadata longs, length is negative and no group is scanned.
            if (length >= 0) {
                int i = 0;
                // Scan the metadata groups, eight slots per long, and visit each occupied slot
                while (true) {
                    long j = jArr[i];
                    // A control byte with its top bit set and its low bit clear marks a free slot;
                    // a group where all eight bytes match the mask holds no elements and is
                    // skipped.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // For every group before the last, i - length is negative, so the shift
                        // yields 0 and 8 slots are read; at i == length, ~0 shifts to 1, so only 7
                        // slots are read.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            // A control byte below 128, with its top bit clear, marks an occupied
                            // slot.
                            if ((j & 255) < 128) {
                                // The element index is the group index times eight plus the slot
                                // position within the group.
                                Object obj = objArr[(i << 3) + i3];
                                Composer composer = (Composer) obj;
                                Iterator it = hashSet.iterator();
                                while (it.hasNext()) {
                                    ((Set) it.next()).remove(composer.w());
                                }
                            }
                            // This moves the next control byte into the low eight bits.
                            j >>= 8;
                        }
                        // Only the last group reads fewer than 8 slots, so this ends the scan
                        // after it.
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
        // The table is cleared whether or not any tracked sets existed.
        this.table.clear();
    }
}
