/*
 * Packs many single-argument callbacks into one class: kind, chosen at construction, selects a
 * switch branch, and data is the captured object each branch casts to its own type. The branches
 * cover session data recovery, font loading, drawing, input and drag handling, list deduplication,
 * ad view placement and logging, event emission, slider steps and lookups. Branches that only act
 * fall through to return the shared unit value; others return a computed result. Any kind outside
 * 0 to 28 lands in the default branch, which expects data to be enum metadata and the argument an
 * index.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.datastore.core.CorruptionException;

import com.google.android.libraries.ads.mobile.sdk.banner.AdView;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

import hibernate.v2.testyourandroid.ui.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements UnaryFunction {
    /**
     * Selects the branch invoke runs; it is fixed for the object's lifetime, so one instance
     * always behaves the same way.
     */
    public final int kind;
    /**
     * The captured receiver; its required type depends on kind, and a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object data;

    public DispatchFunction(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The extra argument is not stored, so only kind and data affect invoke.
     */
    public DispatchFunction(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Returns the unit value after any branch that breaks out of the switch, and the branch's own
     * result where it returns directly.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.data;
        Object unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                SessionDataStore sessionDataStore = (SessionDataStore) obj2;
                CorruptionException it = (CorruptionException) obj;
                it.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", it);
                // Instead of propagating corruption, logs a warning and answers with a fresh
                // result built from the store's data.
                return new SessionDataResult(sessionDataStore.dataStore.getData(null), null, null);
            case 1:
                FontLoaderImpl fontLoader = (FontLoaderImpl) obj2;
                DataBatch fontBytesResult = (DataBatch) obj;
                DataProvider fontBytesParam = fontBytesResult.provider;
                Object tag = fontBytesResult.tag;
                // Rebuilds the batch with its first field cleared but the same provider, flags and
                // tag, then returns the loaded value.
                return fontLoader.load(new DataBatch(null, fontBytesParam, fontBytesResult.primaryFlags, fontBytesResult.secondaryFlags, tag)).value;
            case 2:
                Resumable pendingTask = (PendingTask) obj2;
                // resumes only on the first call
                if (StartGuard.started.compareAndSet(false, true)) {
                    pendingTask.resume(unit);
                }
                break;
            case 3:
                ContentDrawer contentDrawer = (ContentDrawer) obj2;
                DrawingScope drawScope = (DrawingScope) obj;
                DrawCanvas canvas = drawScope.drawContext().canvas();
                BinaryFunction binaryFunction = contentDrawer.onDraw;
                // Drawing is skipped when no onDraw callback is set; otherwise it gets the canvas
                // and the draw target.
                if (binaryFunction != null) {
                    binaryFunction.invoke(canvas, (RenderItem) drawScope.drawContext().target);
                }
                break;
            case 4:
                EventDispatcher eventDispatcher = (EventDispatcher) obj2;
                InputEvent supersededEvent = (InputEvent) obj;
                // The dispatcher handles the superseded event before the optional listener sees
                // it.
                eventDispatcher.handle(supersededEvent);
                UnaryFunction listener = eventDispatcher.onSuperseded;
                if (listener != null) {
                    listener.invoke(supersededEvent);
                    break;
                }
                break;
            case 5:
                ((ProgressSink) obj2).setProgress((int) ((Float) obj).floatValue());
                break;
            case 6:
                ListSource listSource = (ListSource) obj2;
                ListRequest listRequest = (ListRequest) obj;
                listRequest.getClass();
                ByteEntry byteEntry = ((ListHolder) listSource).entry;
                // The holder's own entry is put first, so it survives deduplication over any
                // request entry with the same bytes.
                ArrayList arrayList = CollectionUtils.concat((Collection) CollectionUtils2.singletonList(byteEntry), (Iterable) listRequest.entries);
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                int count = arrayList.size();
                int index = 0;
                while (index < count) {
                    Object next = arrayList.get(index);
                    index++;
                    byte[] bytes = ((ByteEntry) next).bytes;
                    int length = bytes.length;
                    // entries are deduplicated by their byte content
                    List contentKey;
                    if (length != 0) {
                        if (length != 1) {
                            // Byte arrays compare by identity, so each array is boxed into a list
                            // whose equals and hashCode follow content; for H{3}, A{1,2}, B{1,2},
                            // C{} the kept order is H, A, C.
                            ArrayList boxedBytes = new ArrayList(bytes.length);
                            contentKey = boxedBytes;
                            for (byte value : bytes) {
                                boxedBytes.add(Byte.valueOf(value));
                            }
                        } else {
                            contentKey = CollectionUtils2.singletonList(Byte.valueOf(bytes[0]));
                        }
                    } else {
                        contentKey = EmptyItems.INSTANCE;
                    }
                    if (hashSet.add(contentKey)) {
                        arrayList2.add(next);
                    }
                }
                // At most eight deduplicated entries are kept, counted from the front, so the
                // holder's entry is always among them.
                List limited = CollectionUtils.takeFirst(arrayList2, 8);
                return ListRequest.copy(listRequest, null, EmptyMarker.INSTANCE, byteEntry, null, limited, 9);
            case 7:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj2;
                LoadAdError loadAdError = (LoadAdError) obj;
                loadAdError.getClass();
                String str = "Home Adview onAdFailedToLoad errorCode: " + loadAdError.getCode();
                analyticsLogger.getClass();
                AdState adState = analyticsLogger.session.adState;
                // Elapsed time is measured from the ad state's start time in milliseconds and
                // posted with the error code message.
                long currentTimeMillis = System.currentTimeMillis() - adState.startTime;
                EventBus eventBus = (EventBus) adState.busHolder.bus;
                eventBus.post(new AdEvent(adState, currentTimeMillis, str));
                break;
            case 8:
                View adView = (AdView) obj2;
                ViewGroup container = (FrameLayout) obj;
                container.getClass();
                // A view can have only one parent, so it is detached from any old parent before
                // being added; if it already sits in this container nothing changes.
                if (adView.getParent() != container) {
                    ViewParent parent = adView.getParent();
                    ViewGroup oldParent = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (oldParent != null) {
                        oldParent.removeView(adView);
                    }
                    // Clearing the container first leaves the ad view as its only child.
                    container.removeAllViews();
                    container.addView(adView);
                    break;
                }
                break;
            case 9:
                EventSink typesSink = (TypesSource) obj2;
                Map types = (Map) obj;
                types.getClass();
                typesSink.emit(new TypesEvent(types));
                break;
            case 10:
                ItemRemover modifiedItem = (ItemRemover) obj2;
                ConnectionHolder newConnection = (ConnectionHolder) obj;
                Connection connection = newConnection.connection;
                // The holder's connection is closed and cleared before the holder is looked up, so
                // it is closed even when it is not in the list.
                if (connection != null) {
                    connection.closeConnection();
                    newConnection.connection = null;
                }
                ItemList itemList = modifiedItem.items;
                Object[] elements = itemList.elements;
                int itemCount = itemList.size;
                int position = 0;
                // Linear search for the first element equal to the holder; position ends as -1
                // when none matches.
                while (true) {
                    if (position >= itemCount) {
                        position = -1;
                        break;
                    }
                    if (ObjectsUtil.equal((WeakValue) elements[position], newConnection)) {
                        break;
                    }
                    position++;
                }
                if (position >= 0) {
                    itemList.removeAt(position);
                }
                // The empty callback runs whenever the list is empty afterwards, including when it
                // was already empty and nothing was removed.
                if (itemList.size == 0) {
                    modifiedItem.onEmpty.invoke();
                    break;
                }
                break;
            case 11:
                return ((IndexMapper) obj2).map((Integer) obj);
            case 12:
                PageDragState holder = (PageDragState) obj2;
                // The incoming delta is negated here and the consumed amount negated again on
                // return, so callers see consumption in their own sign.
                float delta = -(Float) obj;
                float consumed = 0.0F;
                // A negative delta needs forward scrolling and a positive one backward scrolling;
                // when the direction is blocked, or the delta is zero, nothing moves and 0 is
                // returned.
                if ((!(delta < 0.0F) || holder.canScrollForward()) && (!(delta > 0.0F) || holder.canScrollBackward())) {
                    // Each call ends with the pending scroll at or under 0.5, so a larger value
                    // here breaks that rule and is only reported.
                    if (!(Math.abs(holder.pendingScroll) <= 0.5F)) {
                        LogUtils.reportError("entered drag with non-zero pending scroll");
                    }
                    holder.pendingScroll += delta;
                    // Fractions accumulate until they pass half an item; 0.3 then 0.4 gives 0.7,
                    // which rounds to a one-item step.
                    if (Math.abs(holder.pendingScroll) > 0.5F) {
                        float pending = holder.pendingScroll;
                        int steps = CoroutineLauncher.round(pending);
                        PageItem shifted = ((PageItem) holder.itemsState.getValue()).offsetBy(steps, !holder.reversed);
                        PageItem target = null;
                        if (shifted != null) {
                            PageItem anchor = holder.anchorItem;
                            // With an anchor, both the item and the anchor must shift; if the
                            // anchor cannot move, no item is applied.
                            if (anchor != null) {
                                PageItem shiftedAnchor = anchor.offsetBy(steps, true);
                                if (shiftedAnchor != null) {
                                    holder.anchorItem = shiftedAnchor;
                                    target = shifted;
                                }
                            } else {
                                target = shifted;
                            }
                        }
                        if (target != null) {
                            holder.applyItem(target, holder.reversed, true);
                            holder.scrollSignal.setValue(unit);
                            // Pending before minus pending after is the amount absorbed by
                            // applying the item, reported with the new item.
                            holder.notifyScrolled(pending - holder.pendingScroll, target);
                        } else {
                            // When no shifted item exists, any pending change job is cancelled and
                            // the current item is reported.
                            kotlinx.coroutines.Job composerChangeMode = holder.pendingChange;
                            if (composerChangeMode != null) {
                                composerChangeMode.cancel(null);
                            }
                            holder.notifyScrolled(pending - holder.pendingScroll, holder.currentItem());
                        }
                    }
                    // Scroll still pending above half an item after this call is not consumed: it
                    // is taken off the consumed delta and reset to zero, keeping the rule checked
                    // on entry.
                    if (!(Math.abs(holder.pendingScroll) <= 0.5F)) {
                        delta -= holder.pendingScroll;
                        holder.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            case 13:
                OffsetHandler offsetHandler = (OffsetHandler) obj2;
                LayoutValue offsetValue = (LayoutValue) obj;
                // The layout value is not read; the result depends only on the handler.
                return new Composed(7, offsetHandler);
            case 14:
                ScrollHandler scrollHandler = (ScrollHandler) obj2;
                LayoutValue scrollValue = (LayoutValue) obj;
                return new Composed(9, scrollHandler);
            case 15:
                ((Integer) obj).getClass();
                return obj2;
            case 16:
                RangeSelector rangeSelector = (RangeSelector) obj2;
                return rangeSelector.select((Integer) obj, rangeSelector.current);
            case 17:
                DragStateLegacy dragState = (DragStateLegacy) obj2;
                float dragDelta = -(Float) obj;
                float dragConsumed = 0.0F;
                if ((!(dragDelta < 0.0F) || dragState.canScrollForward()) && (!(dragDelta > 0.0F) || dragState.canScrollBackward())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        LogUtils.reportError("entered drag with non-zero pending scroll");
                    }
                    // Same drag algorithm as kind 12, but it also flags that a drag is in
                    // progress.
                    dragState.dragging = true;
                    dragState.pendingScroll += dragDelta;
                    if (Math.abs(dragState.pendingScroll) > 0.5F) {
                        float dragPending = dragState.pendingScroll;
                        // Math.round turns a pending 0.7 into a one-item step and -0.7 into -1.
                        int roundToInt = Math.round(dragPending);
                        ItemInfo shiftedItem = ((ItemInfo) dragState.itemsState.getValue()).offsetBy(roundToInt, !dragState.reversed);
                        ItemInfo targetItem = null;
                        if (shiftedItem != null) {
                            ItemInfo anchorItem = dragState.anchorItem;
                            if (anchorItem != null) {
                                ItemInfo shiftedAnchorItem = anchorItem.offsetBy(roundToInt, true);
                                if (shiftedAnchorItem != null) {
                                    dragState.anchorItem = shiftedAnchorItem;
                                    targetItem = shiftedItem;
                                }
                            } else {
                                targetItem = shiftedItem;
                            }
                        }
                        if (targetItem != null) {
                            dragState.applyItem(targetItem, dragState.reversed, true);
                            dragState.scrollSignal.setValue(unit);
                            dragState.notifyScrolled(dragPending - dragState.pendingScroll, targetItem);
                        } else {
                            kotlinx.coroutines.Job composerChangeMode2 = dragState.pendingChange;
                            if (composerChangeMode2 != null) {
                                composerChangeMode2.cancel(null);
                            }
                            dragState.notifyScrolled(dragPending - dragState.pendingScroll, dragState.currentItem());
                        }
                    }
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        dragDelta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0F;
                    }
                    dragConsumed = dragDelta;
                }
                return -dragConsumed;
            case 18:
                FilterRule filterRule = (FilterRule) obj2;
                // A missing rule accepts every value.
                return Boolean.valueOf(filterRule != null ? filterRule.matches(obj) : true);
            case 19:
                ErrorHolder errorHolder = (ErrorHolder) obj2;
                Void ignored = (Void) obj;
                // Ignores its argument and returns the stored error, which may be null.
                return errorHolder.error;
            case 20:
                MainActivity mainActivity = (MainActivity) obj2;
                GridDestination gridDestination = (GridDestination) obj;
                int flags = MainActivity.DEFAULT_FLAGS;
                gridDestination.getClass();
                // The destination is wrapped and sent through the activity's deep-link channel, so
                // handling happens where the channel is consumed.
                mainActivity.deepLinkChannel.send(new EventWrapper(gridDestination));
                break;
            case 21:
                return ((IndexProvider) obj2).provide((Integer) obj);
            case 22:
                FileFactory fileFactory = (FileFactory) obj2;
                File file = (File) obj;
                file.getClass();
                // Each file gets its own new source tied to the factory's owner.
                return new FileSource(fileFactory.owner, file);
            case 23:
                ErrorSink errorSink = (ErrorSink) obj2;
                Throwable cause = (Throwable) obj;
                // The sink is completed with null whatever the cause, so the cause is not passed
                // on.
                errorSink.complete(null);
                break;
            case 24:
                ResolveContext resolveContext = (ResolveContext) obj2;
                ResolveRequest request = (ResolveRequest) obj;
                request.getClass();
                ResolveTarget resolveTarget = request.target;
                ResolveKey resolveKey = request.key;
                if (resolveKey == null) {
                    resolveKey = null;
                }
                Object resolved = null;
                // Returns null when the request has no key or the context finds no match for it.
                if (resolveKey != null) {
                    resolveTarget.value();
                    ResolveKey match = resolveContext.findMatch(resolveKey);
                    if (match != null) {
                        // An exact match returns the request itself; otherwise the factory builds
                        // one from the match carrying the target's value.
                        if (match.equals(resolveKey)) {
                            resolved = request;
                        } else {
                            resolved = resolveContext.factory().create(match, match.withValue(resolveTarget.value()));
                        }
                    }
                }
                return resolved;
            case 25:
                ((Receiver) obj2).accept((Payload) obj);
                // The payload is always reported as handled.
                return Boolean.TRUE;
            case 26:
                SliderState sliderState = (SliderState) obj2;
                float floatValue3 = (Float) obj;
                SliderRange sliderRange = sliderState.range;
                // The raw value is split into steps, so with a step count of 10 a value of 23
                // gives 2.3 and rounds to 2; a zero step count gives no movement.
                int stepDelta = CoroutineLauncher.round(sliderRange.stepCount() != 0 ? floatValue3 / sliderRange.stepCount() : 0.0F);
                // From index 4 that step gives 6, and clampIndex keeps it within the range's
                // bounds.
                int newIndex = sliderRange.clampIndex(sliderRange.currentIndex() + stepDelta);
                sliderRange.indexState.set(newIndex);
                break;
            case 27:
                EventSink itemsSource = (ItemsSource) obj2;
                ItemValue appChosen = (ItemValue) obj;
                appChosen.getClass();
                // The argument is null-checked before the selection is wrapped and emitted.
                itemsSource.emit(new SelectApp(appChosen));
                break;
            case 28:
                EventSink itemsSink = (ItemsSink) obj2;
                ItemEvent product = (ItemEvent) obj;
                product.getClass();
                itemsSink.emit(new ProductEvent(product));
                break;
            default:
                EnumInfo enumInfo = (EnumInfo) obj2;
                int intValue = (Integer) obj;
                // The int indexes both the names array and the enum values, so with names[2] "B"
                // and label "x" it returns "B: x"; an index out of range throws
                // ArrayIndexOutOfBoundsException.
                return enumInfo.names[intValue] + ": " + enumInfo.valueAt(intValue).label();
        }
        return unit;
    }
}
