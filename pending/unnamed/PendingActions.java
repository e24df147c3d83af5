/*
 * Holds a list of pending actions plus observable loading and enabled flags. Render launches a
 * SuspendWorker effect while either flag is true and emits nothing while both are false.
 */
package unnamed;

public final class PendingActions {
    public final ItemList actions;
    public final Handler2 isLoading;
    public long lastTimestamp;
    public final Handler2 isEnabled;

    public PendingActions() {
        // The action list starts with backing room for 16 entries.
        this.actions = new ItemList(new PendingAction[16]);
        this.isLoading = JobStates.mutableStateOf(Boolean.FALSE);
        // Starts at Long.MIN_VALUE, below any other long timestamp value.
        this.lastTimestamp = Long.MIN_VALUE;
        this.isEnabled = JobStates.mutableStateOf(Boolean.TRUE);
    }

    public final void Render(int v, Composer composer0) {
        composer0.startRestartGroup(-318043801);
        // 4 marks this receiver as changed and 2 as unchanged. The body runs unless the combined
        // flags read as unchanged with no forced run.
        int v1 = (composer0.changedInstance(this) ? 4 : 2) | v;
        if(composer0.shouldExecute(v1 & 1, (v1 & 3) != 2)) {
            // A state holder that starts at null is remembered once for this call site and handed
            // to the worker.
            Object object0 = composer0.rememberedValue();
            if(object0 == ComposerSentinels.EMPTY) {
                object0 = JobStates.mutableStateOf(null);
                composer0.updateRememberedValue(object0);
            }

            Handler2 mutableState0 = (Handler2)object0;
            // With both flags false, an empty group is emitted to keep the group structure the
            // same, and no effect runs.
            if(!((Boolean)this.isEnabled.getValue()).booleanValue() && !((Boolean)this.isLoading.getValue()).booleanValue()) {
                composer0.startReplaceGroup(-143455237);
                composer0.end(false);
            }
            else {
                composer0.startReplaceGroup(-144841960);
                boolean z = composer0.changedInstance(this);
                Object object2 = composer0.rememberedValue();
                // The worker is rebuilt whenever this instance changes. The effect is keyed on
                // this as well, so it restarts at the same time.
                if(z || object2 == ComposerSentinels.EMPTY) {
                    object2 = new SuspendWorker(mutableState0, this, null, 13);
                    composer0.updateRememberedValue(object2);
                }

                UnitValue.launchedEffect(((BinaryFunction)object2), composer0, this);
                composer0.end(false);
            }
        }
        else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope s = composer0.endRestartGroup();
        if(s != null) {
            // Recomposition re-invokes Render with the same flags and receiver.
            s.block = new RenderLambda(v, 17, this);
        }
    }
}
