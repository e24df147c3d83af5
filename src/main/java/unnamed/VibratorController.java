package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The speaker test's device side: plays the test ring on a MediaPlayer ({@link #e}, set by
 * VibrationViewModel) and drives the vibrator ({@link #c}), reporting each change as a
 * SessionEvent on {@link #events}.
 */
public final class VibratorController {
    public final Context a;
    public final Vibrator c;
    public MediaPlayer e;
    /** The session events, for the view model to collect; the oldest are dropped when nobody collects. */
    public final MutableSharedFlow<SessionEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public VibratorController(Context context) {
        this.a = context;
        this.c = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /** Reports a session event. */
    public final void a(SessionEvent event) {
        events.tryEmit(event);
    }

    /** Starts the vibrator with the pattern: Unit, or a Failure when there is no vibrator or it refuses. */
    @SuppressWarnings("deprecation")
    public final Object b(VibrationPattern pattern) {
        try {
            if (c == null || !c.hasVibrator()) {
                throw new IllegalStateException("Vibrator is not available");
            }
            if (Build.VERSION.SDK_INT >= 26) {
                c.vibrate(VibrationEffect.createWaveform(pattern.timings, pattern.repeat));
            } else {
                c.vibrate(pattern.timings, pattern.repeat);
            }
            a(StoppedEvent.a);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            return new Failure(error);
        }
    }

    /** Stops and releases the ring's player, if one is playing. */
    public final void c() {
        MediaPlayer player = e;
        if (player != null) {
            e = null;
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // Not started yet or already stopped: releasing is enough.
            }
            player.release();
            a(IdleEvent.a);
        }
    }
}
