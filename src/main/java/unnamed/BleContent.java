package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Bluetooth screens' scaffold content (PaddingValues, composer, changed): tabs over the adapter's
 * facts and the device lists. Kind 0, the BLE screen (selected tab, the test's titles, scanning,
 * devices, details): "Info" and the devices found. Kind 1, the Bluetooth screen (selected tab, the
 * test's titles, paired devices, status, devices found): "Info", the paired devices and the devices
 * found. The lists' tabs take their titles from the test's string array.
 */
public final class BleContent implements ComposeLambda3 {
    private final Handler2 selectedTab;
    private final List titles;
    private final Handler2 first;
    private final Handler2 second;
    private final Handler2 third;
    private final int kind;

    public BleContent(Handler2 selectedTab, List titles, Handler2 first, Handler2 second, Handler2 third, int kind) {
        this.selectedTab = selectedTab;
        this.titles = titles;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<String> tabs = new ArrayList<>();
        tabs.add("Info");
        if (kind == 1) {
            tabs.add((String) titles.get(1));
        }
        tabs.add((String) titles.get(0));
        ComposableLambda page = ComposableLambdas.create(kind == 0 ? -1763197533 : 2040098213, (ComposeLambda3) this::page, c);
        BluetoothTabsKt.BluetoothTabs((androidx.compose.foundation.layout.PaddingValues) padding, tabs, selectedTab, page, c.real, 0);
        return Unit.INSTANCE;
    }

    private Object page(Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int tab = (Integer) index;
        if (kind == 0) {
            // first: scanning, second: devices, third: details
            if (tab == 0) {
                BluetoothTabsKt.BluetoothInfoRows((List) third.getValue(), c.real, 0);
            } else {
                BluetoothScreens.showDeviceList((List) second.getValue(), (Boolean) first.getValue(), c, 0);
            }
        } else {
            // first: paired devices, second: status, third: devices found
            if (tab == 0) {
                BluetoothTabsKt.BluetoothInfoRows((List) second.getValue(), c.real, 0);
            } else if (tab == 1) {
                BluetoothUi.PairedDevicesList((List) first.getValue(), (UiComposer) c, 0);
            } else {
                BluetoothUi.DeviceListContent((List) third.getValue(), false, (UiComposer) c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
