/*
 * Keeps a ChartData state for a monitor and changes it in response to five monitor actions. Start
 * and Resume begin collection through the StatsHolder only when it is not already running, while
 * Stop, Pause and Reset cancel it first. refresh reads one DataPoint and appends it to the point
 * history, or on failure stores the exception message. Every state write goes through a
 * compareAndSet retry loop, so a write built on a stale value is retried.
 */
package unnamed;

import java.util.List;

public final class CpuInfoViewModel extends BaseViewModel {
    public final CpuInfoReader dataSource;
    public final AnalyticsLogger context;
    /**
     * Runs on the view-model scope with the background dispatcher and is cancelled in onCleared.
     */
    public final StatsHolder job;

    public CpuInfoViewModel(CpuInfoReader cpuInfoReader, AnalyticsLogger context) {
        // This initial state is the same value that Reset writes back.
        super(new ChartData(false, false, null, EmptyList.a, null, null));
        this.dataSource = cpuInfoReader;
        this.context = context;
        this.job = new StatsHolder(ViewModelScope.of(this), CoroutineDispatchers.background);
    }

    @Override
    public final void onCleared() {
        this.job.cancel();
    }

    /**
     * An action of any other type reaches ErrorHandler.unexpectedCase and returns null; the known
     * actions return Unit.a.
     */
    @Override
    public final Object handle(UiAction uiAction, Continuation continuation) {
        MonitorAction monitorAction = (MonitorAction) uiAction;
        boolean z = ObjectsUtil.areEqual(monitorAction, StartMonitor.INSTANCE);
        AnalyticsLogger analyticsLogger = this.context;
        kotlinx.coroutines.flow.MutableStateFlow mutableState2 = this.state;
        StatsHolder statsHolder = this.job;
        if (z) {
            // The running check keeps a repeated Start from logging again or launching a second
            // collection.
            if (!statsHolder.isRunning()) {
                AnalyticsEvents.logSystemMonitorStarted(analyticsLogger, "cpu");
                // Retry until the state update is applied atomically
                Object current;
                do {
                    current = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(current, ChartData.copy((ChartData) current, true, false, null, null, null, null, 44)));
                // Collection starts only after the state has been written; Start passes 1 to
                // CpuCollectionAction and Resume passes 0.
                StatsHolder.startCollecting(statsHolder, new CpuCollectionAction(this, null, 1));
            }
        } else if (ObjectsUtil.areEqual(monitorAction, StopMonitor.INSTANCE)) {
            // Stop cancels without logging, unlike Pause and Reset.
            statsHolder.cancel();
            Object current;
            do {
                current = mutableState2.getValue();
            } while (!mutableState2.compareAndSet(current, ChartData.copy((ChartData) current, false, false, null, null, null, null, 62)));
        } else if (ObjectsUtil.areEqual(monitorAction, PauseMonitor.INSTANCE)) {
            statsHolder.cancel();
            AnalyticsEvents.logSystemMonitorPaused(analyticsLogger, "cpu");
            Object current;
            do {
                current = mutableState2.getValue();
            } while (!mutableState2.compareAndSet(current, ChartData.copy((ChartData) current, false, true, null, null, null, null, 60)));
        } else if (ObjectsUtil.areEqual(monitorAction, ResumeMonitor.INSTANCE)) {
            if (!statsHolder.isRunning()) {
                AnalyticsEvents.logSystemMonitorResumed(analyticsLogger, "cpu");
                Object current;
                do {
                    current = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(current, ChartData.copy((ChartData) current, true, false, null, null, null, null, 60)));
                StatsHolder.startCollecting(statsHolder, new CpuCollectionAction(this, null, 0));
            }
        } else {
            if (!ObjectsUtil.areEqual(monitorAction, ResetMonitor.INSTANCE)) {
                ErrorHandler.unexpectedCase();
                return null;
            }
            // Reset writes a fresh ChartData equal to the constructor's initial state.
            statsHolder.cancel();
            AnalyticsEvents.logSystemMonitorReset(analyticsLogger, "cpu");
            Object current;
            do {
                current = mutableState2.getValue();
            } while (!mutableState2.compareAndSet(current, new ChartData(false, false, null, EmptyList.a, null, null)));
        }
        return Unit.a;
    }

    /**
     * Reads one DataPoint and publishes it; any Exception is caught and stored as a message rather
     * than propagated.
     */
    public final void refresh() {
        String str;
        kotlinx.coroutines.flow.MutableStateFlow mutableState2 = this.state;
        try {
            DataPoint read = this.dataSource.read();
            SourceType sourceType = (SourceType) read.source;
            // Only a NamedSource supplies a name; other sources pass null.
            if (sourceType instanceof NamedSource) {
                str = ((NamedSource) sourceType).name;
            } else {
                str = null;
            }
            // The flag counts only for a FlagSource, and the history is built from the points read
            // before the update loop.
            List list = PointHistory.append(((ChartData) mutableState2.getValue()).points, read, (sourceType instanceof FlagSource) && read.flag);
            Object current;
            do {
                current = mutableState2.getValue();
            } while (!mutableState2.compareAndSet(current, ChartData.copy((ChartData) current, false, false, read, list, str, read.value, 3)));
        } catch (Exception e) {
            Object current;
            String message;
            do {
                current = mutableState2.getValue();
                message = e.getMessage();
                // A null exception message becomes "Temporary read error".
                if (message == null) {
                    message = "Temporary read error";
                }
            } while (!mutableState2.compareAndSet(current, ChartData.copy((ChartData) current, false, false, null, null, message, null, 47)));
        }
    }
}
