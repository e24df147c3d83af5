/*
 * Runs one of thirty actions chosen by kind on a stored target and argument: cases 0 through 28,
 * with every other kind falling to the last branch. Most actions tear something down by
 * unregistering a receiver, listener or callback from a system service, or by removing it from a
 * listener set. Others update accessibility bounds after scrolling, trace a value's path in the
 * composition slot table, compute bounds or positions, or store a computed result in a
 * BooleanHolder2. Each branch casts target and argument to the types its kind expects, so a
 * mismatched pair fails with ClassCastException. Kinds 5, 18, 23 and 24 return their computed
 * value, and every other kind returns ue6.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.SensorEventListener;
import android.media.AudioDeviceCallback;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class TaskRunner implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(int type, Object target, Object argument) {
        this.kind = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The bl4 argument is not stored, and in this form the kind comes last.
     */
    public TaskRunner(bl4 continuation, Object target, Object argument, int type) {
        this.kind = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = ue6.a;
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.argument);
                return unit;
            case 1: {
                InstalledAppReader installedAppReader = (InstalledAppReader) this.target;
                SystemEventReceiver systemEventReceiver = (SystemEventReceiver) this.argument;
                // Any failure while unregistering is swallowed, including the
                // IllegalArgumentException that unregisterReceiver throws for a receiver that is
                // not registered, so running the same teardown twice is harmless.
                try {
                    installedAppReader.appContext.unregisterReceiver(systemEventReceiver);
                } catch (Throwable e) {
                }
                return unit;
            }
            case 2:
                ((AudioManager) this.target).unregisterAudioDeviceCallback((AudioDeviceCallback) this.argument);
                return unit;
            case 3: {
                Context context = (Context) this.target;
                SystemEventReceiver systemEventReceiver = (SystemEventReceiver) this.argument;
                try {
                    context.unregisterReceiver(systemEventReceiver);
                } catch (Throwable e) {
                }
                return unit;
            }
            case 4:
                ((SensorManager) this.target).unregisterListener((SensorEventListener) this.argument);
                return unit;
            case 5:
                // Kind 5 returns the key dispatch result rather than unit.
                return KeyDispatcher.dispatchKey((KeyDispatcher) this.target, (KeyEvent) this.argument);
            case 6: {
                DragState dragState = (DragState) this.target;
                GestureHost gestureHost = (GestureHost) this.argument;
                ValueProvider horizontal = dragState.horizontal;
                ValueProvider vertical = dragState.vertical;
                Float lastHorizontal = dragState.lastHorizontal;
                Float lastVertical = dragState.lastVertical;
                // Each delta is the provider's current value minus the value saved by the previous
                // run, for example 25.0 - 10.0 = 15.0. It is 0 when the provider or the saved
                // value is missing, so the first run after the state is set up triggers no update.
                float deltaX = (horizontal == null || lastHorizontal == null) ? 0.0f : ((Number) horizontal.value.invoke()).floatValue() - lastHorizontal.floatValue();
                float deltaY = (vertical == null || lastVertical == null) ? 0.0f : ((Number) vertical.value.invoke()).floatValue() - lastVertical.floatValue();

                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // Only when something moved does this refresh the screen bounds of the first
                    // and second tracked nodes, invalidate the view, record the providers for the
                    // node's virtual id and report the scroll.
                    int virtualId = gestureHost.toVirtualId(dragState.nodeId);
                    HashTableNode firstNode = (HashTableNode) gestureHost.nodes().get(gestureHost.firstNodeId);
                    if (firstNode != null) {
                        // An IllegalStateException while computing one node's bounds skips that
                        // node's refresh only, and the rest of the update still runs.
                        try {
                            NodeInfoWrapper firstInfo = gestureHost.firstNodeInfo;
                            if (firstInfo != null) {
                                Rect rect = gestureHost.boundsOf(firstNode);
                                firstInfo.info.setBoundsInScreen(rect);
                            }

                        } catch (IllegalStateException e) {
                        }

                    }

                    HashTableNode secondNode = (HashTableNode) gestureHost.nodes().get(gestureHost.secondNodeId);
                    if (secondNode != null) {
                        try {
                            NodeInfoWrapper secondInfo = gestureHost.secondNodeInfo;
                            if (secondInfo != null) {
                                Rect rect = gestureHost.boundsOf(secondNode);
                                secondInfo.info.setBoundsInScreen(rect);
                            }

                        } catch (IllegalStateException e) {
                        }

                    }

                    gestureHost.view.invalidate();

                    HashTableNode node = (HashTableNode) gestureHost.nodes().get(virtualId);
                    // Recording ranges and reporting the scroll require the node to exist with an
                    // entry and a config. Otherwise only the bounds refresh and the invalidation
                    // take effect.
                    if (!(node == null || node.entry == null || node.entry.config == null)) {
                        if (horizontal != null) {
                            gestureHost.horizontalRanges.put(virtualId, horizontal);
                        }

                        if (vertical != null) {
                            gestureHost.verticalRanges.put(virtualId, vertical);
                        }

                        GestureConfig config = node.entry.config;
                        gestureHost.onScrollChanged(config);
                    }

                }

                // The saved values are updated on every run, even when nothing moved, so the next
                // delta is measured from the current position.
                if (horizontal != null) {
                    dragState.lastHorizontal = (Float) horizontal.value.invoke();
                }

                if (vertical != null) {
                    dragState.lastVertical = (Float) vertical.value.invoke();
                }

                return unit;
            }
            case 7:
                ((DisplayManager) this.target).unregisterDisplayListener((DisplayManager.DisplayListener) this.argument);
                return unit;
            case 8: {
                ApiClientHolder stateHolder = (ApiClientHolder) this.target;
                Listener listener = (Listener) this.argument;
                // The client instance comes from the holder's lazy value. The listener is removed
                // under a key built from it and Listener's simple class name, and the returned
                // task's completion is handed to the default executor with the IGNORE callback.
                ApiClient client = (ApiClientImpl) stateHolder.client.getValue();
                String simpleName = Listener.class.getSimpleName();
                Checks.checkNotEmpty(simpleName, "Listener type must not be empty");
                client.removeListener(new ListenerKey(listener, simpleName), 2418).onComplete(CallbackExecutors.DEFAULT, TaskCallbacks.IGNORE);
                return unit;
            }
            case 9:
                ((ListenerSet) this.target).listeners.remove(this.argument);
                return unit;
            case 10:
                // Unregister failures are swallowed here too, including the
                // IllegalArgumentException raised for a callback that is not registered.
                try {
                    ((ConnectivityManager) this.target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.argument);
                } catch (Throwable e) {
                }

                return unit;
            case 11:
                ((SensorManager) this.target).unregisterListener((SensorReadingListener) this.argument);
                return unit;
            case 12: {
                ListenerSetHolder listenerSetHolder = (ListenerSetHolder) this.target;
                Object callback = this.argument;
                listenerSetHolder.listeners.remove(callback);
                return unit;
            }
            case 13:
                ((BooleanHolder2) this.target).value = ((ActionCallback) this.argument).invoke();
                return unit;
            case 14:
                ((MutableSink) this.target).accept(this.argument);
                return unit;
            case 15:
                ((ViewHolder) this.target).callback = (ActionCallback) this.argument;
                return unit;
            case 16: {
                PainterNode effectModifierNode = (PainterNode) this.target;
                DrawScope2 contentDrawScope = (DrawScope2) this.argument;
                // Rebuilds the cached outline from the draw scope's current size and layout
                // direction, passing the scope itself as the density source.
                effectModifierNode.cachedOutline = effectModifierNode.shape.createOutline(contentDrawScope.context.size(), contentDrawScope.getLayoutDirection(), contentDrawScope);
                return unit;
            }
            case 17: {
                mz5 textValue = (mz5) this.target;
                Handler2 state = (Handler2) this.argument;
                // The state is written only when the b ranges or the c values differ from the held
                // value, so an unchanged value causes no state write.
                if (!Defaults.rangesEqual(textValue.b, ((mz5) state.getValue()).b) || !ObjectsUtil.equal(textValue.c, ((mz5) state.getValue()).c)) {
                    state.setValue(textValue);
                }

                return unit;
            }
            case 18: {
                ActionCallback boundsProvider = (ActionCallback) this.target;
                NodeWrapper nodeWrapper = (NodeWrapper) this.argument;
                // Kind 18 prefers bounds from the supplied provider. When the provider is null or
                // yields null, it falls back to an origin-anchored box of the wrapper's measured
                // size, or to null when the wrapper's tail is not attached.
                if (boundsProvider != null) {
                    BoundingBox bounds = (BoundingBox) boundsProvider.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }

                if (!nodeWrapper.tail().attached) {
                    nodeWrapper = null;
                }

                Object result = null;
                if (nodeWrapper != null) {
                    result = BoundingBox.rectOf(0L, OffsetUtils.toSize(nodeWrapper.measuredSize));
                }

                return result;
            }
            case 19: {
                CameraCallbackHolder cameraCallbackHolder = (CameraCallbackHolder) this.target;
                Object cameraEvent = this.argument;
                cameraCallbackHolder.onEvent.invoke(cameraEvent);
                return unit;
            }
            case 20:
                ((CameraManager) this.target).unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) this.argument);
                return unit;
            case 21: {
                CameraHolder cameraHolder = (CameraHolder) this.target;
                CameraManager.AvailabilityCallback cameraAvailabilityCallback = (CameraManager.AvailabilityCallback) this.argument;
                cameraHolder.cameraManager.unregisterAvailabilityCallback(cameraAvailabilityCallback);
                return unit;
            }
            case 22:
                ((CameraManager) this.target).unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) this.argument);
                return unit;
            case 23: {
                // Kind 23 scans the composer's slot table group by group for the argument. A match
                // is either the group's node or one of its slot values, compared by identity
                // either directly or through an i42's a field, and the first match found is the
                // one kept.
                e42 composer = ((SlotHolder) this.target).composer;
                jh5 table = composer.c;
                ih5 reader = table.k();
                // Find the group, or the slot within a group, that holds the argument.
                IndexPair found = null;
                try {
                    search:
                    for (int group = 0; group < table.b; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == this.argument || (node instanceof i42 ? ((i42) node).a : null) == this.argument) {
                                found = new IndexPair(group, null);
                                break;
                            }
                        }
                        // Group records are five ints wide. A group's slots end where the next
                        // group's record says, read from its fifth int, or at reader.e for the
                        // last group.
                        int[] groups = reader.b;
                        int slotStart = lh5.d(groups, group);
                        int nextGroup = group + 1;
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            if (value == this.argument || (value instanceof i42 ? ((i42) value).a : null) == this.argument) {
                                found = new IndexPair(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // reader.c runs in finally so it happens however the search ends. A separate
                    // reader is opened afterwards to trace the path.
                    reader.c();
                }

                List list;
                if (found != null) {
                    int group = found.group;
                    Integer slot = found.slot;
                    ih5 pathReader = table.k();
                    ArrayList path;
                    try {
                        path = SlotInsert.tracePath(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }

                    // The traced path is joined with composer.E(). When nothing matched, the list
                    // is empty, and composer.C is returned with it in every case.
                    list = CollectionUtils.plus(path, (Iterable) composer.E());
                } else {
                    list = EmptyList.INSTANCE;
                }

                return new ComposeResult(list, composer.C);
            }
            case 24:
                // Kind 24 obtains the coordinates from the nested callback, asks the measurer for
                // their position and wraps the packed result in a TimeValue.
                return new TimeValue(ValueUtils.toPacked(((Measurer) this.target).positionOf((LayoutCoords) ((ActionCallback) this.argument).invoke())));
            case 25:
                ((DrawHolder) this.target).onDraw.invoke(this.argument);
                return unit;
            case 26:
                ((ScanSession) this.target).complete((ScanRequest2) this.argument, false);
                return unit;
            case 27:
                ((BooleanHolder2) this.target).value = g68.b((ResultSource) this.argument, DefaultHelpers.DEFAULT);
                return unit;
            case 28:
                ((BooleanHolder2) this.target).value = ((Matcher2) this.argument).resolve();
                return unit;
            default:
                ((BooleanHolder2) this.target).value = g68.b((ResultSource2) this.argument, DefaultHelpers.DEFAULT);
                return unit;
        }
    }
}
