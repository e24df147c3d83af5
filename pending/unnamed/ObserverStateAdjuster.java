/*
 * Moves one observer entry, passed as a Map.Entry from ObserverKey to ObserverRecord, one event at
 * a time toward the registry's targetState. With caseId 0 it steps the state down while it is
 * above the target; any other caseId steps it up while it is below. Each step pushes a state onto
 * the registry's parentStates, dispatches one event to the observer and then pops it. Either loop
 * stops early when the registry is handling an event or the key is absent from the runner's
 * counter.
 */
package unnamed;

import java.util.Map;

public final class ObserverStateAdjuster implements SingleArgFunction {
    public final int caseId;
    public final LifecycleTracker registry;
    public final androidx.lifecycle.LifecycleOwner observer;

    public ObserverStateAdjuster(LifecycleTracker lifecycleRegistry, androidx.lifecycle.LifecycleOwner lifecycleObserver, int r3) {
        this.caseId = r3;
        this.registry = lifecycleRegistry;
        this.observer = lifecycleObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.Lifecycle.Event downFrom;
        switch (this.caseId) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                ObserverKey key = (ObserverKey) entry.getKey();
                ObserverRecord statefulObserver = (ObserverRecord) entry.getValue();
                LifecycleTracker lifecycleRegistry = this.registry;
                // The record's state is read again on every pass, so the loop ends once a dispatch
                // leaves it at or below targetState.
                while (statefulObserver.state.compareTo(lifecycleRegistry.targetState) > 0 && !lifecycleRegistry.handlingEvent) {
                    TaskRunner runner = lifecycleRegistry.runner;
                    // Once the key is no longer found in the runner's counter, the walk ends with
                    // UnitValue and sends no further events.
                    if (!((Counter) runner.counter).contains(key)) {
                        return UnitValue.INSTANCE;
                    }
                    downFrom = LifecycleEventCompanion.downFrom(statefulObserver.state);
                    if (downFrom == null) {
                        StateChecks.fail(statefulObserver.state, "no event down from ");
                        return null;
                    }
                    // The downward path pushes the state the event leads to, whereas the upward
                    // path below pushes the state held before the event.
                    lifecycleRegistry.parentStates.add(downFrom.getTargetState());
                    statefulObserver.dispatch(this.observer, downFrom);
                    ListUtils.removeLast(lifecycleRegistry.parentStates);
                }
                return UnitValue.INSTANCE;
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                ObserverKey key2 = (ObserverKey) entry2.getKey();
                ObserverRecord observerRecord = (ObserverRecord) entry2.getValue();
                LifecycleTracker lifecycleRegistry2 = this.registry;
                // As in the downward case, the state is read again each pass, so the loop ends
                // once it reaches targetState.
                while (observerRecord.state.compareTo(lifecycleRegistry2.targetState) < 0 && !lifecycleRegistry2.handlingEvent) {
                    TaskRunner taskRunner = lifecycleRegistry2.runner;
                    if (!((Counter) taskRunner.counter).contains(key2)) {
                        break;
                    }
                    lifecycleRegistry2.parentStates.add(observerRecord.state);
                    LifecycleState lifecycleState2 = observerRecord.state;
                    int ordinal2 = lifecycleState2.ordinal();
                    // Ordinals 1, 2 and 3 give ON_CREATE, ON_START and ON_RESUME, and any other
                    // ordinal reaches the failure below; for example, a record at ordinal 2 that
                    // is still below the target receives ON_START.
                    if (ordinal2 == 1) {
                        downFrom = LifecycleEvent.ON_CREATE;
                    } else if (ordinal2 == 2) {
                        downFrom = LifecycleEvent.ON_START;
                    } else if (ordinal2 == 3) {
                        downFrom = LifecycleEvent.ON_RESUME;
                    } else {
                        downFrom = null;
                    }
                    if (downFrom == null) {
                        StateChecks.fail(observerRecord.state, "no event up from ");
                        return null;
                    }
                    observerRecord.dispatch(this.observer, downFrom);
                    ListUtils.removeLast(lifecycleRegistry2.parentStates);
                }
                return UnitValue.INSTANCE;
        }
    }
}
