package unnamed;

/**
 * The route body of info/monitor: the device monitor now lives in its own graph, so the body hands the
 * navigator and system_monitor_graph/main to {@link #open} (RouteTag 21), which opens it in this
 * destination's place.
 */
public final class MonitorBlock implements QuadFunction {
    public final BinaryFunction open;
    public final InputState navigator;

    public MonitorBlock(BinaryFunction open, InputState navigator) {
        this.open = open;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        boolean changed = composer.changed(this.navigator) | composer.changed(this.open);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            BinaryFunction open = this.open;
            InputState navigator = this.navigator;
            rememberedValue = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                open.invoke(navigator, "system_monitor_graph/main");
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue);
        }
        // Runs once the composition is applied, not while composing.
        UnitValue.effect(rememberedValue, composer);
        return kotlin.Unit.INSTANCE;
    }
}
