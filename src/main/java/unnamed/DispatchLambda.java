/*
 * Packs twenty-nine numbered callback bodies plus a default into one Function1: invoke switches on
 * kind, casts the captured pair and the call argument to the types that branch expects, and
 * returns Unit.INSTANCE, a built value, or an object for a disposable effect to hold. The branches
 * cover lifecycle observer registration, activity results, navigation routes, lazy item span
 * measuring, canvas drawing, cache completion and touch dispatch. Nothing checks that kind matches
 * the captured values; a mismatch shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import android.view.MotionEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One lambda body per {@link #kind}; {@link #arg1} and {@link #arg2} hold the captured values.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast on each invoke call, not at construction.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * No check ties kind to the captured types; a wrong pairing fails later, inside invoke.
     */
    public DispatchLambda(final int kind, final Object arg1, final Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind 13; the parameters come in (InputState, LifecycleOwner) order but are stored as
     * arg2 and arg1, which is how case 13 reads them.
     */
    public DispatchLambda(final InputState arg2, final androidx.lifecycle.LifecycleOwner arg1) {
        this.kind = 13;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            // Disposable-effect body: registers an ObserverFilter of type 5 for the view model on
            // the owner's lifecycle and returns a LifecycleBinding holding that same owner,
            // observer and model.
            case 0: {
                final androidx.lifecycle.LifecycleOwner observerListener = (androidx.lifecycle.LifecycleOwner)this.arg1;
                final BatteryTestViewModel viewModelRef = (BatteryTestViewModel)this.arg2;
                ((androidx.compose.runtime.DisposableEffectScope)arg).getClass();
                final ObserverFilter observerFilter = new ObserverFilter(5, viewModelRef);
                observerListener.getLifecycle().addObserver(observerFilter);
                return new LifecycleBinding(observerListener, observerFilter, viewModelRef, 7);
            }
            // Activity-result handler: only result code -1, Activity.RESULT_OK, dispatches
            // DefaultOp to the view model; a cancel or any other code sets the handler's flag to
            // TRUE instead.
            case 1: {
                final BluetoothCheckViewModel bluetoothCheckViewModel = (BluetoothCheckViewModel)this.arg1;
                final Handler2 handler2 = (Handler2)this.arg2;
                final androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult)arg;
                final Object instance = Unit.INSTANCE;
                activityResult.getClass();
                if (activityResult.getResultCode() == -1) {
                    bluetoothCheckViewModel.dispatch(DefaultOp.INSTANCE);
                }
                else {
                    handler2.setValue(Boolean.TRUE);
                }
                return instance;
            }
            // Same shape as case 1, but a successful result dispatches PermissionOp to the
            // permission requester.
            case 2: {
                final PermissionRequester permissionRequester = (PermissionRequester)this.arg1;
                final Handler2 handler22 = (Handler2)this.arg2;
                final androidx.activity.result.ActivityResult activityResult2 = (androidx.activity.result.ActivityResult)arg;
                final Object instance2 = Unit.INSTANCE;
                activityResult2.getClass();
                if (activityResult2.getResultCode() == -1) {
                    permissionRequester.dispatch(PermissionOp.INSTANCE);
                }
                else {
                    handler22.setValue(Boolean.TRUE);
                }
                return instance2;
            }
            // Registers twelve info routes in a fixed order: the monitor route gets a MonitorBlock
            // built from the binary function, and each of the other eleven gets an InfoSection of
            // the input state with its own variant number from 19 to 29.
            case 3: {
                final BinaryFunction binaryFunction = (BinaryFunction)this.arg1;
                final InputState inputState = (InputState)this.arg2;
                final RouteRegistrar routeBuilder = (RouteRegistrar)arg;
                routeBuilder.getClass();
                final MonitorBlock monitorBlock = new MonitorBlock(binaryFunction, inputState);
                ComposeHelpers2.addRoute(routeBuilder, "info/monitor", null, new ComposableLambda(monitorBlock, true, -677145903), 254);
                final InfoSection infoSection = new InfoSection(inputState, 25);
                ComposeHelpers2.addRoute(routeBuilder, "info/wifi", null, new ComposableLambda(infoSection, true, -821604728), 254);
                final InfoSection infoSection2 = new InfoSection(inputState, 26);
                ComposeHelpers2.addRoute(routeBuilder, "info/bluetooth", null, new ComposableLambda(infoSection2, true, 105150025), 254);
                final InfoSection infoSection3 = new InfoSection(inputState, 27);
                ComposeHelpers2.addRoute(routeBuilder, "info/cpu", null, new ComposableLambda(infoSection3, true, 1031904778), 254);
                final InfoSection infoSection4 = new InfoSection(inputState, 28);
                ComposeHelpers2.addRoute(routeBuilder, "info/open_gl", null, new ComposableLambda(infoSection4, true, 1958659531), 254);
                final InfoSection infoSection5 = new InfoSection(inputState, 29);
                ComposeHelpers2.addRoute(routeBuilder, "info/hardware", null, new ComposableLambda(infoSection5, true, -1409553012), 254);
                final InfoSection infoSection6 = new InfoSection(inputState, 19);
                ComposeHelpers2.addRoute(routeBuilder, "info/android_version", null, new ComposableLambda(infoSection6, true, -482798259), 254);
                final InfoSection infoSection7 = new InfoSection(inputState, 20);
                ComposeHelpers2.addRoute(routeBuilder, "info/battery", null, new ComposableLambda(infoSection7, true, 443956494), 254);
                final InfoSection infoSection8 = new InfoSection(inputState, 21);
                ComposeHelpers2.addRoute(routeBuilder, "info/gsm", null, new ComposableLambda(infoSection8, true, 1370711247), 254);
                final InfoSection infoSection9 = new InfoSection(inputState, 22);
                ComposeHelpers2.addRoute(routeBuilder, "info/root_checker", null, new ComposableLambda(infoSection9, true, -1997501296), 254);
                final InfoSection infoSection10 = new InfoSection(inputState, 23);
                ComposeHelpers2.addRoute(routeBuilder, "info/drm", null, new ComposableLambda(infoSection10, true, 328733052), 254);
                final InfoSection infoSection11 = new InfoSection(inputState, 24);
                ComposeHelpers2.addRoute(routeBuilder, "info/ble", null, new ComposableLambda(infoSection11, true, 1255487805), 254);
                return Unit.INSTANCE;
            }
            // The map goes to function1 first and the flag is cleared afterwards, so if function1
            // throws the flag keeps its old value.
            case 4: {
                final Function1 function1 = (Function1)this.arg1;
                final Handler2 handler23 = (Handler2)this.arg2;
                final Map map = (Map)arg;
                map.getClass();
                function1.invoke(map);
                handler23.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Turns a line index into one ChartEntry per span of its interval: keys count up from
            // startIndex, and each entry is measured over the range that starts at the running sum
            // n of the earlier spans and has the span's own width. For startIndex 4 and spans 1
            // and 2, the entries are (4, measureRange(0, 1)) and (5, measureRange(1, 2)); an empty
            // span list gives an empty result.
            case 5: {
                final SpanIndexMapper indexMapper = (SpanIndexMapper)this.arg1;
                final ItemLayout itemLayout = (ItemLayout)this.arg2;
                final IntervalInfo intervalAt = indexMapper.intervalAt((Integer)arg);
                final int startIndex = intervalAt.startIndex;
                final List<ItemSpan> sizes = intervalAt.sizes;
                final Integer value = startIndex;
                final ArrayList list = new ArrayList(((Collection)sizes).size());
                final Iterator<ItemSpan> iterator = sizes.iterator();
                int i = 0;
                int n = 0;
                while (iterator.hasNext()) {
                    final Integer value2 = value + i;
                    final int n2 = (int)iterator.next().value;
                    final ConstraintUtils constraints = new ConstraintUtils(itemLayout.measureRange(n, n2));
                    n += n2;
                    list.add(new ChartEntry(value2, constraints));
                    ++i;
                }
                return list;
            }
            // Looks up the end index for the item, measures the range from 0 to that end index,
            // and passes it with the policy's own itemCount to measureItem.
            case 6: {
                final ItemLayout itemLayout2 = (ItemLayout)this.arg1;
                final ItemMeasurePolicy itemMeasurePolicy = (ItemMeasurePolicy)this.arg2;
                final int intValue = (Integer)arg;
                final SpanIndexMapper mapper = itemLayout2.mapper;
                final int itemCount = mapper.count;
                final int endIndex = mapper.endIndexOf(intValue);
                return itemMeasurePolicy.measureItem(intValue, 0, endIndex, itemMeasurePolicy.itemCount, itemLayout2.measureRange(0, endIndex));
            }
            // Registers the captured value in the holder's registry and returns a DeferredAction
            // of type 10 holding the holder and the value.
            case 7: {
                final ScopeHolder scopeHolder = (ScopeHolder)this.arg1;
                final Object arg2 = this.arg2;
                final androidx.compose.runtime.DisposableEffectScope scopeValue = (androidx.compose.runtime.DisposableEffectScope)arg;
                scopeHolder.registry.register(arg2);
                return new DeferredAction(10, scopeHolder, arg2);
            }
            // Builds a ScopeHolder from the captured source and builder plus the map passed in.
            case 8: {
                final ConfigSource configSource = (ConfigSource)this.arg1;
                final ConfigBuilder configBuilder = (ConfigBuilder)this.arg2;
                final Map map2 = (Map)arg;
                return new ScopeHolder(configSource, map2, configBuilder);
            }
            // Appends a KeyedValue pairing the producer with the argument to the pending list;
            // nothing is removed or checked for duplicates here.
            case 9: {
                final PendingEvents eventSink = (PendingEvents)this.arg1;
                final Producer producer = (Producer)this.arg2;
                eventSink.pending.add(new KeyedValue(producer, arg));
                return Unit.INSTANCE;
            }
            // Only a name equal to the captured file's name sends Unit to the channel;
            // trySendBlocking blocks the calling thread until the send succeeds or fails, and the
            // branch returns Unit either way.
            case 10: {
                final File file = (File)this.arg1;
                final kotlinx.coroutines.channels.SendChannel cancellableContinuationImpl = (kotlinx.coroutines.channels.SendChannel)this.arg2;
                final String s = (String)arg;
                final Object instance3 = Unit.INSTANCE;
                if (ObjectsUtil.equal(s, file.getName())) {
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(cancellableContinuationImpl, instance3);
                }
                return instance3;
            }
            // The result's index and offset are reset to 0 on every call, even when the
            // destination is not a NavGraph and nothing else runs.
            case 11: {
                final androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination)this.arg1;
                final NavState navState = ((InputState)this.arg2).navState;
                final ListenerState listenerState = (ListenerState)arg;
                listenerState.getClass();
                final ResultBox result = listenerState.result;
                result.index = 0;
                result.offset = 0;
                if (destination instanceof androidx.navigation.NavGraph) {
                    final Iterator iterator2 = NodeUtils.hierarchy(destination).iterator();
                    boolean inHierarchy = false;
                    while (iterator2.hasNext()) {
                        final androidx.navigation.NavDestination node = (androidx.navigation.NavDestination)iterator2.next();
                        final androidx.navigation.NavDestination current = navState.getCurrent();
                        // Stops at the first node in the hierarchy whose id equals the id of
                        // the current destination; a null current destination compares against
                        // null.
                        if (ObjectsUtil.equal(node.getId(), (current != null) ? current.getId() : null)) {
                            inHierarchy = true;
                            break;
                        }
                    }
                    // No match in the hierarchy: take the last node of the graph's sequence.
                    if (!inHierarchy) {
                        final androidx.navigation.NavGraph graph = navState.getGraph();
                        // With no graph set, checkState is called and the branch returns null
                        // rather than Unit.
                        if (graph == null) {
                            Preconditions2.checkState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        final Iterator iterator3 = SequenceCollector.filterWith(graph, new IntAction(6)).iterator();
                        // An empty filtered sequence calls fail and returns null, leaving the
                        // listener state unchanged apart from the reset.
                        if (!iterator3.hasNext()) {
                            FlowErrors.fail("Sequence is empty.");
                            return null;
                        }
                        // Each later element overwrites next2, so it ends on the last one: for
                        // elements A, B and C it holds C.
                        Object next2 = iterator3.next();
                        while (iterator3.hasNext()) {
                            next2 = iterator3.next();
                        }
                        final androidx.navigation.NavDestination lastNode = (androidx.navigation.NavDestination)next2;
                        // Records the last node's id and marks the listener as ready and no longer
                        // loading.
                        listenerState.destination = lastNode.getId();
                        listenerState.loading = false;
                        listenerState.ready = true;
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds a DeferredAction of type 11 holding the list value and callback; the scope
            // argument is not read.
            case 12: {
                final ListValue listValue = (ListValue)this.arg1;
                final ListCallback listCallback = (ListCallback)this.arg2;
                final androidx.compose.runtime.DisposableEffectScope scopeValue2 = (androidx.compose.runtime.DisposableEffectScope)arg;
                return new DeferredAction(11, listValue, listCallback);
            }
            // Moves the nav state's lifecycle callback to this owner: the callback leaves the old
            // owner's lifecycle when that owner and its lifecycle are non-null, then joins the new
            // one.
            case 13: {
                final InputState inputState2 = (InputState)this.arg2;
                final androidx.lifecycle.LifecycleOwner observerListener2 = (androidx.lifecycle.LifecycleOwner)this.arg1;
                final androidx.compose.runtime.DisposableEffectScope scopeValue3 = (androidx.compose.runtime.DisposableEffectScope)arg;
                inputState2.getClass();
                observerListener2.getClass();
                final NavState b = inputState2.navState;
                final LifecycleCallback callback = b.callback;
                // When the owner is already stored, nothing changes, so repeated calls with the
                // same owner never add the callback twice.
                if (!observerListener2.equals(b.owner)) {
                    final androidx.lifecycle.LifecycleOwner owner = b.owner;
                    if (owner != null) {
                        final androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(callback);
                        }
                    }
                    b.owner = observerListener2;
                    final androidx.lifecycle.Lifecycle lifecycle2 = observerListener2.getLifecycle();
                    lifecycle2.addObserver(callback);
                }
                return new SuspendMarker(2);
            }
            // For each group, a non-blank name first adds a header node keyed "group-" plus the
            // name; the group's items are added as one block either way, with key, type and
            // content providers built over that item list.
            case 14: {
                final PagerState pagerState = (PagerState)this.arg1;
                final Function1 function2 = (Function1)this.arg2;
                final NodeBuilderScope nodeBuilderScope = (NodeBuilderScope)arg;
                nodeBuilderScope.getClass();
                for (final NetworkGroup networkGroup : pagerState.groups) {
                    if (!StringUtils.isBlank(networkGroup.name)) {
                        NodeBuilderScope.addWithKey(nodeBuilderScope, ExceptionFactory.concat("group-", networkGroup.name), new ComposableLambda(new ComposeSlotLambda(11, networkGroup), true, -291406143), 2);
                    }
                    final List<NetworkInfo> items = networkGroup.items;
                    final IntAction intAction = new IntAction(12);
                    final int size = items.size();
                    final ItemKeyProvider itemKeyProvider = new ItemKeyProvider(17, intAction, items);
                    final ItemTypeProvider itemTypeProvider = new ItemTypeProvider(items, 15);
                    final ListItemContent listItemContent = new ListItemContent(items, function2, 4);
                    final ComposableLambda composableLambda = new ComposableLambda(listItemContent, true, 802480018);
                    nodeBuilderScope.addNode(size, itemKeyProvider, itemTypeProvider, composableLambda);
                }
                return Unit.INSTANCE;
            }
            // The filled flag picks the branch: true draws a rounded shape, false draws a stroke,
            // each with offset and size converted to pixels.
            case 15: {
                final BorderConfig borderConfig = (BorderConfig)this.arg1;
                final DrawStyle drawStyle = (DrawStyle)this.arg2;
                final CanvasScope canvasScope = (CanvasScope)arg;
                final float size2 = borderConfig.filled ? 1.0f : 0.0f;
                final float offset = borderConfig.offset;
                final float size3 = borderConfig.size;
                if (size2 != 0.0f) {
                    CanvasScope.drawRounded(canvasScope, drawStyle, canvasScope.toPx(offset), canvasScope.toPx(size3));
                }
                else {
                    canvasScope.drawStroke(drawStyle, canvasScope.toPx(offset), canvasScope.toPx(size3), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final OffsetAnim offsetAnim = (OffsetAnim)this.arg1;
                final DrawStyle drawStyle2 = (DrawStyle)this.arg2;
                final CanvasScope canvasScope2 = (CanvasScope)arg;
                // The packed long holds two ints: the high 32 bits go to n4 and the low 32 bits to
                // n5, so 0x0000000A00000014 gives n4 = 10 and n5 = 20.
                final long packedValue = ((PackedValue)offsetAnim.offset.invoke(canvasScope2)).packedValue;
                final int n4 = (int)(packedValue >> 32);
                final int n5 = (int)(packedValue & 0xffffffffL);
                // A relative offset uses drawOffset; otherwise drawFull receives the same pair
                // with a null argument and 12.
                if (offsetAnim.relative) {
                    CanvasScope.drawOffset(canvasScope2, drawStyle2, n4, n5);
                }
                else {
                    CanvasScope.drawFull(canvasScope2, drawStyle2, n4, n5, null, 12);
                }
                return Unit.INSTANCE;
            }
            // Same logic as case 15, reading filled, offset and size from a BorderShape instead.
            case 17: {
                final BorderShape borderShape = (BorderShape)this.arg1;
                final DrawStyle drawStyle3 = (DrawStyle)this.arg2;
                final CanvasScope canvasScope3 = (CanvasScope)arg;
                final float size4 = borderShape.filled ? 1.0f : 0.0f;
                final float offset2 = borderShape.offset;
                final float size5 = borderShape.size;
                if (size4 != 0.0f) {
                    CanvasScope.drawRounded(canvasScope3, drawStyle3, canvasScope3.toPx(offset2), canvasScope3.toPx(size5));
                }
                else {
                    canvasScope3.drawStroke(drawStyle3, canvasScope3.toPx(offset2), canvasScope3.toPx(size5), 0.0f);
                }
                return Unit.INSTANCE;
            }
            // Calls the binary function with the event's value and the stats source's current
            // stats value.
            case 18: {
                final BinaryFunction binaryFunction2 = (BinaryFunction)this.arg1;
                final StatsSource statsHolder = (StatsSource)this.arg2;
                binaryFunction2.invoke(((ValueEvent)arg).value, statsHolder.getStats().value);
                return Unit.INSTANCE;
            }
            // Sets drawing to true only while the collector runs; if the collector throws, drawing
            // stays true. The handler's value is read after drawing, and the result is discarded.
            case 19: {
                final Handler2 handler24 = (Handler2)this.arg1;
                final ArrayList list2 = (ArrayList)this.arg2;
                final CanvasScope canvasScope4 = (CanvasScope)arg;
                final ResultCollector resultCollector = new ResultCollector(5, list2);
                canvasScope4.drawing = true;
                resultCollector.invoke(canvasScope4);
                canvasScope4.drawing = false;
                handler24.getValue();
                return Unit.INSTANCE;
            }
            // Same pattern as case 0, with an ObserverFilter of type 7 for the items source; it
            // returns a DeferredAction of type 12 holding the owner and the observer.
            case 20: {
                final androidx.lifecycle.LifecycleOwner observerListener3 = (androidx.lifecycle.LifecycleOwner)this.arg1;
                final ItemsSource itemsSource = (ItemsSource)this.arg2;
                ((androidx.compose.runtime.DisposableEffectScope)arg).getClass();
                final ObserverFilter observerFilter2 = new ObserverFilter(7, itemsSource);
                observerListener3.getLifecycle().addObserver(observerFilter2);
                return new DeferredAction(12, observerListener3, observerFilter2);
            }
            // Only a masked action of 0, MotionEvent.ACTION_DOWN, updates dispatchMode from the
            // handler's Boolean result; other actions still reach the handler, but the mode from
            // the last down event is kept.
            case 21: {
                final Keys keys = (Keys)this.arg1;
                final TouchDispatch touchDispatch = (TouchDispatch)this.arg2;
                final MotionEvent motionEvent = (MotionEvent)arg;
                if (motionEvent.getActionMasked() == 0) {
                    final Object invoke = ((TouchCallback)touchDispatch.getHandler()).invoke(motionEvent);
                    DispatchMode dispatchMode;
                    // A null result from the handler fails here on unboxing.
                    if ((Boolean)invoke) {
                        dispatchMode = DispatchMode.Dispatching;
                    }
                    else {
                        dispatchMode = DispatchMode.NotDispatching;
                    }
                    keys.dispatchMode = dispatchMode;
                }
                else {
                    ((TouchCallback)touchDispatch.getHandler()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            // Binds the context holder first, then returns a DeferredAction of type 14 holding the
            // binder and holder.
            case 22: {
                final ItemBinder itemBinder = (ItemBinder)this.arg1;
                final ContextHolder contextHolder = (ContextHolder)this.arg2;
                final androidx.compose.runtime.DisposableEffectScope scopeValue4 = (androidx.compose.runtime.DisposableEffectScope)arg;
                itemBinder.bind(contextHolder);
                return new DeferredAction(14, itemBinder, contextHolder);
            }
            case 23: {
                final ListValue listValue2 = (ListValue)this.arg1;
                final ListValue listValue3 = (ListValue)this.arg2;
                final DrawScope drawScope = (DrawScope)arg;
                final float px = drawScope.toPx(2.0f);
                final long color = ColorOps.unbox(listValue2.getValue());
                final float px2 = drawScope.toPx(Dimens.strokeWidth / 2.0f);
                final float halfStroke = px / 2.0f;
                DrawScope.drawLine(drawScope, color, px2 - halfStroke, 0L, new StrokeStyle(px, 0.0f, 0, 0, 30), 108);
                if (FloatValue.compare(FloatValue.unbox(listValue3.getValue()), 0.0f) > 0) {
                    DrawScope.drawLine(drawScope, ColorOps.unbox(listValue2.getValue()), drawScope.toPx(FloatValue.unbox(listValue3.getValue())) - halfStroke, 0L, PathEffects.SOLID, 108);
                }
                return Unit.INSTANCE;
            }
            // The value is always stored in the cache entry, but it is put into the table only
            // when one was captured.
            case 24: {
                final CacheEntry cacheEntry = (CacheEntry)this.arg1;
                final HashTable hashTable = (HashTable)this.arg2;
                cacheEntry.store(arg);
                if (hashTable != null) {
                    hashTable.put(arg);
                }
                return Unit.INSTANCE;
            }
            // Under the manager's lock, a non-null completion error is attached to the captured
            // error as suppressed, unless either is null or it is a CancellationException. The
            // error and ShutDown state are then set in every case.
            case 25: {
                final CacheManager cacheManager = (CacheManager)this.arg1;
                final Throwable t = (Throwable)this.arg2;
                final Throwable t2 = (Throwable)arg;
                synchronized (cacheManager.lock) {
                    if (t != null && t2 != null) {
                        Throwable cause;
                        if (t2 instanceof CancellationException) {
                            cause = null;
                        }
                        else {
                            cause = t2;
                        }
                        if (cause != null) {
                            Throwables.addSuppressed(t, cause);
                        }
                    }
                    cacheManager.error = t;
                    cacheManager.state.update(null, ManagerState.ShutDown);
                    return Unit.INSTANCE;
                }
            }
            // Each call publishes a diff pairing the value captured at construction with the new
            // argument, so the older side of the diff never changes.
            case 26: {
                final ColorStateHolder stateHost = (ColorStateHolder)this.arg1;
                final Object viewState = this.arg2;
                final Object viewState2 = arg;
                stateHost.state.setValue(new ViewStateDiff(viewState, viewState2));
                return Unit.INSTANCE;
            }
            // Same pattern as case 0, with ObserverFilter type 9 and binding type 12 for the
            // observation view model.
            case 27: {
                final androidx.lifecycle.LifecycleOwner observerListener4 = (androidx.lifecycle.LifecycleOwner)this.arg1;
                final ObservationViewModel observationViewModel = (ObservationViewModel)this.arg2;
                ((androidx.compose.runtime.DisposableEffectScope)arg).getClass();
                final ObserverFilter observerFilter3 = new ObserverFilter(9, observationViewModel);
                observerListener4.getLifecycle().addObserver(observerFilter3);
                return new LifecycleBinding(observerListener4, observerFilter3, observationViewModel, 12);
            }
            // The flag flips the sign to -1; the fling value is computed in mode 1 for horizontal
            // orientation and mode 2 otherwise, then scaled by the sign and passed to update(1,
            // ...).
            case 28: {
                final FlingAnimationSpec flingAnimationSpec = (FlingAnimationSpec)this.arg1;
                final FlingAnimationState flingAnimationState = (FlingAnimationState)this.arg2;
                final TimedValue timedValue = (TimedValue)arg;
                float n6;
                if (timedValue.flag) {
                    n6 = -1.0f;
                }
                else {
                    n6 = 1.0f;
                }
                final long timeNanos = timedValue.read;
                flingAnimationSpec.update(1, Duration.scale(n6, (flingAnimationState.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal) ? Duration.computeFling(timeNanos, 0.0f, 1) : Duration.computeFling(timeNanos, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            // Same pattern as case 0, with ObserverFilter type 10 and binding type 13; any kind
            // outside 0 to 28 also lands here and casts its captured values the same way.
            default: {
                final androidx.lifecycle.LifecycleOwner observerListener5 = (androidx.lifecycle.LifecycleOwner)this.arg1;
                final androidx.lifecycle.ViewModel observedModel = (androidx.lifecycle.ViewModel)this.arg2;
                ((androidx.compose.runtime.DisposableEffectScope)arg).getClass();
                final ObserverFilter observerFilter4 = new ObserverFilter(10, observedModel);
                observerListener5.getLifecycle().addObserver(observerFilter4);
                return new LifecycleBinding(observerListener5, observerFilter4, observedModel, 13);
            }
        }
    }
}
