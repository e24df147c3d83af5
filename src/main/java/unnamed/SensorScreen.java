package unnamed;

/**
 * The sensor screen (route sensor/{sensorType}/{titleId}) as ActionDispatcher 3 calls it: SensorScreenKt.SensorScreen
 * in a restart group whose restart lambda is ActionBinder 0. The fourth argument is a slot the screen does not read
 * (callers pass null; the view model comes from Koin).
 */
public final class SensorScreen {
    private SensorScreen() {
    }

    public static void render(int sensorType, int titleId, ActionCallback onBack, Unused unused, Composer composer, int changed) {
        composer.startRestartGroup(-1105330651);
        int dirty = changed | (composer.changed(sensorType) ? 4 : 2) | (composer.changed(titleId) ? 32 : 16)
                | (composer.changed(onBack) ? 256 : 128);
        // 146 is 2|16|128: all three arguments unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SensorScreenKt.SensorScreen(sensorType, titleId, onBack, null, composer.real, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBinder(sensorType, titleId, onBack, unused, changed);
        }
    }
}
