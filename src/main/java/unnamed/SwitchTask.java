/*
 * Packs many small callbacks into one class: kind picks a branch in invoke, and first and second
 * carry that branch's two inputs, cast to the types the branch expects. Branches range from UI
 * event dispatches and setters to building an alias map for JSON element names, walking a modifier
 * node chain and pruning a list held in a state flow. Others pin a home-screen shortcut, evict
 * every entry in a grouped hash table or reset playback state. A kind and payload that do not
 * match fail with a ClassCastException when invoke runs, not at construction.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.core.graphics.drawable.IconCompat;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.internal.JsonException;

import np.NPFog;

public final class SwitchTask implements ActionCallback {

    /**
     * Chooses the branch in invoke; values 0 to 28 have their own cases and every other value
     * falls to the default launch branch.
     */
    public final int kind;
    /**
     * Inputs for the chosen branch; neither is checked until invoke casts it.
     */
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 11 task that prunes the holder's list at the given request.
     */
    public SwitchTask(final ItemListHolder holder, final ScanRequest2 request, final boolean z) {
        this.kind = 11;
        this.first = holder;
        this.second = request;
    }

    /**
     * Each branch returns Unit.INSTANCE unless it produces a value, as kinds 6, 8, 9, 10, 16, 20,
     * 21, 22 and 24 do; kind 17 can also return null.
     */
    @Override // unnamed.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ModifierUpdater updater = (ModifierUpdater) this.first;
                ModifierNode2 node = (ModifierNode2) this.second;
                updater.remove(node);
                return Unit.INSTANCE;
            // Kinds 1, 5 and 13 read one value from second and pass it to the function held in
            // first.
            case 1:
                ((Function1) this.first).invoke(((ValueResult) this.second).getValue());
                return Unit.INSTANCE;
            case 2:
                BaseViewModel2 stopLoadingHolder = (ItemsHolder) this.first;
                ActionCallback loadingAction = (ActionCallback) this.second;
                stopLoadingHolder.dispatch(PinEditOpened.INSTANCE);
                loadingAction.invoke();
                return Unit.INSTANCE;
            case 3:
                BaseViewModel2 onLoadingHolder = (ItemsHolder) this.first;
                Handler2 onLoadingUpdate = (Handler2) this.second;
                onLoadingHolder.dispatch(RatingSkipped.INSTANCE);
                onLoadingUpdate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                HomeGraphArgs arguments = (HomeGraphArgs) this.first;
                HomeInAppProduct update = (HomeInAppProduct) this.second;
                // The product is selected first and the dialog dismissed after.
                arguments.onSelectIapProduct.invoke(update.productId);
                arguments.onDismissIapDialog.invoke();
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.first).invoke(((ProgressSink) this.second).getValue());
                return Unit.INSTANCE;
            case 6:
                ElementDescriptor elementDescriptor = (ElementDescriptor) this.first;
                InternalJsonExt internalJsonExt = (InternalJsonExt) this.second;
                // Builds a map from each alias name to the index of the element that declares it,
                // and rejects any alias already taken.
                LinkedHashMap indexMap = new LinkedHashMap();
                NameChecker.check(internalJsonExt, elementDescriptor);
                int elementCount = elementDescriptor.elementCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    ArrayList aliases = new ArrayList();
                    for (Object annotation : elementDescriptor.getElementAnnotations(elementIndex)) {
                        if (annotation instanceof JsonAlias) {
                            aliases.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonAlias annotation contributes; an
                    // element with none or several is left out of the map.
                    JsonAlias jsonAlias = (JsonAlias) (aliases.size() == 1 ? aliases.get(0) : null);
                    if (jsonAlias != null) {
                        String[] aliasNames = jsonAlias.names();
                        if (aliasNames != null) {
                            for (String originalName : aliasNames) {
                                // The wording in the error message depends on whether the
                                // descriptor's kind is ENUM.
                                String aliasSource = MapsJvmKt.areEqual(elementDescriptor.kind(), DescriptorKind.ENUM) ? "enum value" : "property";
                                // Example: if element 0 lists alias x and element 2 also lists x,
                                // the second entry is refused and a JsonException names both
                                // elements and the descriptor; the same happens if one element
                                // lists x twice.
                                if (indexMap.containsKey(originalName)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(originalName);
                                    sb.append("' for ");
                                    sb.append(aliasSource);
                                    sb.append(' ');
                                    sb.append(elementDescriptor.getElementName(elementIndex));
                                    sb.append(" is already one of the names for ");
                                    sb.append(aliasSource);
                                    sb.append(' ');
                                    sb.append(elementDescriptor.getElementName(((Number) MapUtils.getOrThrow(originalName, indexMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(elementDescriptor);
                                    throw new JsonException(sb.toString());
                                }
                                indexMap.put(originalName, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // An empty result is returned as the shared EmptyMap instead of the new map.
                return indexMap.isEmpty() ? EmptyMap.INSTANCE : indexMap;
            case 7:
                ComposerChangeMode notifyModifierChain = (ComposerChangeMode) this.first;
                ResultHolder2 tempResult = (ResultHolder2) this.second;
                // Nothing runs unless the head's aggregate mask has bit 8 set.
                NodeChain chain = notifyModifierChain.nodeChain;
                if ((((ModifierNode2) chain.head).aggregateMask & 8) != 0) {
                    // Scans from the tail back through previous links, handling each node whose
                    // kind mask has bit 8.
                    for (ModifierNode2 chainNode = (TailNode) chain.tail; chainNode != null; chainNode = chainNode.previous) {
                        if ((chainNode.kindMask & 8) != 0) {
                            ModifierNode2 current = chainNode;
                            ItemList stack = null;
                            // Depth-first walk over the node and its delegates, using stack for
                            // branches not yet visited; it ends when popLast yields null.
                            while (current != null) {
                                if (current instanceof StatefulNode) {
                                    StatefulNode statefulInputNode = (StatefulNode) current;
                                    // A node asking for new state gets a fresh InputState stored
                                    // in tempResult and marked pending, and later nodes in the
                                    // walk keep receiving that state until another node replaces
                                    // it.
                                    if (statefulInputNode.needsState()) {
                                        InputState tempInputState = new InputState();
                                        tempResult.value = tempInputState;
                                        tempInputState.pending = true;
                                    }
                                    // needsUpdate marks whichever InputState tempResult currently
                                    // holds as done.
                                    if (statefulInputNode.needsUpdate()) {
                                        ((InputState) tempResult.value).done = true;
                                    }
                                    statefulInputNode.attachState((StateBlock) tempResult.value);
                                } else if ((current.kindMask & 8) != 0 && current instanceof ListItemBase) {
                                    // Delegates with bit 8 are counted: the first becomes the next
                                    // node to visit, and from the second on, the held node and
                                    // each new delegate go on a stack created with room for 16.
                                    ModifierNode2 child = ((ListItemBase) current).delegateHead;
                                    int branches = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindMask & 8) != 0) {
                                            if (++branches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ItemList(new ModifierNode2[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (branches == 1) {
                                        continue;
                                    }
                                }
                                // Reached for stateful nodes, nodes without matching delegates and
                                // nodes with two or more; the next node comes off the end of
                                // stack.
                                current = ListPopper.popLast(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ValueProvider thumbProvider = (ValueProvider) this.first;
                ChartProrationInfo prorationInfo = (ChartProrationInfo) this.second;
                ThumbStateHolder thumb = (ThumbStateHolder) thumbProvider.getValue();
                // Pairs the chart data's current states with the thumb in one StateCombiner handed
                // to the new ChartThumbState.
                StateCombiner states = new StateCombiner((StateSet) prorationInfo.chartData.states.getValue(), thumb);
                return new ChartThumbState(prorationInfo, thumb, states);
            case 9:
                ValueProvider thumbProvider2 = (ValueProvider) this.first;
                SliderRange sliderRange = (SliderRange) this.second;
                SliderValue thumb2 = (SliderValue) thumbProvider2.getValue();
                // Same pairing as kind 8, but with the slider registry's states and a
                // SliderBinding.
                StateCombiner states2 = new StateCombiner((StateSet) ((ObservableValue) sliderRange.registry.states).getValue(), thumb2);
                return new SliderBinding(sliderRange, thumb2, states2);
            case 10:
                return new SourceController((SourceOwner) this.first, EmptyMap.INSTANCE, (SourceLoader) this.second);
            case 11:
                ItemListHolder itemListProvider = (ItemListHolder) this.first;
                ScanRequest2 request = (ScanRequest2) this.second;
                // Holding lock makes reading the list and writing the pruned list one step for any
                // other code that locks on the same object.
                synchronized (itemListProvider.lock) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableState2 = itemListProvider.flow;
                    Iterable iterable = (Iterable) mutableState2.getValue();
                    ArrayList remaining = new ArrayList();
                    // keeps the entries before the given one
                    for (Object element : iterable) {
                        // Example: with [A, B, C] and a request equal to B the flow becomes [A];
                        // if no entry equals the request every entry is kept.
                        if (MapsJvmKt.areEqual((ScanRequest2) element, request)) {
                            break;
                        }
                        remaining.add(element);
                    }
                    // A new list is set every time, even when nothing was removed.
                    mutableState2.setValue(remaining);
                }
                return Unit.INSTANCE;
            case 12:
                CountingHolder statsHolder = (CountingHolder) this.first;
                VoidCallback callback = (VoidCallback) this.second;
                // The callback only runs when the counter reads exactly zero.
                if (((AtomicCounter) statsHolder.counter).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.first).invoke(((ChannelOccupancyEntry) this.second).band);
                return Unit.INSTANCE;
            case 14:
                BaseViewModel2 pinnedItemsViewModel = (PinnedItemsViewModel) this.first;
                Handler2 visibleState = (Handler2) this.second;
                visibleState.setValue(Boolean.FALSE);
                pinnedItemsViewModel.dispatch(UiEvent.DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                // Replaces any earlier listener on the holder.
                listenerHolder.listener = (BinaryFunction) this.second;
                return Unit.INSTANCE;
            case 16:
                Context storeContext = (Context) this.first;
                DataStoreName dataStoreName = (DataStoreName) this.second;
                // The store file name is the given name followed by .preferences_pb.
                return DataStoreFiles.dataStoreFile(storeContext, dataStoreName.name.concat(".preferences_pb"));
            case 17:
                AnalyticsLogger logger = (AnalyticsLogger) this.first;
                Context context = (Context) this.second;
                // The event is logged even on devices that cannot pin shortcuts, and there the
                // branch does nothing else.
                AnalyticsLogger.logEvent(logger, "qr_shortcut_pin_requested");
                if (context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
                    Intent[] intents = new Intent[1];
                    Intent launchIntent = new Intent();
                    intents[0] = launchIntent;
                    launchIntent.setAction("SHORTCUT_LAUNCH");
                    launchIntent.setData(Uri.parse("LAUNCH_QR_SCANNER"));
                    launchIntent.setClassName(context, "hibernate.v2.testyourandroid.ui.MainActivity");
                    launchIntent.addFlags(603979776);
                    ShortcutSpec shortcut = new ShortcutSpec();
                    shortcut.context = context;
                    shortcut.id = "qr_scanner";
                    // The same string resource supplies both the short and the long label.
                    int labelRes = NPFog.d(2105312274);
                    shortcut.label = context.getString(labelRes);
                    shortcut.longLabel = context.getString(labelRes);
                    shortcut.icon = IconCompat.createWithResource(context, R.drawable.ic_icon_qrcode);
                    shortcut.intents = intents;
                    // Label and intent checks run before any pin request; if either fails,
                    // Checks.illegalArgument is called and the branch returns null instead of
                    // Unit.INSTANCE.
                    if (TextUtils.isEmpty(shortcut.label)) {
                        Checks.illegalArgument("Shortcut must have a non-empty label");
                        return null;
                    }
                    Intent[] shortcutIntents = shortcut.intents;
                    if (shortcutIntents == null || shortcutIntents.length == 0) {
                        Checks.illegalArgument("Shortcut must have an intent");
                        return null;
                    }
                    // The callback intent is wrapped in a broadcast PendingIntent, with one flag
                    // value from API 31 and none before, and its IntentSender goes with the pin
                    // request.
                    Intent resultIntent = ShortcutHelper.createShortcutCallback(context, shortcut);
                    LazyValue lazyValue = SystemUtils.preferencesLazy;
                    ShortcutHelper.requestPinShortcut(context, shortcut,
                            PendingIntent.getBroadcast(context, 0, resultIntent, Build.VERSION.SDK_INT < 31 ? 0 : 201326592)
                                    .getIntentSender());
                }
                return Unit.INSTANCE;
            case 18:
                HashTable hashTable = (HashTable) this.first;
                CacheEntry onEntry = (CacheEntry) this.second;
                // Each long in control holds eight one-byte markers for eight consecutive entries
                // in slots.
                Object[] slots = hashTable.slots;
                long[] control = hashTable.control;
                // Groups 0 to length - 2 are scanned; with fewer than two words in control the
                // loop does not run.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // skips groups without any full slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Example: for each group before lastGroup, group - lastGroup is
                            // negative, its complement has a clear sign bit and count is 8; at
                            // lastGroup the difference is 0, ~0 is -1, and count becomes 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A marker below 128 has its high bit clear and marks a filled
                                // slot, whose value at index group * 8 + slot is evicted; the
                                // shift then brings the next marker into the low byte.
                                if ((0xffL & word) < 128L) {
                                    onEntry.evict(slots[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has count 7, so this ends the scan there; a last
                            // group with no full slot stops at the group == lastGroup check
                            // instead.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 19:
                StateResetter stateResetter = (StateResetter) this.first;
                ActionCallback onReset = (ActionCallback) this.second;
                PlaybackState state = stateResetter.state;
                MutableValue stateHolder = state.pendingValue;
                ItemSnapshot currentItem = state.currentItem();
                // The current item's offset is read before any state is cleared, so lastOffset can
                // later be set from it, or to 0 when there is no item.
                OffsetValue offsetValue = currentItem != null ? new OffsetValue(currentItem.offset()) : null;
                ItemSnapshot latestItem = state.currentItem();
                // Only when the current item has an index is the pending value saved and a job
                // launched toward the target offset.
                if ((latestItem != null ? Integer.valueOf(latestItem.info.index) : null) != null) {
                    Object pending = stateHolder.getValue();
                    state.savedValue.setValue(pending);
                    long targetOffset = state.targetOffset();
                    CoroutineLauncher.launch(state.scope, null, null, new ChartRenderModule(state, targetOffset, null, 3), 3);
                }
                // onReset runs only after all these fields are reset and both jobs are launched.
                state.offsetState.setValue(new PackedOffset(0L));
                stateHolder.setValue(null);
                long restoredOffset = offsetValue != null ? offsetValue.value : 0L;
                state.lastOffset.setValue(new OffsetValue(restoredOffset));
                FlingController flingController = state.flingController;
                CoroutineLauncher.launch(flingController.scope, null, null, new FlingResetLambda(flingController, null, 1), 3);
                state.selection.setValue(null);
                state.focus.setValue(null);
                onReset.invoke();
                return Unit.INSTANCE;
            case 20:
                // False when the pending value is null or differs, since String.equals never
                // matches null.
                return ((String) this.first).equals(((PlaybackState) this.second).pendingValue.getValue());
            case 21:
                ListValue durationProvider = (Handler2) this.first;
                ListValue fpsProvider = (Handler2) this.second;
                // Divides the first provider's result by the second value per thousand; for
                // example, 2 and 500 give 2 / 0.5 = 4, and a second value of 0 gives an infinite
                // or NaN float rather than an exception.
                return ((Number) ((ActionCallback) durationProvider.getValue()).invoke()).floatValue()
                        / (((Number) fpsProvider.getValue()).floatValue() / 1000.0f);
            case 22:
                Context prefsContext = (Context) this.first;
                String name = (String) this.second;
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences(name, 0);
                return sharedPreferences;
            case 23:
                SnackbarMessage keyMessage = (SnackbarMessage) this.first;
                SnackbarRequest snackbarHostState = (SnackbarRequest) this.second;
                // Nothing happens when the message is already the current one; otherwise a matcher
                // for it is queued and any pending timer entry is released.
                if (!MapsJvmKt.areEqual(keyMessage, snackbarHostState.current)) {
                    CollectionAppender.append(snackbarHostState.queue, new MessageMatcher(26, keyMessage));
                    PendingTimer timer = snackbarHostState.timer;
                    if (timer != null) {
                        CacheEntry timerEntry = timer.entry;
                        if (timerEntry != null) {
                            timerEntry.release(timer, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                CaptureHolder keyGenerator = (CaptureHolder) this.first;
                List captureRequestReference = (List) this.second;
                CaptureKeyConfig key = CaptureKey.instance;
                return CaptureKey.create(keyGenerator.request, captureRequestReference);
            case 25:
                CpuInfoViewModel this_connectLauncher = (CpuInfoViewModel) this.first;
                ListValue listValue = (ListValue) this.second;
                // The event sent follows the current enabled flag: enabled dispatches PauseMonitor
                // and disabled dispatches ResumeMonitor.
                this_connectLauncher.dispatch(((ChartData) listValue.getValue()).enabled ? PauseMonitor.INSTANCE : ResumeMonitor.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                MainSettingsViewModel this_connectLauncher2 = (MainSettingsViewModel) this.first;
                ListValue listValue2 = (ListValue) this.second;
                // Enabled selects DARK, otherwise LIGHT.
                this_connectLauncher2.setMode(((ThemeState) listValue2.getValue()).enabled ? ThemeMode.DARK : ThemeMode.LIGHT);
                return Unit.INSTANCE;
            case 27:
                StatusViewModel this_connectLauncher0 = (StatusViewModel) this.first;
                ListValue mode = (ListValue) this.second;
                // Enabled selects Visible, otherwise Hidden.
                this_connectLauncher0.setMode(((ColorHolder) mode.getValue()).enabled ? Visible.INSTANCE : Hidden.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                Context context2 = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code comes from the text's hash, or 0 when there is no text, so
                // different texts get separate PendingIntents unless their hashes collide.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent pi = PendingIntent.getActivity(context2, requestCode, classification.getIntent(), 201326592);
                try {
                    // From API 34 sending goes through PendingIntentHelper; older versions call
                    // send directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentHelper.sendWithActivityStart(pi);
                    } else {
                        pi.send();
                    }
                } catch (Throwable thrown) {
                    // Any failure, checked or not, is rethrown as is through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
                return Unit.INSTANCE;
            default:
                LaunchScope launchScope = (LaunchScope) this.first;
                Function1 block = (Function1) this.second;
                // Every unmatched kind launches block in launchScope with UNDISPATCHED mode
                // through a CallbackJob.
                CoroutineLauncher.launch(launchScope, null, LaunchMode.UNDISPATCHED, new CallbackJob(block, null, 1), 1);
                return Unit.INSTANCE;
        }
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
