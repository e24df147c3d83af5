package unnamed;

/** A Wi-Fi scan row: a clickable card with the network's name, address, channel and signal. */
public final class NetworkRow {
    private NetworkRow() {
    }

    public static void render(Network2 network, ActionCallback onClick, Composer composer, int changed) {
        ComposableLambda content = ComposableLambdas.remember(-1204729113, new Content(network), composer);
        ClickableCard.render(BackgroundModifier.fillWidth(ColorPalette.DEFAULT, 1.0f), null, onClick, content, composer, 0, 0);
    }

    static final class Content implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Network2 network;

        Content(Network2 network) {
            this.network = network;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            RowText.show(network.ssid == null || network.ssid.isEmpty() ? network.bssid : network.ssid, c);
            RowText.show(network.bssid + "  ch " + network.channel + "  " + network.frequencyMhz + " MHz  " + network.rssiDbm + " dBm", c);
            return kotlin.Unit.INSTANCE;
        }
    }
}
