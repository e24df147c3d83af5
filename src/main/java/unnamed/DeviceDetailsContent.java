/*
 * Compose content that draws one Bluetooth device as a padded, full-width column: a semibold
 * title, then labeled rows for MAC, RSSI, type, bond state, connectability and transmit power.
 * invoke takes the composer as its second argument and a flags Integer as its third. It either
 * builds or reuses the layout node, fills it with rows, and closes it, or skips the group when the
 * composer allows. mode 0 renders rows with BluetoothScreens.showLabeledValue, while every other
 * mode uses BluetoothUi.LabeledText. Both branches always return Unit.INSTANCE unless the
 * connectability check reaches its unreachable branch.
 */
package unnamed;

public final class DeviceDetailsContent implements ComposeLambda3 {

    /**
     * Picks the branch in invoke: 0 for the BluetoothScreens rows, anything else for the
     * BluetoothUi rows.
     */
    public final int mode;
    public final String title;
    public final BleDevice device;

    public DeviceDetailsContent(String str, BleDevice bleDevice, int i) {
        this.mode = i;
        this.title = str;
        this.device = bleDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        Object defaultMutableState = ComposerChangeMode.FACTORY;
        UiModifier colorPalette = ColorPalette.INSTANCE;
        BleDevice bleDevice = this.device;
        String str = this.title;
        switch (i) {
            case 0: {
                Composer composeDebouncer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The low flag bit and the 0x11 mask are handed to shouldExecute; for flags of 16
                // they give 0 and false, and shouldExecute decides whether the body runs or
                // skipToGroupEnd is taken.
                if (composeDebouncer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fills the full width, then pads by 12 and 10.
                    ComposeModifier modifier = PaddingModifier.padding(BackgroundModifier.fillWidth(colorPalette, 1.0F), 12.0F, 10.0F);
                    // Column measure policy that spaces children 6 apart and aligns them to the
                    // start.
                    androidx.compose.ui.layout.MeasurePolicy colorStateHolder = ColumnPolicies.policy(new SpacedArrangement(6.0F, true, new Preconditions2(23)), CompositionLocals.START, composeDebouncer, 6);
                    int keyHash = Long.hashCode(composeDebouncer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap composeScopeContext = composeDebouncer.currentLocalMap();
                    ComposeModifier composable = ModifierFactory.materialize(composeDebouncer, modifier);
                    // The node is created only while the composer is inserting and reused on later
                    // passes; it must be closed by the end(true) call below.
                    composeDebouncer.startReusableNode();
                    if (composeDebouncer.inserting) {
                        composeDebouncer.createNode(defaultMutableState);
                    } else {
                        composeDebouncer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are written onto the node
                    // just opened, before any child rows are emitted.
                    NodeSetters.set(ComposeLocalKeys.MEASURE_POLICY, composeDebouncer, colorStateHolder);
                    NodeSetters.set(ComposeLocalKeys.LOCAL_MAP, composeDebouncer, composeScopeContext);
                    Integer keyHashValue = keyHash;
                    NodeSetters.set(ComposeLocalKeys.KEY_HASH, composeDebouncer, keyHashValue);
                    NodeSetters.setKeyHashIfNeeded(composeDebouncer);
                    NodeSetters.set(ComposeLocalKeys.MODIFIER, composeDebouncer, composable);
                    androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // The title comes first in semibold; the zeros and nulls take the defaults of
                    // TextCard.show, with the trailing ints as its flag masks.
                    TextCard.show(str, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composeDebouncer, 1572864, 0, 262078);
                    String str2 = bleDevice.address;
                    // A null or blank address is shown as "N/A".
                    String str3 = "N/A";
                    if (!StringUtils.isBlank(str2)) {
                        str3 = str2;
                    }
                    BluetoothScreens.showLabeledValue("MAC", str3, composeDebouncer, 6);
                    BluetoothScreens.showLabeledValue("RSSI", SignalFormat.rssiText(bleDevice), composeDebouncer, 6);
                    Integer num = bleDevice.type;
                    // Codes follow Android's device-type values: 1 Classic, 2 LE, 3 Dual, null
                    // gives "N/A", and any other code, for example 0, gives "Unknown".
                    BluetoothScreens.showLabeledValue("Type", (num != null && num.intValue() == 1) ? "Classic" : (num != null && num.intValue() == 2) ? "LE" : (num != null && num.intValue() == 3) ? "Dual" : num == null ? "N/A" : "Unknown", composeDebouncer, 6);
                    Integer num2 = bleDevice.bondState;
                    // Android bond states: 12 is Bonded, 11 Bonding, 10 Not bonded, null "N/A",
                    // and any other value "Unknown".
                    BluetoothScreens.showLabeledValue("Bond", (num2 != null && num2.intValue() == 12) ? "Bonded" : (num2 != null && num2.intValue() == 11) ? "Bonding" : (num2 != null && num2.intValue() == 10) ? "Not bonded" : num2 == null ? "N/A" : "Unknown", composeDebouncer, 6);
                    Boolean bool = bleDevice.connectable;
                    String connectableText;
                    if (ObjectsUtil.areEqual(bool, Boolean.TRUE)) {
                        connectableText = "Yes";
                    } else if (ObjectsUtil.areEqual(bool, Boolean.FALSE)) {
                        connectableText = "No";
                    } else {
                        // A Boolean is TRUE, FALSE or null, so only null should get here and yield
                        // "N/A"; any other value calls BranchErrors.unreachable and returns null
                        // without closing the node.
                        if (bool != null) {
                            BranchErrors.unreachable();
                            return null;
                        }
                        connectableText = "N/A";
                    }
                    BluetoothScreens.showLabeledValue("Connectable", connectableText, composeDebouncer, 6);
                    Number number = bleDevice.txPower;
                    // The power is shown as its int value with a unit, so -59 becomes "-59 dBm";
                    // null becomes "N/A".
                    BluetoothScreens.showLabeledValue("Tx Power", number != null ? number.intValue() + " dBm" : "N/A", composeDebouncer, 6);
                    // Closes the node opened by startReusableNode once every row has been emitted.
                    composeDebouncer.end(true);
                } else {
                    // When execution is not required, the whole group is skipped and nothing is
                    // redrawn.
                    composeDebouncer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as mode 0, but the rows are rendered through BluetoothUi.LabeledText.
            default: {
                // Any mode other than 0 lands here, and obj2 is cast to UiComposer instead of
                // Composer.
                UiComposer composeDebouncer3 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composeDebouncer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ComposeModifier modifier2 = PaddingModifier.padding(BackgroundModifier.fillWidth(colorPalette, 1.0F), 12.0F, 10.0F);
                    androidx.compose.ui.layout.MeasurePolicy colorStateHolder2 = ColumnPolicies.policy(new SpacedArrangement(6.0F, true, new Preconditions2(23)), CompositionLocals.START, composeDebouncer3, 6);
                    int keyHash2 = Long.hashCode(composeDebouncer3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap composeScopeContext2 = composeDebouncer3.currentLocalMap();
                    ComposeModifier composable2 = ModifierFactory.materialize(composeDebouncer3, modifier2);
                    composeDebouncer3.startReusableNode();
                    if (composeDebouncer3.inserting) {
                        composeDebouncer3.createNode(defaultMutableState);
                    } else {
                        composeDebouncer3.useNode();
                    }
                    NodeSetters.set(ComposeLocalKeys.MEASURE_POLICY, composeDebouncer3, colorStateHolder2);
                    NodeSetters.set(ComposeLocalKeys.LOCAL_MAP, composeDebouncer3, composeScopeContext2);
                    Integer keyHashValue2 = keyHash2;
                    NodeSetters.set(ComposeLocalKeys.KEY_HASH, composeDebouncer3, keyHashValue2);
                    NodeSetters.setKeyHashIfNeeded(composeDebouncer3);
                    NodeSetters.set(ComposeLocalKeys.MODIFIER, composeDebouncer3, composable2);
                    androidx.compose.ui.text.font.FontWeight weight2 = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    TextCard.show(str, null, 0L, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, null, composeDebouncer3, 1572864, 0, 262078);
                    String str4 = bleDevice.address;
                    String str5 = "N/A";
                    if (!StringUtils.isBlank(str4)) {
                        str5 = str4;
                    }
                    BluetoothUi.LabeledText("MAC", str5, composeDebouncer3, 6);
                    BluetoothUi.LabeledText("RSSI", SignalFormat.rssiText(bleDevice), composeDebouncer3, 6);
                    Integer num3 = bleDevice.type;
                    BluetoothUi.LabeledText("Type", (num3 != null && num3.intValue() == 1) ? "Classic" : (num3 != null && num3.intValue() == 2) ? "LE" : (num3 != null && num3.intValue() == 3) ? "Dual" : num3 == null ? "N/A" : "Unknown", composeDebouncer3, 6);
                    Integer num4 = bleDevice.bondState;
                    BluetoothUi.LabeledText("Bond", (num4 != null && num4.intValue() == 12) ? "Bonded" : (num4 != null && num4.intValue() == 11) ? "Bonding" : (num4 != null && num4.intValue() == 10) ? "Not bonded" : num4 == null ? "N/A" : "Unknown", composeDebouncer3, 6);
                    Boolean bool2 = bleDevice.connectable;
                    String connectableText2;
                    if (ObjectsUtil.areEqual(bool2, Boolean.TRUE)) {
                        connectableText2 = "Yes";
                    } else if (ObjectsUtil.areEqual(bool2, Boolean.FALSE)) {
                        connectableText2 = "No";
                    } else {
                        if (bool2 != null) {
                            BranchErrors.unreachable();
                            return null;
                        }
                        connectableText2 = "N/A";
                    }
                    BluetoothUi.LabeledText("Connectable", connectableText2, composeDebouncer3, 6);
                    Number number2 = bleDevice.txPower;
                    BluetoothUi.LabeledText("Tx Power", number2 != null ? number2.intValue() + " dBm" : "N/A", composeDebouncer3, 6);
                    // Closes this branch's node, matching its startReusableNode.
                    composeDebouncer3.end(true);
                } else {
                    composeDebouncer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
