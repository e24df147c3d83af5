package unnamed;

/**
 * The system monitor's route body (system_monitor_graph/main, ActionDispatcher case 5): the screen
 * over its back callback and the monitor's view models, each resolved by the screen when passed as
 * null. The screen shows the memory, storage and traffic monitor (MonitorViewModel) and the CPU
 * monitor (CpuInfoViewModel); what the traffic and process slots hold is not known yet (the caller
 * passes null) and they are not read: MonitorViewModel samples the traffic.
 */
public final class ScreenBuilderB {
    private ScreenBuilderB() {
    }

    public static void show(ActionCallback onBack, MonitorViewModel monitor, Object cpu, Object traffic, Object processes, Composer composer, int changed) {
        SystemMonitorScreenKt.SystemMonitorScreen(onBack, monitor, (CpuInfoViewModel) cpu, composer.real, changed, (monitor == null ? 2 : 0) | (cpu == null ? 4 : 0));
    }
}
