/*
 * Builds the Compose screens for a Bluetooth Low Energy check. The top-level screen resolves its
 * view model, picks runtime permissions by API level, and wires permission, enable-Bluetooth and
 * lifecycle effects. It then hands the collected device, scanning and details flows, together with
 * tab titles and the selected-tab state, to a scaffold. Device lists render either a centered
 * message box when empty or a lazy column whose item content is remembered and rebuilt only when
 * the list changes. Every composable opens a restart group, folds parameter change bits into a
 * dirty mask to decide whether to run or skip, and registers a restart object so the composer can
 * re-run it alone. Snackbar hosts keep a remembered holder of fade items keyed by snackbar data,
 * and a plain helper checks that every requested permission is granted.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.CreationExtras;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and one helper, with no fields, so all per-call state lives in the
 * composer's remembered slots.
 */
public abstract class BluetoothScreens {
    /**
     * Shows scanned devices. An empty list yields a full-size box centered on a loading string
     * while scanning, or on a fixed no-devices text otherwise. A non-empty list yields a padded
     * lazy column with 10-unit spacing.
     */
    public static final void showDeviceList(List devices, boolean isScanning, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1473195314);
        // The devices field gets 4 when the list differs from the last composition and 2 when it
        // does not; the isScanning field gets 32 or 16 the same way. The caller's $changed bits
        // are ORed in as well.
        int $dirty = $changed | ($composer.changed(devices) ? 4 : 2) | ($composer.changedBoolean(isScanning) ? 32 : 16);
        // Runs the body unless both parameters are known unchanged and bit 1 is clear. With
        // devices unchanged (2) and isScanning unchanged (16), the masked value is 18 and the
        // group is skipped; devices changed gives 4|16 = 20, which is not 18, so it runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (devices.isEmpty()) {
                // Replace groups with distinct keys keep the empty and non-empty branches in
                // separate slot regions, so switching between them never reuses slots laid out for
                // the other branch.
                $composer.startReplaceGroup(-1985633312);
                String message;
                if (isScanning) {
                    message = ComposerUtils.stringResource($composer, -1985603180, R.string.ui_loading, $composer, false);
                } else {
                    // Opens and closes an empty group under its own key, so the non-scanning
                    // branch still has a group where the scanning branch reads its resource.
                    $composer.startReplaceGroup(-1985534267);
                    $composer.endGroup(false);
                    message = "No BLE devices found.";
                }
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy measurePolicy = ProvidedValueFactory.boxMeasurePolicy(Alignments.CENTER, false);
                // The compound key hash and the local map are captured before the node is started,
                // then written onto it through the node setters below.
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.getLocalMap();
                ComposeModifier materialized = ModifierMaterializer.materialize($composer, fillMaxSize);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // When the composer is inserting, a new layout node is created. On recomposition
                // the existing node is reused, and only the setters update it.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposerChangeMode.NODE_FACTORY);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(NodeSetters.MEASURE_POLICY, $composer, measurePolicy);
                NodeUpdater.set(NodeSetters.LOCAL_MAP, $composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.KEY_HASH, $composer, keyHashValue);
                NodeUpdater.commitKeyHash($composer);
                NodeUpdater.set(NodeSetters.MODIFIER, $composer, materialized);
                TextCard.show(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                // Closes the box node first (true), then the replace group opened for the empty
                // branch (false).
                $composer.endGroup(true);
                $composer.endGroup(false);
                // This branch returns early, so it must end the restart group and register its own
                // restart object here. Its last argument is 0, where the normal exit below passes
                // 1.
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DeviceListRestart(devices, isScanning, $changed, 0);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1985306572);
            $composer.endGroup(false);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The padding's four arguments alternate 12 and 10, and the arrangement spaces items
            // 10 apart. Both are rebuilt on every execution of the body.
            ContentPadding padding = new ContentPadding(12.0F, 10.0F, 12.0F, 10.0F);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new Preconditions2(23));
            // Yields 1 only when the devices field equals 4, meaning the list was seen as changed.
            // For example, $changed 0 with a new list gives 4, so the value is 1; an unchanged
            // list gives 2, so the value is 0.
            int devicesChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object content = $composer.rememberedValue();
            // The item content is rebuilt when the list changed or when nothing is remembered yet
            // (the EMPTY sentinel). Otherwise the same instance is reused, so the lazy column
            // receives an identical lambda.
            if (devicesChanged != 0 || content == ComposerSentinels.EMPTY) {
                // The second argument 4 selects this list's variant; showPairedDevices passes 3 to
                // the same class.
                content = new DeviceListItems(devices, 4);
                $composer.updateRememberedValue(content);
            }
            LazyColumnComposable.show(fillMaxSize, null, padding, arrangement, null, null, false, null, (UnaryFunction) content, $composer, 24966, 490);
        } else {
            // When skipping, the composer keeps the previous output of this group as it is.
            $composer.skipToGroupEnd();
        }
        // The restart block lets the composer call this function again with the same arguments; a
        // null scope means there is nothing to register.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceListRestart(devices, isScanning, $changed, 1);
        }
    }

    /**
     * Draws one device as a full-width card, titled by name, then address, then a fixed fallback.
     */
    public static final void showDeviceItem(BleDevice device, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1829040330);
        // changedInstance compares by identity, so a new BleDevice object with equal fields still
        // counts as changed.
        int $dirty = ($composer.changedInstance(device) ? 4 : 2) | $changed;
        // Mask 3 covers the force bit and the low bit of the device field. An unchanged device (2)
        // gives 2 and skips unless forced; a changed one (4) masks to 0 and runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String titleAddr = device.name;
            String alias = device.address;
            // Fall back to the address, then to a generic title, when the name is blank.
            if (StringChecks.isBlank(titleAddr)) {
                // For example, a blank name with a non-blank address shows the address, and both
                // blank show "Unknown Device".
                if (!StringChecks.isBlank(alias)) {
                    titleAddr = alias;
                } else {
                    titleAddr = "Unknown Device";
                }
            }
            // The card fills the full width. Its content lambda, created under a fixed key,
            // receives the resolved title and the whole device.
            ItemCards.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null,
                    ComposableLambdas.create(-711006756, new DeviceDetailsContent(titleAddr, device, 0), $composer), $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceItemRestart(device, $changed, 0);
        }
    }

    /**
     * Renders one text line of the form "label: value". Only value is compared (32 or 16). The
     * label field gets its bit 2 only from the caller, so with $changed 0 and value unchanged the
     * masked value is 16, not 18, and the body still runs.
     */
    public static final void showLabeledValue(String label, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(-788637896);
        int $dirty = $changed | ($composer.changed(value) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Builds the text by joining label, ": " and value; for example, "Name" and "Pixel"
            // give "Name: Pixel".
            TextCard.show(StringConcat.concat3(label, ": ", value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores both strings and the caller's flags so a restart rebuilds the same line.
            scope.updateBlock = new LabeledValueRestart($changed, 1, label, value);
        }
    }

    /**
     * Same layout as showDeviceList, but only the list is tracked. An empty list shows the fixed
     * text "No paired devices." in a centered full-size box; otherwise a lazy column is shown.
     */
    public static final void showPairedDevices(List devices, Composer $composer, int $changed) {
        $composer.startRestartGroup(-420232504);
        int $dirty = $changed | ($composer.changed(devices) ? 4 : 2);
        // As in showDeviceItem, mask 3 skips only when the list field holds 2 (unchanged) and bit
        // 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (devices.isEmpty()) {
                $composer.startReplaceGroup(683248500);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy measurePolicy = ProvidedValueFactory.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.getLocalMap();
                ComposeModifier materialized = ModifierMaterializer.materialize($composer, fillMaxSize);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposerChangeMode.NODE_FACTORY);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(NodeSetters.MEASURE_POLICY, $composer, measurePolicy);
                NodeUpdater.set(NodeSetters.LOCAL_MAP, $composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.KEY_HASH, $composer, keyHashValue);
                NodeUpdater.commitKeyHash($composer);
                NodeUpdater.set(NodeSetters.MODIFIER, $composer, materialized);
                // Passes 6 as the change flags for this constant message, where showDeviceList
                // passes 0 for its computed one.
                TextCard.show("No paired devices.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                $composer.endGroup(true);
                $composer.endGroup(false);
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    // The early-return path registers a restart with 2, and the normal path below
                    // uses 3.
                    scope.updateBlock = new PairedDevicesRestart(devices, $changed, 2);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(683438778);
            $composer.endGroup(false);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ContentPadding padding = new ContentPadding(12.0F, 10.0F, 12.0F, 10.0F);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new Preconditions2(23));
            // Same test as in showDeviceList with the ternary reversed: 1 exactly when the devices
            // field is 4.
            int devicesChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object content = $composer.rememberedValue();
            if (devicesChanged != 0 || content == ComposerSentinels.EMPTY) {
                content = new DeviceListItems(devices, 3);
                $composer.updateRememberedValue(content);
            }
            LazyColumnComposable.show(fillMaxSize, null, padding, arrangement, null, null, false, null, (UnaryFunction) content, $composer, 24966, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairedDevicesRestart(devices, $changed, 3);
        }
    }

    /**
     * Shows snackbars with a fade transition. A remembered holder keeps the last shown
     * SnackbarData and a list of FadeAnimationItem entries, rebuilt whenever hostState differs
     * from the stored key. Each item is then emitted inside a top-start box, in a movable group
     * keyed by its data.
     */
    public static final void showSnackbarHost(SnackbarData hostState, ComposeModifier modifier, Composer $composer, int $changed) {
        // content always comes from SnackbarHostDefaults.CONTENT, not from a parameter, yet it
        // still gets change bits below.
        ComposableContent content = SnackbarHostDefaults.CONTENT;
        $composer.startRestartGroup(-977568115);
        int $dirty;
        // Each parameter's change bits are computed only when the caller left that field zero; a
        // nonzero field is taken as the caller's answer. For example, a $changed containing 0x30
        // skips the modifier comparison.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(hostState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three fields are unchanged; the body is skipped only then,
        // and only if bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String snackbarPaneTitle = ComposeResources.string(R.string.m3c_snackbar_pane_title, $composer);
            Object value$iv = $composer.rememberedValue();
            // Created once per position. The fresh new Object() key can never equal hostState,
            // even when hostState is null, so the first composition always builds the item list.
            if (value$iv == ComposerSentinels.EMPTY) {
                SnackbarHolder snackbarHolder = new SnackbarHolder();
                value$iv = snackbarHolder;
                snackbarHolder.currentKey = new Object();
                snackbarHolder.items = new ArrayList<>();
                $composer.updateRememberedValue(value$iv);
            }
            SnackbarHolder holder = (SnackbarHolder) value$iv;
            Object snackbarState = holder.currentKey;
            ArrayList snackBars = holder.items;
            // Rebuild the animated items when the shown snackbar changes.
            if (!ObjectsUtil.areEqual(hostState, snackbarState)) {
                $composer.startReplaceGroup(1154891761);
                holder.currentKey = hostState;
                // Collects the data of every existing item, in order, so outgoing snackbars keep
                // an item while they fade.
                ArrayList keys = new ArrayList<>(snackBars.size());
                int size = snackBars.size();
                for (int index = 0; index < size; index++) {
                    keys.add((SnackbarData) ((FadeAnimationItem) snackBars.get(index)).key);
                }
                ArrayList currentSnackbars = new ArrayList<>(keys);
                // Appends the newly shown data if it is absent. For example, items for A with
                // hostState B give [A, B]; a later null hostState gives [A, B, null] before
                // filtering.
                if (!currentSnackbars.contains(hostState)) {
                    currentSnackbars.add(hostState);
                }
                // The old items are cleared and recreated, so every transition captures the
                // current hostState.
                snackBars.clear();
                ArrayList nonNullSnackbars = new ArrayList<>(currentSnackbars.size());
                int currentCount = currentSnackbars.size();
                for (int index = 0; index < currentCount; index++) {
                    Object element = currentSnackbars.get(index);
                    // A null entry (nothing shown) is dropped, so no item is ever created for it;
                    // [A, B, null] becomes [A, B].
                    if (element != null) {
                        nonNullSnackbars.add(element);
                    }
                }
                int nonNullCount = nonNullSnackbars.size();
                for (int index = 0; index < nonNullCount; index++) {
                    SnackbarData data = (SnackbarData) nonNullSnackbars.get(index);
                    // Each item's transition lambda captures its own data, the current hostState,
                    // the holder and the pane title, and is invoked by the loop further down.
                    snackBars.add(new FadeAnimationItem(data, ComposableLambdas.create(-1952400805,
                            new SnackbarTransition(data, hostState, holder, snackbarPaneTitle, 1), $composer)));
                }
                $composer.endGroup(false);
            } else {
                // The unchanged path opens and closes an empty group under another key, so both
                // paths leave one group at this position.
                $composer.startReplaceGroup(1443908949);
                $composer.endGroup(false);
            }
            MeasurePolicy measurePolicy = ProvidedValueFactory.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = RuntimeHelpers.currentKeyHash($composer);
            CompositionLocalMap localMap = $composer.getLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeMode.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, $composer, localMap);
            var keyHashSetter = NodeSetters.KEY_HASH;
            // The key hash is applied only when inserting or when it differs from the remembered
            // value, so recomposition with the same hash does no node update.
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.apply(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(NodeSetters.MODIFIER, $composer, materialized);
            // Requires a current recompose scope; if none exists, the failure is reported through
            // Preconditions2.fail and the method returns.
            RecomposeScope recomposeScope = $composer.getRecomposeScope();
            if (recomposeScope == null) {
                Preconditions2.fail("no recompose scope found");
                return;
            }
            // Sets bit 1 in the scope's flags and stores the scope in the holder, so anything
            // holding the holder can reach this scope.
            recomposeScope.flags |= 1;
            holder.scope = recomposeScope;
            $composer.startReplaceGroup(-1888182177);
            int count = snackBars.size();
            for (int index = 0; index < count; index++) {
                FadeAnimationItem item = (FadeAnimationItem) snackBars.get(index);
                SnackbarData key = (SnackbarData) item.key;
                kotlin.jvm.functions.Function3 transition = item.transition;
                // A movable group keyed by the SnackbarData lets an item keep its slots when its
                // position changes, for example when the item before it is removed.
                $composer.startMovableGroup(key, 1325010085, null, 0);
                // Calls the transition with a content lambda for that key and 6 as its change
                // flags.
                transition.invoke(ComposableLambdas.create(-1893791890, new SnackbarContent(key, 0), $composer), $composer, Integer.valueOf(6));
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // endGroup(true) closes the box node started by startReusableNode, after the replace
            // group around the loop was closed.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SnackbarHostRestart(hostState, modifier, $changed);
        }
    }

    /**
     * Draws a horizontal line as a full-width canvas whose height is the thickness. Bits 1, 2 and
     * 4 of $default select the default modifier, thickness and color.
     */
    public static final void showDivider(ComposeModifier modifier, float thickness, long color, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(75144485);
        int defaultModifier = $default & 1;
        int $dirty;
        ComposeModifier modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier is marked with 6 in its field, so it is never compared.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int defaultThickness = $default & 2;
        if (defaultThickness != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFloat(thickness) ? 32 : 16;
        }
        // Color gets 256 only when it is not defaulted and changedLong reports a change; otherwise
        // it gets 128. The caller's color bits in $changed are not consulted here.
        int $dirty2 = $dirty | (($default & 4) == 0 && $composer.changedLong(color) ? 256 : 128);
        int changedFlag = 1;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            $composer.startDefaults();
            // Bit 1 set with valid defaults means the defaults group can be skipped, so the
            // arguments are used as passed; the color field is still cleared when color is
            // defaulted.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty2 &= ~0x380;
                }
            } else {
                // Fresh defaults: EmptyModifier, DividerDefaults.THICKNESS, and a color resolved
                // from DividerTokens.COLOR through ColorTokens.
                if (defaultModifier != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (defaultThickness != 0) {
                    thickness = DividerDefaults.THICKNESS;
                }
                if (($default & 4) != 0) {
                    float thicknessDefault = DividerDefaults.THICKNESS;
                    color = ColorTokens.resolve(DividerTokens.COLOR, $composer);
                    // Clears color's three change bits (0x380), leaving the field 0, so the
                    // remember check below compares color directly.
                    $dirty2 &= ~0x380;
                }
            }
            $composer.endDefaults();
            ComposeModifier canvasModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), thickness);
            // invalid is 1 when thickness is marked changed (field 32) or color is marked changed
            // (field 256). When color's field is 0, changedLong decides. For example, a color
            // field of 128 gives 128^0x180 = 256, which is not above 256, and 128 is not 256, so
            // color adds 0.
            int invalid = (($dirty2 & 0x70) == 32 ? 1 : 0)
                    | ((($dirty2 & 0x380 ^ 0x180) <= 256 || !$composer.changedLong(color)) && ($dirty2 & 0x180) != 256 ? 0 : changedFlag);
            Object onDraw = $composer.rememberedValue();
            if (invalid != 0 || onDraw == ComposerSentinels.EMPTY) {
                // The draw callback captures thickness and color, so it is rebuilt whenever either
                // is invalid.
                onDraw = new DividerDraw(thickness, color);
                $composer.updateRememberedValue(onDraw);
            }
            CanvasComposables.canvas(canvasModifier, (UnaryFunction) onDraw, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores modifier2, which may already be the default EmptyModifier,
            // along with the original $changed and $default.
            scope.updateBlock = new DividerRestart(modifier2, thickness, color, $changed, $default);
        }
    }

    /**
     * Top-level BLE screen. It resolves the view model, remembers state and callbacks, launches
     * permission, Bluetooth-state and lifecycle effects, renders the scaffold with title, back
     * action and content, and then shows the feature-unavailable dialog and, when flagged, the
     * enable-Bluetooth dialog.
     */
    public static final void showBleScreen(ActionCallback onBackPressed, BluetoothCheckViewModel viewModel, Composer $composer, int $changed) {
        onBackPressed.getClass();
        $composer.startRestartGroup(-799486135);
        // 0x10 is ORed into the viewModel field from the start, and those bits (0x70) are cleared
        // again after the defaults block, so only onBackPressed's comparison and the force bit can
        // trigger execution.
        int $dirty = $changed | ($composer.changedInstance(onBackPressed) ? 4 : 2) | 0x10;
        BluetoothCheckViewModel viewModel2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            int $dirty2;
            BluetoothCheckViewModel bleViewModel;
            // Skipping the defaults group keeps the passed viewModel; otherwise it is resolved
            // below and the passed one is not used.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                bleViewModel = viewModel;
            } else {
                // The view model comes from the nearest ViewModelStoreOwner; without one, the
                // failure is reported and the method returns.
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocals.current($composer);
                if (owner == null) {
                    Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                DependencyScope dependencyScope = ScopeLocals.currentScope($composer);
                // Resolves BluetoothCheckViewModel by class from the owner's store, using default
                // creation extras and the current DependencyScope.
                bleViewModel = (BluetoothCheckViewModel) ViewModelResolver.resolve(ClassRefs.of(BluetoothCheckViewModel.class), owner.getViewModelStore(), null, extras, dependencyScope, null);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.consume(OwnerLocals.LOCAL_OWNER);
            boolean viewModelChanged = $composer.changed(bleViewModel);
            Object permissionsValue = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The permission array is recomputed only when the view model changed or nothing is
            // remembered yet; for example, on SDK 30 it holds just ACCESS_FINE_LOCATION.
            if (viewModelChanged || permissionsValue == empty) {
                bleViewModel.getClass();
                // The runtime permissions needed for Bluetooth depend on the API level.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 31) {
                    permissionsValue = new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                            "android.permission.ACCESS_FINE_LOCATION"};
                } else if (sdkInt >= 29) {
                    permissionsValue = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                } else {
                    permissionsValue = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};
                }
                $composer.updateRememberedValue(permissionsValue);
            }
            String[] permissions = (String[]) permissionsValue;
            // Tab titles come from a string array resource and are passed to the content lambda.
            List tabTitles = ArrayLists.toList(ComposeResources.stringArray(R.array.test_bluetooth_string_array, $composer));
            Object[] permissionStateInputs = new Object[0];
            Object permissionStateInit = $composer.rememberedValue();
            if (permissionStateInit == empty) {
                permissionStateInit = new StateInitLambda(14);
                $composer.updateRememberedValue(permissionStateInit);
            }
            // Four saved states follow, each created by a remembered StateInitLambda with its own
            // argument and an empty input array, so no input change ever resets them.
            Handler2 permissionState = Handler2.of(RuntimeHelpers.rememberSaved(permissionStateInputs, (ActionCallback) permissionStateInit, $composer));
            Object[] selectedTabInputs = new Object[0];
            Object selectedTabInit = $composer.rememberedValue();
            if (selectedTabInit == empty) {
                selectedTabInit = new StateInitLambda(15);
                $composer.updateRememberedValue(selectedTabInit);
            }
            Handler2 selectedTab = Handler2.of(RuntimeHelpers.rememberSaved(selectedTabInputs, (ActionCallback) selectedTabInit, $composer));
            Object[] errorDialogInputs = new Object[0];
            Object errorDialogInit = $composer.rememberedValue();
            if (errorDialogInit == empty) {
                errorDialogInit = new StateInitLambda(16);
                $composer.updateRememberedValue(errorDialogInit);
            }
            Handler2 showErrorDialog = Handler2.of(RuntimeHelpers.rememberSaved(errorDialogInputs, (ActionCallback) errorDialogInit, $composer));
            Object[] enableDialogInputs = new Object[0];
            Object enableDialogInit = $composer.rememberedValue();
            if (enableDialogInit == empty) {
                enableDialogInit = new StateInitLambda(17);
                $composer.updateRememberedValue(enableDialogInit);
            }
            Handler2 showEnableDialog = Handler2.of(RuntimeHelpers.rememberSaved(enableDialogInputs, (ActionCallback) enableDialogInit, $composer));
            // The permission check is rebuilt only when the context or the permissions array
            // changes by identity.
            boolean permissionCheckChanged = $composer.changedInstance(context) | $composer.changedInstance(permissions);
            Object permissionCheckValue = $composer.rememberedValue();
            if (permissionCheckChanged || permissionCheckValue == empty) {
                permissionCheckValue = new PermissionCheck(context, permissions, 2);
                $composer.updateRememberedValue(permissionCheckValue);
            }
            ActionCallback permissionCheck = (ActionCallback) permissionCheckValue;
            // The onBackPressed change field. A value of 4 means it was seen as changed, which
            // forces the dismiss actions that capture it to be rebuilt.
            int onBackDirty = $dirty2 & 0xe;
            UnaryFunction permissionLauncher = PermissionRequests.rememberRequest(onBackPressed, permissionCheck, $composer, onBackDirty);
            ResultContracts contract = new ResultContracts(2);
            boolean resultCallbackChanged = $composer.changedInstance(bleViewModel) | $composer.changed(showEnableDialog);
            Object resultCallback = $composer.rememberedValue();
            if (resultCallbackChanged || resultCallback == empty) {
                // The enable-result callback captures the view model and the enable-dialog state,
                // and is passed to the activity-result launcher.
                resultCallback = new BluetoothResultCallback(1, bleViewModel, showEnableDialog);
                $composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher enableLauncher = ActivityResults.rememberLauncher(contract, (UnaryFunction) resultCallback, $composer, 0);
            // Three view model flows are collected into states and passed to BleContent.
            MutableState devicesState = FlowStates.collect(bleViewModel.getDevicesState(), $composer);
            MutableState scanningState = FlowStates.collect(bleViewModel.getScanning(), $composer);
            MutableState detailsState = FlowStates.collect(bleViewModel.getDetails(), $composer);
            boolean permissionEffectChanged = $composer.changedInstance(context) | $composer.changedInstance(permissions) | $composer.changed(permissionLauncher);
            Object permissionEffect = $composer.rememberedValue();
            if (permissionEffectChanged || permissionEffect == empty) {
                permissionEffect = new PermissionEffect(context, permissions, permissionLauncher, null, 0);
                $composer.updateRememberedValue(permissionEffect);
            }
            // Keyed on the constant UnitValue.INSTANCE, so the key never changes between
            // recompositions; the remembered effect still captures the current context,
            // permissions and launcher.
            Effects.launched((BinaryFunction) permissionEffect, $composer, UnitValue.INSTANCE);
            boolean stateEffectChanged = $composer.changedInstance(bleViewModel) | $composer.changedInstance(enableLauncher) | $composer.changed(showErrorDialog)
                    | $composer.changed(showEnableDialog) | $composer.changedInstance(context);
            Object stateEffect = $composer.rememberedValue();
            if (stateEffectChanged || stateEffect == empty) {
                stateEffect = new BluetoothStateEffect(bleViewModel, enableLauncher, context, showErrorDialog, showEnableDialog, null, 6);
                $composer.updateRememberedValue(stateEffect);
            }
            // Keyed on the view model, context and onBackPressed; the effect object also captures
            // the enable launcher and both dialog states.
            Effects.launchedWithKeys(bleViewModel, context, onBackPressed, (BinaryFunction) stateEffect, $composer);
            Object[] lifecycleKeys = {lifecycleOwner, context, permissions, bleViewModel};
            boolean lifecycleEffectChanged = $composer.changedInstance(bleViewModel) | $composer.changedInstance(context) | $composer.changedInstance(permissions)
                    | $composer.changed(permissionState) | $composer.changed(permissionLauncher) | $composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = $composer.rememberedValue();
            if (lifecycleEffectChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleObserverEffect(lifecycleOwner, bleViewModel, context, permissions, permissionLauncher, permissionState, 2);
                $composer.updateRememberedValue(lifecycleEffect);
            }
            // A disposable effect keyed on lifecycle owner, context, permissions and view model;
            // the observer effect also captures the permission launcher and the permission state.
            Effects.disposable(lifecycleKeys, (UnaryFunction) lifecycleEffect, $composer);
            viewModel2 = bleViewModel;
            // $dirty2 << 9 & 0x1c00 moves onBackPressed's three change bits from the first field
            // into the field of the scaffold's fourth parameter, which is where onBackPressed is
            // passed; constant flags are ORed in.
            ScreenScaffolds.scaffold(null, null, R.string.title_activity_ble, onBackPressed, true, true,
                    ComposableLambdas.create(-1397652256, new ComposeContentLambda(context, permissions, bleViewModel, permissionLauncher, 6), $composer),
                    ComposableLambdas.create(-1763197532, new BleContent(selectedTab, tabTitles, scanningState, devicesState, detailsState, 0), $composer),
                    $composer, $dirty2 << 9 & 0x1c00 | 0xdb6000, 3);
            boolean errorDialogVisible = (Boolean) showErrorDialog.getValue();
            // The error dialog's dismiss action captures onBackPressed and the error-dialog state,
            // so it is rebuilt when either changes.
            boolean errorDismissChanged = $composer.changed(showErrorDialog) | onBackDirty == 4;
            Object errorDismiss = $composer.rememberedValue();
            if (errorDismissChanged || errorDismiss == empty) {
                errorDismiss = new DismissAction(onBackPressed, showErrorDialog, 6);
                $composer.updateRememberedValue(errorDismiss);
            }
            DialogComposables.featureUnavailableDialog(errorDialogVisible, (ActionCallback) errorDismiss, 0, 0, 0, $composer, 0);
            // The positive action captures the context and the dialog state, dismiss resets only
            // the state, and cancel also captures onBackPressed.
            if ((Boolean) showEnableDialog.getValue()) {
                $composer.startReplaceGroup(-1892337509);
                String title = ComposeResources.string(R.string.ui_caution, $composer);
                String message = ComposeResources.string(R.string.bluetooth_enable_message, $composer);
                String positiveText = ComposeResources.string(R.string.bluetooth_enable_posbtn, $composer);
                boolean enableActionChanged = $composer.changed(showEnableDialog) | $composer.changedInstance(context);
                Object enableAction = $composer.rememberedValue();
                if (enableActionChanged || enableAction == empty) {
                    enableAction = new EnableBluetoothAction(context, showEnableDialog, 2);
                    $composer.updateRememberedValue(enableAction);
                }
                ActionCallback onEnable = (ActionCallback) enableAction;
                boolean resetActionChanged = $composer.changed(showEnableDialog);
                Object resetAction = $composer.rememberedValue();
                if (resetActionChanged || resetAction == empty) {
                    resetAction = new DismissAction(showEnableDialog, 14);
                    $composer.updateRememberedValue(resetAction);
                }
                ActionCallback onDismiss = (ActionCallback) resetAction;
                String cancelText = ComposeResources.string(R.string.ui_cancel, $composer);
                boolean cancelActionChanged = $composer.changed(showEnableDialog) | onBackDirty == 4;
                Object cancelAction = $composer.rememberedValue();
                if (cancelActionChanged || cancelAction == empty) {
                    cancelAction = new DismissAction(onBackPressed, showEnableDialog, 7);
                    $composer.updateRememberedValue(cancelAction);
                }
                DialogComposables.alertDialog(title, message, positiveText, onEnable, onDismiss, cancelText, (ActionCallback) cancelAction, $composer, 0, 0);
                $composer.endGroup(false);
            } else {
                // The hidden path opens and closes an empty group, so both paths leave one group
                // at this position.
                $composer.startReplaceGroup(-1891693639);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the original argument is kept, so the restart object never receives a
            // null where a model was passed.
            viewModel2 = viewModel;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved view model, so a restart call receives it as its argument.
            scope.updateBlock = new BleScreenRestart(onBackPressed, viewModel2, $changed, 4);
        }
    }

    /**
     * Reads the current SnackbarData, launches a timeout effect keyed on that data and the
     * accessibility manager, and then delegates drawing to showSnackbarHost.
     */
    public static final void showSnackbarHostWithState(ExclusiveRequestQueue state, ComposeModifier modifier, ComposeLambda3 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1077081618);
        // 0x1b0 sets fixed bits in the modifier and content fields, so only state's bits from the
        // caller and the force bit decide. With $changed 0 the masked value is 144, not 146, so
        // the body runs.
        int $dirty = $changed | 0x1b0;
        ComposeModifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // content is replaced by SnackbarHostDefaults.CONTENT whenever the body runs, and that
            // value is what the restart block stores.
            content = SnackbarHostDefaults.CONTENT;
            SnackbarData current = (SnackbarData) state.currentData.getValue();
            androidx.compose.ui.platform.AccessibilityManager accessibility = (androidx.compose.ui.platform.AccessibilityManager) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalAccessibilityManager());
            boolean timeoutChanged = $composer.changed(current) | $composer.changedInstance(accessibility);
            Object timeoutEffect = $composer.rememberedValue();
            if (timeoutChanged || timeoutEffect == ComposerSentinels.EMPTY) {
                // Rebuilt when the shown data or the accessibility manager changes, so the timeout
                // always belongs to the current snackbar.
                timeoutEffect = new SnackbarTimeoutEffect(current, accessibility, null, 21);
                $composer.updateRememberedValue(timeoutEffect);
            }
            Effects.launched((BinaryFunction) timeoutEffect, $composer, current);
            SnackbarData shown = (SnackbarData) state.currentData.getValue();
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // 432 equals 0x1b0: its nonzero modifier and content fields make showSnackbarHost skip
            // those comparisons, while its zero hostState field still triggers the equality check.
            showSnackbarHost(shown, defaultModifier, $composer, 432);
            modifier2 = defaultModifier;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeLambda3 content2 = content;
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SnackbarHostStateRestart(state, modifier2, content2, $changed, 21);
        }
    }

    /**
     * Returns false at the first permission whose check result is not 0 (PERMISSION_GRANTED), and
     * true when all are granted; an empty array yields true.
     */
    public static final boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != 0) {
                return false;
            }
        }
        return true;
    }
}
