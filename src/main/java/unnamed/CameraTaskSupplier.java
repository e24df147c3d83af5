/*
 * A single callback that runs one of many small tasks, chosen by caseIndex, each casting payload
 * to the type it needs. The tasks include returning or resolving a value, flushing queued changes
 * to observers and marking layout entries dirty. Others send a RemoteAction intent, start a camera
 * handler thread or read the stream configuration map. Any throwable a task raises, checked ones
 * included, is rethrown unwrapped.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CameraTaskSupplier implements ActionCallback {
    /**
     * caseIndex selects the branch in invoke. payload must have the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int caseIndex;
    public final Object payload;

    public CameraTaskSupplier(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    /**
     * This constructor always selects case 15 and keeps only the thread config.
     */
    public CameraTaskSupplier(CameraOwner owner, ThreadConfig b) {
        this.caseIndex = 15;
        this.payload = b;
    }

    @Override
    public final Object invoke() {
        // The catch rethrows through sneakyThrow, so checked exceptions leave invoke unwrapped,
        // such as PendingIntent.CanceledException from send in case 11.
        try {
            switch (this.caseIndex) {
                case 0:
                    return this.payload;
                case 1:
                    IndexedSource source = (IndexedSource) this.payload;
                    return CameraUtils.resolve(source, source.index);
                case 2:
                    SizeStateHolder sizeHolder = (SizeStateHolder) this.payload;
                    // Returns null when the packed size equals the fixed constant or is
                    // unspecified. Otherwise the converter turns the packed value into the result.
                    if (((PackedSize) sizeHolder.state.getValue()).packed != 9205357640488583168L && !PackedSize.isUnspecified(((PackedSize) sizeHolder.state.getValue()).packed)) {
                        return sizeHolder.converter.convert(((PackedSize) sizeHolder.state.getValue()).packed);
                    }
                    return null;
                case 3:
                    QueryStatement statement = (QueryStatement) this.payload;
                    String query = statement.name();
                    // The session is begun and committed before the DAO lookup runs.
                    statement.session.begin();
                    statement.session.commit();
                    return statement.session.database().dao().find(query);
                // Only the read of enabledState takes place; the boolean is discarded and Unit is
                // returned.
                case 4:
                    ((Boolean) ((ToggleHolder) this.payload).enabledState.getValue()).booleanValue();
                    return Unit.INSTANCE;
                case 5:
                    ChangeNotifier notifier = (ChangeNotifier) this.payload;
                    // Deliver pending changes to every observer until nothing is pending
                    do {
                        // Within this method, dispatching is set and cleared under the lock. A
                        // re-entrant call from an observer callback on the same thread therefore
                        // finds it set and skips its pass.
                        synchronized (notifier.lock) {
                            if (!notifier.dispatching) {
                                notifier.dispatching = true;
                                try {
                                    ItemList observerList = notifier.list;
                                    Object[] observers = observerList.elements;
                                    int observerCount = observerList.size;
                                    for (int observerIndex = 0; observerIndex < observerCount; observerIndex++) {
                                        ChangeObserver observer = (ChangeObserver) observers[observerIndex];
                                        HashTable changedSet = observer.changedSet;
                                        Function1 onChanged = observer.onChanged;
                                        Object[] elements = changedSet.elements;
                                        long[] metadata = changedSet.metadata;
                                        // lastGroup is metadata.length - 2. A negative value means
                                        // an empty table, and no callbacks run.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A control byte with its high bit set and its low
                                                // bit clear is a free slot. When all eight bytes in
                                                // the word are free, the group is skipped without a
                                                // scan.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // slots is 8 for each group before lastGroup and 7
                                                    // for lastGroup itself. For example, with group 2
                                                    // and lastGroup 2, ~0 >>> 31 is 1, which gives 7.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A control byte below 128 marks an occupied slot,
                                                        // whose element sits at index group * 8 + slot.
                                                        if ((word & 255) < 128) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group scans fewer than eight slots,
                                                    // so this ends the walk after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the callbacks keeps a later pass from
                                        // delivering the same changes again.
                                        changedSet.clear();
                                    }
                                } finally {
                                    // Resetting in finally keeps an exception thrown by a callback
                                    // from leaving dispatching stuck on.
                                    notifier.dispatching = false;
                                }
                            }
                        }
                    } while (notifier.hasPending());
                    return Unit.INSTANCE;
                case 6:
                    return ((BenchmarkProgress) this.payload).overallProgress;
                case 7:
                    LayoutScope layoutScope = ((SubcomposeState) this.payload).getLayoutScope();
                    ComposerChangeMode node = layoutScope.node;
                    int size = ((ItemList) ((NodeChildren) node.owner()).list).size;
                    // Entries are marked dirty, and the node's changes applied or reset, only when
                    // the owner's child count differs from knownSize.
                    if (layoutScope.knownSize != size) {
                        Counter entries = layoutScope.entries;
                        Object[] entryValues = entries.values;
                        long[] entryMetadata = entries.metadata;
                        int lastEntryGroup = entryMetadata.length - 2;
                        if (lastEntryGroup >= 0) {
                            int entryGroup = 0;
                            while (true) {
                                long entryWord = entryMetadata[entryGroup];
                                if ((((~entryWord) << 7) & entryWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int entrySlots = 8 - ((~(entryGroup - lastEntryGroup)) >>> 31);
                                    for (int entrySlot = 0; entrySlot < entrySlots; entrySlot++) {
                                        if ((entryWord & 255) < 128) {
                                            ((Entry) entryValues[(entryGroup << 3) + entrySlot]).dirty = true;
                                        }
                                        entryWord >>= 8;
                                    }
                                    if (entrySlots != 8) {
                                        break;
                                    }
                                }
                                if (entryGroup == lastEntryGroup) {
                                    break;
                                }
                                entryGroup++;
                            }
                        }
                        // With pending work, changes are applied unless the node is locked. With
                        // no pending work, a non-empty node is reset instead.
                        if (node.pending != null) {
                            if (!node.flags.locked) {
                                ComposerChangeMode.applyChanges(node, false, 7);
                            }
                        } else if (!node.isEmpty()) {
                            ComposerChangeMode.resetChanges(node, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    ((CpuInfoViewModel) this.payload).dispatch(ResetMonitor.INSTANCE);
                    return Unit.INSTANCE;
                case 9:
                    ((RefreshHolder) this.payload).send(ReloadAction.INSTANCE);
                    return Unit.INSTANCE;
                case 10:
                    PendingNode pendingNode = (PendingNode) this.payload;
                    // The pending result is cleared before cleanup and invalidation run on the
                    // node, and Boolean.TRUE is returned.
                    pendingNode.pendingResult = null;
                    Cleaner.cleanup(pendingNode);
                    Invalidator.invalidate(pendingNode);
                    ComposeUtilsKt.invalidateIfChanged(pendingNode);
                    return Boolean.TRUE;
                case 11:
                    PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                    // API 34 and above dispatch through PendingIntentCompat; older releases call
                    // send directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentCompat.dispatch(actionIntent);
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 12:
                    ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) this.payload;
                    // A disabled node returns the fallback values without resolving anything.
                    return modifierNodeImpl.enabled ? NodeValueResolver.resolve(modifierNodeImpl) : ResolvedValues.FALLBACK;
                case 13:
                    InputHost inputHost = (InputHost) this.payload;
                    return new BaseInputConnection(inputHost.view, false);
                case 14:
                    PendingValueNode pendingValueNode = (PendingValueNode) this.payload;
                    pendingValueNode.pendingValue = null;
                    Cleaner.cleanup(pendingValueNode);
                    Invalidator.invalidate(pendingValueNode);
                    ComposeUtilsKt.invalidateIfChanged(pendingValueNode);
                    return Boolean.TRUE;
                case 15:
                    ThreadConfig backgroundExecutor = (ThreadConfig) this.payload;
                    // The thread must be started before getLooper, which returns null for a thread
                    // that is not alive. The config then receives a runner that holds the thread.
                    HandlerThread thread = new HandlerThread("CXCP-Camera-H", -3);
                    thread.start();
                    backgroundExecutor.post(ThreadType.THREAD, new ThreadRunner(3, thread));
                    return new Handler(thread.getLooper());
                case 16:
                    return (Executor) ((ExecutorProvider) this.payload).invoke();
                case 17:
                    ToggleClickNode toggleNode = (ToggleClickNode) this.payload;
                    // Passes the negation of the current isEnabled to onToggle; the node's own
                    // field is not written here.
                    toggleNode.onToggle.invoke(Boolean.valueOf(!toggleNode.isEnabled));
                    return Unit.INSTANCE;
                case 18:
                    ((FlashlightController) this.payload).toggle();
                    return Unit.INSTANCE;
                case 19:
                    Object[] params = {(ParamItem) this.payload};
                    // Wraps the single item in a new ArrayList for the holder.
                    return new ParameterHolder(2, new ArrayList<>(new ArrayView(params, false)));
                case 20:
                    ((PagerSelectionReducer) this.payload).dispatch(NextItemEvent.INSTANCE);
                    return Unit.INSTANCE;
                case 21:
                    return ((QuirkProvider) ((QuirkSource) this.payload).provider).quirks().find(UltraWideFlashCaptureUnderexposureQuirk.class);
                case 22:
                    TickHolder tickHolder = (TickHolder) this.payload;
                    Object unit = Unit.INSTANCE;
                    // Writes Unit into the state on every call and returns it.
                    tickHolder.state.setValue(unit);
                    return unit;
                case 23:
                    ((PinnedItemsViewModel) this.payload).dispatch(UiEvent.SaveEvent.INSTANCE);
                    return Unit.INSTANCE;
                // Any caseIndex not listed above, 24 included, reads the stream configuration map.
                // A null value fails with a message, and null is returned.
                default:
                    Object obj = ((CharacteristicsImpl) ((CameraMetadataHolder) this.payload).characteristics).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    if (obj != null) {
                        return (StreamConfigurationMap) obj;
                    }
                    Preconditions2.fail("Required value was null.");
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any throwable gets past the
     * checked-exception rules. The method always throws, and its return type only lets the caller
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
