/*
 * Compose UI for a Bluetooth test screen: device lists, a device card and labelled text rows, plus
 * a permission-aware screen and card-style dialog layouts. BluetoothScreen gets a
 * PermissionRequester view model and picks the runtime permissions for the SDK. It collects the
 * status, paired-device and scanned-device flows, and starts effects that request permissions and
 * watch the Bluetooth state. Every composable follows the same pattern: work out a dirty bitmask
 * of which parameters changed, skip the body when nothing did, and register a restart block so the
 * function can be recomposed alone with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.viewmodel.CreationExtras;

import hibernate.v2.testyourandroid.R;

import java.util.List;

public abstract class BluetoothUi {
    /**
     * Shows a centred message when the list is empty, either a loading string or a fixed "not
     * found" text. Otherwise it shows a padded lazy column of device items. The last argument
     * holds the caller's change bits, which are merged with this call's own checks.
     */
    public static final void DeviceListContent(List devices, boolean loading, UiComposer composer, int i) {
        composer.startRestartGroup(-980261439);
        // Each parameter takes a 3-bit slot: 4 or 2 in bits 1–3 for devices (changed or not), and
        // 32 or 16 in bits 4–6 for loading. With i = 0 and nothing changed, dirty = 2 | 16 = 18.
        int dirty = i | (composer.changed(devices) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16);
        // The second argument is false only when both slots report unchanged and bit 0 is clear,
        // that is when dirty & 0x13 equals 18. Only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The empty case builds its own box node and returns early. The non-empty path below
            // must therefore still open and close a replace group with a different key, so the two
            // layouts stay apart in the slot table.
            if (devices.isEmpty()) {
                composer.startReplaceGroup(-1485742073);
                String message;
                if (loading) {
                    message = ComposerUtils.stringResource(composer, -1485712127, R.string.ui_loading, composer, false);
                } else {
                    // This branch opens and closes an empty replace group, so it still adds a
                    // keyed group where the loading branch reads a string resource.
                    composer.startReplaceGroup(-1485643028);
                    composer.endGroup(false);
                    message = "No Bluetooth devices found.";
                }
                FillModifier fill = SizeModifiers.FILL_MODIFIER;
                androidx.compose.ui.layout.MeasurePolicy policy = ProvidedValueFactory.boxPolicy(Alignments.CENTER, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // Box node setup: reuse the existing node on recomposition, or create one while
                // inserting. Then set the centred measure policy, the composition locals, the
                // compound key hash and the full-size modifier, in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeMode.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                TextCard.show(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The first endGroup closes the box node and the second closes the replace group
                // opened for the empty case.
                composer.endGroup(true);
                composer.endGroup(false);
                // The early return skips the common tail, so the restart block has to be
                // registered here as well. Its last constructor argument differs from the tail's.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new DeviceListRestart(devices, loading, i, 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1485409567);
            composer.endGroup(false);
            FillModifier fill = SizeModifiers.FILL_MODIFIER;
            ContentPadding padding = new ContentPadding(12.0F, 10.0F, 12.0F, 10.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new Preconditions2(23));
            // listChanged is 1 only when the devices slot holds 4, which means the list instance
            // was reported as changed.
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object content = composer.rememberedValue();
            // The item-content lambda is cached in the slot table and rebuilt only when the list
            // changed or nothing was stored yet, that is when the slot holds the EMPTY sentinel.
            if (listChanged != 0 || content == ComposerSentinels.EMPTY) {
                content = new DeviceListItems(devices, 5);
                composer.updateRememberedValue(content);
            }
            // Lays out the rows with 12 horizontal and 10 vertical content padding, and 10 between
            // items.
            LazyColumnComposable.show(fill, null, padding, spacing, null, null, false, null, (UnaryFunction) content, composer, 24966, 490);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps what it emitted
            // last time.
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read inside this function can invalidate it. In
        // that case no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceListRestart(devices, loading, i, 3);
        }
    }

    /**
     * Renders one device as a full-width card. The title and device details go into a remembered
     * composable lambda.
     */
    public static final void DeviceItem(BleDevice device, UiComposer composer, int i) {
        composer.startRestartGroup(2109091177);
        // Uses changedInstance, an identity check, for the single device slot. Skipping requires
        // dirty & 3 to equal 2.
        int dirty = (composer.changedInstance(device) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = device.name;
            String address = device.address;
            // Title fallback: the name, else the address when only the name is blank, else
            // "Unknown Device" when both are blank.
            if (StringChecks.isBlank(title)) {
                if (!StringChecks.isBlank(address)) {
                    title = address;
                } else {
                    title = "Unknown Device";
                }
            }
            ItemCards.card(SizeModifiers.fillFraction(EmptyModifier.INSTANCE, 1.0F), null, null,
                    ComposableLambdas.remember(1204545167, new DeviceDetailsContent(title, device, 1), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceItemRestart(device, i, 1);
        }
    }

    /**
     * Shows "label: value" as one text. For example, label "Status" and value "On" give "Status:
     * On".
     */
    public static final void LabeledText(String label, String value, UiComposer composer, int i) {
        composer.startRestartGroup(1165690219);
        // Only value's slot (32 or 16) is filled here. Label's slot comes from the caller's bits
        // in i unchanged.
        int dirty = i | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextCard.show(StringConcat.concat3(label, ": ", value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRestart(i, 2, label, value);
        }
    }

    /**
     * Same layout as DeviceListContent with no loading state: an empty list shows the fixed text
     * "No paired devices.". Otherwise it shows a lazy column built from DeviceListItems with a
     * different mode argument.
     */
    public static final void PairedDevicesList(List devices, UiComposer composer, int i) {
        composer.startRestartGroup(-496303755);
        int dirty = i | (composer.changed(devices) ? 4 : 2);
        // With one parameter, skipping requires dirty & 3 == 2, which means unchanged and bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (devices.isEmpty()) {
                composer.startReplaceGroup(-2107619097);
                FillModifier fill = SizeModifiers.FILL_MODIFIER;
                androidx.compose.ui.layout.MeasurePolicy policy = ProvidedValueFactory.boxPolicy(Alignments.CENTER, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeMode.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                TextCard.show("No paired devices.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
                // As in DeviceListContent, the early return must register its own restart block
                // before leaving.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new PairedDevicesRestart(devices, i, 4);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2107428819);
            composer.endGroup(false);
            FillModifier fill = SizeModifiers.FILL_MODIFIER;
            ContentPadding padding = new ContentPadding(12.0F, 10.0F, 12.0F, 10.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new Preconditions2(23));
            // Rebuild the list content only when the devices slot reports 4, meaning changed.
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object content = composer.rememberedValue();
            if (listChanged != 0 || content == ComposerSentinels.EMPTY) {
                content = new DeviceListItems(devices, 6);
                composer.updateRememberedValue(content);
            }
            LazyColumnComposable.show(fill, null, padding, spacing, null, null, false, null, (UnaryFunction) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new PairedDevicesRestart(devices, i, 5);
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        // For example, packFloats(1.0f, 2.0f) gives 0x3F800000 in the high half and 0x40000000 in
        // the low half, which is 0x3F80000040000000.
        long high = Float.floatToRawIntBits(f);
        // The mask is needed because a negative float's bits become a negative int, and sign
        // extension would otherwise fill the high half. -1.0f becomes 0xFFFFFFFFBF800000 before
        // masking.
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Top-level Bluetooth screen. It resolves the view model, picks the runtime permissions,
     * creates four pieces of mutable UI state and the launchers, and collects the requester's
     * flows. It then starts the permission, Bluetooth-state and lifecycle effects and draws the
     * scaffold with its dialogs. Every remember slot is read in a fixed order, so adding, removing
     * or reordering a rememberedValue call moves every later cached value into the wrong slot.
     */
    public static final void BluetoothScreen(ActionCallback onBack, PermissionRequester permissionRequester, UiComposer composer, int i) {
        composer.startRestartGroup(407445577);
        // The requester slot is set to 16 without asking the composer, so only onBack's change
        // state and the caller's bits decide whether the body runs.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        PermissionRequester usedRequester;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            PermissionRequester requester;
            // When bit 0 of i is set and the defaults are still valid, the default section is
            // skipped and the passed requester is kept. Otherwise the requester comes from the
            // current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                requester = permissionRequester;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    // With no ViewModelStoreOwner in the composition, no view model can be got, so
                    // fail is called and the method returns.
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = ViewModelExtras.defaultExtras(owner);
                DependencyScope holderScope = ScopeLocals.currentScope(composer);
                // Gets a PermissionRequester from the owner's ViewModelStore with default creation
                // extras and the current dependency scope. The same owner gives back the same
                // instance across recompositions.
                requester = (PermissionRequester) ViewModelFactory.obtain(ClassRefs.of(PermissionRequester.class), owner.getViewModelStore(), null, defaultExtras, holderScope, null);
                // Clearing bits 4–6 removes the requester slot, so later shifts of flags carry
                // only onBack's bits.
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // Reads the Android Context and the LifecycleOwner from composition locals. Both are
            // used as effect keys below.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            androidx.lifecycle.LifecycleOwner observerListener = (androidx.lifecycle.LifecycleOwner) composer.consume(OwnerLocals.LOCAL_OWNER);
            boolean requesterChanged = composer.changed(requester);
            Object permissionsValue = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The permission set depends on the platform. SDK 31 and up asks for BLUETOOTH_CONNECT
            // and BLUETOOTH_SCAN, SDK 29–30 for ACCESS_FINE_LOCATION, and older versions for
            // ACCESS_COARSE_LOCATION. For example, SDK 30 gives the fine-location array only.
            if (requesterChanged || permissionsValue == empty) {
                requester.getClass();
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 31) {
                    permissionsValue = new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
                } else if (sdk >= 29) {
                    permissionsValue = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                } else {
                    permissionsValue = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};
                }
                composer.updateRememberedValue(permissionsValue);
            }
            String[] permissions = (String[]) permissionsValue;
            List items = ArrayLists.toList(ResourceLoaders.stringArray(R.array.test_bluetooth_string_array, composer));
            Object[] permissionKeys = new Object[0];
            // Four pieces of mutable state are each created from a remembered initializer with no
            // keys, so each initializer is stored once per composition. The states are, in order:
            // permission, content, unavailable and enable-dialog.
            Object permissionInit = composer.rememberedValue();
            if (permissionInit == empty) {
                permissionInit = new InitialStates(18);
                composer.updateRememberedValue(permissionInit);
            }
            Handler2 permissionState = Handler2.of(StateFactoryHelper.rememberMutableState(permissionKeys, (ActionCallback) permissionInit, composer));
            Object[] contentKeys = new Object[0];
            Object contentInit = composer.rememberedValue();
            if (contentInit == empty) {
                contentInit = new InitialStates(19);
                composer.updateRememberedValue(contentInit);
            }
            Handler2 contentState = Handler2.of(StateFactoryHelper.rememberMutableState(contentKeys, (ActionCallback) contentInit, composer));
            Object[] unavailableKeys = new Object[0];
            Object unavailableInit = composer.rememberedValue();
            if (unavailableInit == empty) {
                unavailableInit = new InitialStates(20);
                composer.updateRememberedValue(unavailableInit);
            }
            Handler2 unavailableState = Handler2.of(StateFactoryHelper.rememberMutableState(unavailableKeys, (ActionCallback) unavailableInit, composer));
            Object[] enableDialogKeys = new Object[0];
            Object enableDialogInit = composer.rememberedValue();
            if (enableDialogInit == empty) {
                enableDialogInit = new InitialStates(21);
                composer.updateRememberedValue(enableDialogInit);
            }
            Handler2 enableDialogState = Handler2.of(StateFactoryHelper.rememberMutableState(enableDialogKeys, (ActionCallback) enableDialogInit, composer));
            // The permission-result callback is rebuilt when the context or the permissions array
            // instance changes. It and onBack go into the remembered permission launcher.
            boolean permissionInputsChanged = composer.changedInstance(context) | composer.changedInstance(permissions);
            Object resultValue = composer.rememberedValue();
            if (permissionInputsChanged || resultValue == empty) {
                resultValue = new PermissionCheck(context, permissions, 3);
                composer.updateRememberedValue(resultValue);
            }
            ActionCallback onPermissionsResult = (ActionCallback) resultValue;
            // backFlags holds only onBack's slot bits. backFlags == 4 means onBack was reported as
            // changed and forces the callbacks that capture it to be rebuilt.
            int backFlags = flags & 0xe;
            UnaryFunction permissionLauncher = PermissionLaunchers.remember(onBack, onPermissionsResult, composer, backFlags);
            ActivityContract contract = new ActivityContract(2);
            boolean enableInputsChanged = composer.changedInstance(requester) | composer.changed(enableDialogState);
            Object enableResultValue = composer.rememberedValue();
            if (enableInputsChanged || enableResultValue == empty) {
                // The result handler of the enable-Bluetooth activity launcher receives the
                // requester and the enable-dialog state.
                enableResultValue = new EnableResultHandler(2, requester, enableDialogState);
                composer.updateRememberedValue(enableResultValue);
            }
            ActivityLauncher enableLauncher = ActivityLaunchers.rememberActivityLauncher(contract, (UnaryFunction) enableResultValue, composer, 0);
            // Collects the requester's status, paired-device and scanned-device flows into state.
            // Reading these states ties recomposition to new emissions.
            Handler2 infoState = FlowStates.collect(requester.getStatus(), composer);
            Handler2 pairedState = FlowStates.collect(requester.getPairedDevices(), composer);
            Handler2 scanState = FlowStates.collect(requester.getDevices(), composer);
            boolean launchInputsChanged = composer.changedInstance(context) | composer.changedInstance(permissions) | composer.changed(permissionLauncher);
            Object launchValue = composer.rememberedValue();
            if (launchInputsChanged || launchValue == empty) {
                launchValue = new PermissionEffect(context, permissions, permissionLauncher, null, 1);
                composer.updateRememberedValue(launchValue);
            }
            // The permission-request effect is keyed on the Unit singleton, which never changes,
            // so it is not restarted by argument changes.
            Effects.launched((BinaryFunction) launchValue, composer, UnitValue.INSTANCE);
            boolean stateInputsChanged = composer.changedInstance(requester) | composer.changedInstance(enableLauncher) | composer.changed(unavailableState) | composer.changed(enableDialogState) | composer.changedInstance(context);
            Object stateEffectValue = composer.rememberedValue();
            if (stateInputsChanged || stateEffectValue == empty) {
                stateEffectValue = new BluetoothStateEffect(requester, enableLauncher, context, unavailableState, enableDialogState, null, 7);
                composer.updateRememberedValue(stateEffectValue);
            }
            // The Bluetooth-state effect is keyed on requester, context and onBack, and is handed
            // the launcher and the two dialog states.
            Effects.launchedKeyed(requester, context, onBack, (BinaryFunction) stateEffectValue, composer);
            Object[] observerKeys = {observerListener, context, permissions, requester};
            boolean observerInputsChanged = composer.changedInstance(requester) | composer.changedInstance(context) | composer.changedInstance(permissions) | composer.changed(permissionState) | composer.changed(permissionLauncher) | composer.changedInstance(observerListener);
            Object observerValue = composer.rememberedValue();
            if (observerInputsChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(observerListener, requester, context, permissions, permissionLauncher, permissionState, 3);
                composer.updateRememberedValue(observerValue);
            }
            // The lifecycle-observer effect is keyed on the owner, context, permissions and
            // requester. Its disposable is set up again whenever one of those keys changes.
            Effects.disposable(observerKeys, (UnaryFunction) observerValue, composer);
            // flags << 9 & 0x1c00 moves onBack's slot from bits 1–3 to bits 10–12 for the
            // scaffold. For example, a changed onBack (4) becomes 0x800.
            ScreenScaffolds.scaffold(null, null, R.string.title_activity_bluetooth, onBack, true, true,
                    ComposableLambdas.remember(-1953480480, new ComposeContentLambda(context, permissions, requester, permissionLauncher, 7), composer),
                    ComposableLambdas.remember(2040098212, new BleContent(contentState, items, pairedState, infoState, scanState, 1), composer), composer, flags << 9 & 0x1c00 | 0xdb6000, 3);
            boolean unavailable = (Boolean) unavailableState.getValue();
            // The dismiss action of the unavailable dialog captures onBack, so it is rebuilt when
            // onBack or the state object changes.
            boolean unavailableDismissChanged = composer.changed(unavailableState) | backFlags == 4;
            Object unavailableDismissValue = composer.rememberedValue();
            if (unavailableDismissChanged || unavailableDismissValue == empty) {
                unavailableDismissValue = new DismissAction(onBack, unavailableState, 8);
                composer.updateRememberedValue(unavailableDismissValue);
            }
            DialogComposables.featureUnavailableDialog(unavailable, (ActionCallback) unavailableDismissValue, 0, 0, 0, composer, 0);
            // The enable-Bluetooth alert is drawn only while its state is true. Confirm runs
            // EnableBluetoothAction, dismiss uses a DismissAction on the state only, and cancel
            // uses a DismissAction that also gets onBack.
            if ((Boolean) enableDialogState.getValue()) {
                composer.startReplaceGroup(639319771);
                String string = ResourceLoaders.string(R.string.ui_caution, composer);
                String string2 = ResourceLoaders.string(R.string.bluetooth_enable_message, composer);
                String string3 = ResourceLoaders.string(R.string.bluetooth_enable_posbtn, composer);
                boolean confirmChanged = composer.changed(enableDialogState) | composer.changedInstance(context);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new EnableBluetoothAction(context, enableDialogState, 3);
                    composer.updateRememberedValue(confirmValue);
                }
                ActionCallback onConfirm = (ActionCallback) confirmValue;
                boolean dismissChanged = composer.changed(enableDialogState);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(enableDialogState, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                String string4 = ResourceLoaders.string(R.string.ui_cancel, composer);
                boolean cancelChanged = composer.changed(enableDialogState) | backFlags == 4;
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new DismissAction(onBack, enableDialogState, 9);
                    composer.updateRememberedValue(cancelValue);
                }
                DialogComposables.alertDialog(string, string2, string3, onConfirm, onDismiss, string4, (ActionCallback) cancelValue, composer, 0, 0);
                composer.endGroup(false);
            } else {
                // When the dialog is hidden, an empty replace group with a different key keeps the
                // shown and hidden layouts apart in the slot table.
                composer.startReplaceGroup(639963641);
                composer.endGroup(false);
            }
            // The resolved requester, either the default or the passed one, goes into the restart
            // block, so a recomposition reuses it instead of resolving it again.
            usedRequester = requester;
        } else {
            composer.skipToGroupEnd();
            usedRequester = permissionRequester;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BleScreenRestart(onBack, usedRequester, i, 5);
        }
    }

    /**
     * Lays out a padded row of up to three child boxes tagged "text", "action" and
     * "dismissAction". The action box gets contentColor and titleStyle as content colour and text
     * style, and the dismiss box gets dismissColor. A null content or dismissButton leaves its box
     * out.
     */
    public static final void ConfirmDialog(ComposableBlock title, BinaryFunction content, BinaryFunction dismissButton, TextStyleSpec titleStyle, long contentColor, long dismissColor, UiComposer composer, int i) {
        composer.startRestartGroup(-931325388);
        int dirty = i | (composer.changedInstance(title) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(dismissButton) ? 256 : 128) | (composer.changed(titleStyle) ? 2048 : 1024)
                | (composer.changedLong(contentColor) ? 16384 : 8192) | (composer.changedLong(dismissColor) ? 131072 : 65536);
        // Six slots: skipping requires every slot to report unchanged (pattern 0x12492, 74898) and
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Without a dismiss button the row gets 8 end padding, and with one it gets none.
            float endPadding = dismissButton == null ? 8.0F : 0.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = PaddingModifier.padding(base, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The row's SlotPolicy is remembered with no keys, so it is created once and reused on
            // every recomposition.
            Object policyValue = composer.rememberedValue();
            if (policyValue == ComposerSentinels.EMPTY) {
                policyValue = new SlotPolicy(8);
                composer.updateRememberedValue(policyValue);
            }
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = (androidx.compose.ui.layout.MeasurePolicy) policyValue;
            int rowKey = StateFactoryHelper.currentKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = ComposerChangeMode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            var setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, rowLocals);
            var setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only while inserting or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                KeyHashUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            var setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The text box gets 6 vertical padding around the "text" layout id.
            UiModifier textModifier = PaddingModifier.paddingSymmetric(0.0F, 6.0F, 1, LayoutIds.layoutId(base, "text"));
            androidx.compose.ui.Alignment topStart = Alignments.TOP_START;
            androidx.compose.ui.layout.MeasurePolicy textPolicy = ProvidedValueFactory.boxPolicy(topStart, false);
            int textKey = StateFactoryHelper.currentKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKey)) {
                KeyHashUpdater.apply(textKey, composer, textKey, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // The title gets its own slot bits (dirty & 0xe) as its change flags.
            title.invoke(composer, Integer.valueOf(dirty & 0xe));
            composer.endGroup(true);
            if (content != null) {
                composer.startReplaceGroup(-1014168049);
                UiModifier actionModifier = LayoutIds.layoutId(base, "action");
                androidx.compose.ui.layout.MeasurePolicy actionPolicy = ProvidedValueFactory.boxPolicy(topStart, false);
                int actionKey = StateFactoryHelper.currentKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap actionLocals = composer.currentLocalMap();
                UiModifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, actionPolicy);
                NodeUpdater.set(setLocals, composer, actionLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionKey)) {
                    KeyHashUpdater.apply(actionKey, composer, actionKey, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, actionMaterialized);
                // dirty & 0x70 passes content's slot unchanged. The 8 ORed in is a fixed flag bit
                // for the provide call.
                ProvidedLocal.provideAll(new ProvidedLocal[]{ContentColors.LOCAL_CONTENT_COLOR.provides(new ColorValue(contentColor)), Texts.LOCAL_TEXT_STYLE.provides(titleStyle)}, content, composer, 8 | dirty & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.endGroup(false);
            }
            if (dismissButton != null) {
                composer.startReplaceGroup(-1013804481);
                UiModifier dismissModifier = LayoutIds.layoutId(base, "dismissAction");
                androidx.compose.ui.layout.MeasurePolicy dismissPolicy = ProvidedValueFactory.boxPolicy(topStart, false);
                int dismissKey = StateFactoryHelper.currentKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap dismissLocals = composer.currentLocalMap();
                UiModifier dismissMaterialized = ModifierMaterializer.materialize(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, dismissPolicy);
                NodeUpdater.set(setLocals, composer, dismissLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dismissKey)) {
                    KeyHashUpdater.apply(dismissKey, composer, dismissKey, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissButton's slot from bits 7–9 to bits 4–6. For
                // example, a changed dismissButton (256) becomes 32.
                ProvidedLocal.provide(ContentColors.LOCAL_CONTENT_COLOR.provides(new ColorValue(dismissColor)), dismissButton, composer, 8 | dirty >> 3 & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.endGroup(false);
            }
            // Closes the outer row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestart(title, content, dismissButton, titleStyle, contentColor, dismissColor, i);
        }
    }

    /**
     * Draws a surface with the given shape and colours, whose remembered body places the title,
     * the action and the dismiss action using their colours. A slot is filled by a composer check
     * only when the caller has not already set it in i.
     */
    public static final void ButtonCard(UiModifier modifier, BinaryFunction action, BinaryFunction dismissAction, Shape shape, long containerColor, long contentColor, long actionColor, long dismissColor, ComposableBlock title, UiComposer composer, int i) {
        composer.startRestartGroup(-1218779924);
        int dirty;
        // (i & mask) == 0 means the caller left that slot undecided, so this function asks the
        // composer. Otherwise the caller's bits are trusted as they are.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // The fourth slot tracks the constant false, so it never reflects a real argument.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedLong(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedLong(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedLong(actionColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changedLong(dismissColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.changedInstance(title) ? 536870912 : 268435456;
        }
        // Ten slots: skipping requires every slot to read unchanged (pattern 0x12492492) and bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // There are no default values to compute. The defaults group is only opened and
            // skipped so the group structure matches the caller's expectations.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposableLambda body = ComposableLambdas.remember(-1343524879, new ButtonCardContent(action, title, dismissAction, actionColor, dismissColor), composer);
            int shifted = dirty >> 9;
            // shifted moves the shape slot (bits 13–15) to bits 4–6, containerColor (bits 16–18)
            // to bits 7–9 and contentColor (bits 19–21) to bits 10–12. These match the surface's
            // parameter order, and modifier keeps bits 1–3.
            Surfaces.surface(modifier, shape, containerColor, contentColor, Tokens.ELEVATION, null, body, composer, shifted & 0x1c00 | (dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380), 80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonCardRestart(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, dismissColor, title, i);
        }
    }

    /**
     * Renders SnackbarData as a padded ButtonCard. Shape and colours come from theme tokens unless
     * defaults are skipped, and an action button is added only when the message has an action
     * label.
     */
    public static final void DeviceCard(SnackbarData data, UiModifier modifier, Shape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissColor, UiComposer composer, int i) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only the data slot is checked with the composer. The other slots are filled with fixed
        // bit values, so their arguments never count as changed here.
        int flags = dirty | 0x1b0;
        if ((i & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((i & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & i) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & i) == 0) {
            flags |= 0x80000;
        }
        if ((0xc00000 & i) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            flags |= 0x2000000;
        }
        Shape usedShape;
        UiModifier usedModifier;
        long usedActionColor;
        // Nine slots: skipping requires all of them to read unchanged (pattern 0x2492492) and bit
        // 0 clear.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            int cardFlags;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedShape = shape;
                // The mask keeps bits 0–9 (bit 0 and the first three slots) and the top four bits,
                // and drops the slots of the resolved colours.
                cardFlags = flags & 0xf00003ff;
                usedModifier = modifier;
            } else {
                // The shape and colours are resolved from tokens and written back into the
                // parameters. This way the restart block below passes the resolved values back on
                // the next recomposition.
                usedShape = ShapeResolver.resolve(Tokens.SHAPE, composer);
                containerColor = ColorPaletteFactory.resolveColor(Tokens.CONTAINER_COLOR, composer);
                contentColor = ColorPaletteFactory.resolveColor(Tokens.CONTENT_COLOR, composer);
                Object actionRole = Tokens.ACTION_COLOR;
                actionColor = ColorPaletteFactory.resolveColor(actionRole, composer);
                // Both actionColor and actionContentColor resolve from the same action colour
                // role.
                actionContentColor = ColorPaletteFactory.resolveColor(actionRole, composer);
                dismissColor = ColorPaletteFactory.resolveColor(Tokens.DISMISS_COLOR, composer);
                cardFlags = flags & 0xf00003ff;
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            String actionLabel = data.getVisuals().getActionLabel();
            ComposableLambda actionButton;
            // With a null action label no button lambda is made, and ButtonCard gets null for its
            // action.
            if (actionLabel != null) {
                composer.startReplaceGroup(-663815981);
                actionButton = ComposableLambdas.remember(-1378313599, new MessageAction(1, usedActionColor = actionColor, data, actionLabel), composer);
                composer.endGroup(false);
            } else {
                usedActionColor = actionColor;
                composer.startReplaceGroup(-663517017);
                composer.endGroup(false);
                actionButton = null;
            }
            data.getVisuals().getClass();
            composer.startReplaceGroup(-662974393);
            composer.endGroup(false);
            // ButtonCard receives actionContentColor as its action colour and no dismiss action.
            // cardFlags << 3 & 0x1c00 moves bits 7–9 into bits 10–12. 0x30000000 marks
            // ButtonCard's title slot as already decided, so its changedInstance check is skipped.
            ButtonCard(PaddingModifier.padding(usedModifier, 12.0F), actionButton, null, usedShape, containerColor, contentColor, actionContentColor, dismissColor,
                    ComposableLambdas.remember(-1266389126, new MessageText(data, 1), composer), composer,
                    cardFlags << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
            usedActionColor = actionColor;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the used modifier, shape and action colour, resolved or passed, so a lone
            // recomposition repeats the same choices.
            scope.block = new DeviceCardBlock(data, usedModifier, usedShape, containerColor, contentColor, usedActionColor, actionContentColor, dismissColor, i);
        }
    }

    /**
     * Returns true only if every listed permission is granted. An empty array returns true.
     */
    public static final boolean hasPermissions(Context context, String[] strArr) {
        for (String str : strArr) {
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so any other value
            // stops at the first missing permission.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, str) != 0) {
                return false;
            }
        }
        return true;
    }
}
