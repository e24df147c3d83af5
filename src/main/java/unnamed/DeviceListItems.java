package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The device lists' LazyColumn content (LazyListScope): one card per device. Kinds 3 and 4:
 * BluetoothScreens' paired and found devices (ComposableItemLambda 3), 5 and 6: BluetoothUi's found and
 * paired devices (ComposableItemLambda 5).
 */
public final class DeviceListItems implements UnaryFunction {
    private final List devices;
    private final int kind;

    public DeviceListItems(List devices, int kind) {
        this.devices = devices;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int itemKind = kind == 3 || kind == 4 ? 3 : 5;
        new NodeBuilderScope((LazyListScope) scope).addNode(devices.size(), null, null,
                new ComposableBlock(new ComposableItemLambda(devices, itemKind), true, itemKind == 3 ? -1047223683 : 773159396));
        return Unit.INSTANCE;
    }
}
