/*
 * Handles view events by driving the VibratorController in holder.b: playing a ringtone through
 * MediaPlayer, starting or cancelling vibration, and updating the SpeakerState flow. The
 * constructor seeds both flags false and pattern 0, then launches SpeakerSessionBlock on the view
 * model scope. Failures become ErrorEffect2 effects for the UI, and state writes use compareAndSet
 * retry loops.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Vibrator;

import hibernate.v2.testyourandroid.R;

public final class VibrationViewModel extends BaseViewModel {
    public final VibrationHolder holder;

    public VibrationViewModel(VibrationHolder holder) {
        super(new SpeakerState(false, false, 0));
        this.holder = holder;
        CoroutineLauncher.launch(ViewModelScope.scope(this), null, null, new SpeakerSessionBlock(this), 3);
    }

    @Override
    public final Object handle(UiAction action, Continuation continuation) {
        ViewEvent viewEvent = (ViewEvent) action;
        boolean z = viewEvent instanceof PlayRingEvent;
        Object unit = Unit.a;
        VibrationHolder holder = this.holder;
        if (z) {
            // With flag a set only controller.c() runs; otherwise c() runs and then a new player
            // is created.
            if (((SpeakerState) currentState()).a) {
                ((VibratorController) holder.b).c();
            } else {
                VibratorController controller = (VibratorController) holder.b;
                Object o;
                try {
                    controller.c();
                    MediaPlayer mediaPlayer = MediaPlayer.create(controller.a, R.raw.testring);
                    // MediaPlayer.create returns null when it cannot make a player, so this throw
                    // sends that case down the same Failure path.
                    if (mediaPlayer == null) {
                        throw new IllegalStateException("Unable to create MediaPlayer");
                    }
                    mediaPlayer.setOnCompletionListener(new CompletionListener(1, controller));
                    mediaPlayer.start();
                    controller.e = mediaPlayer;
                    controller.a(StartedEvent.a);
                    o = unit;
                } catch (Throwable e) {
                    // Any Throwable becomes a Failure, so it is reported below instead of escaping
                    // handle.
                    o = new Failure(e);
                }
                Throwable exception = ExceptionUtil.a(o);
                if (exception != null) {
                    controller.a(new ErrorEvent(exception.getMessage()));
                }
                // The same error goes to the controller as ErrorEvent and to the UI as
                // ErrorEffect2.
                Throwable exception2 = ExceptionUtil.a(o);
                if (exception2 != null) {
                    sendEffect(new ErrorEffect2(exception2.getMessage()));
                }
            }
        } else {
            boolean z2 = viewEvent instanceof VibrateEvent;
            MutedEvent muted = MutedEvent.a;
            if (z2) {
                if (((SpeakerState) currentState()).b) {
                    VibratorController controller = (VibratorController) holder.b;
                    // Cancel is skipped without a Vibrator and its exceptions are ignored, so
                    // MutedEvent is still reported.
                    try {
                        Vibrator vibrator = controller.c;
                        if (vibrator != null) {
                            vibrator.cancel();
                        }
                    } catch (Exception unused) {
                    }
                    controller.a(muted);
                } else {
                    // Index 0 picks SINGLE and any other PULSE, e.g. 2 gives PULSE.
                    VibrationPattern pattern = ((SpeakerState) currentState()).c == 0 ? VibrationPattern.SINGLE : VibrationPattern.PULSE;
                    holder.getClass();
                    Object result = ((VibratorController) holder.b).b(pattern);
                    Throwable exception3 = ExceptionUtil.a(result);
                    if (exception3 != null) {
                        sendEffect(new ErrorEffect2(exception3.getMessage()));
                    }
                }
            } else {
                boolean z3 = viewEvent instanceof StopAllEvent;
                kotlinx.coroutines.flow.MutableStateFlow state = this.state;
                if (z3) {
                    VibratorController controller = (VibratorController) holder.b;
                    // Stop-all runs both c() and the vibrator cancel before reporting MutedEvent.
                    controller.c();
                    try {
                        Vibrator vibrator = controller.c;
                        if (vibrator != null) {
                            vibrator.cancel();
                        }
                    } catch (Exception unused2) {
                    }
                    controller.a(muted);
                    Object current;
                    SpeakerState speakerState;
                    // Retries until compareAndSet succeeds against the value just read, so an
                    // update made in between is not overwritten.
                    do {
                        Object value = state.getValue();
                        current = value;
                        speakerState = (SpeakerState) ((StateValue) current);
                        speakerState.getClass();
                    } while (!state.compareAndSet(current, SpeakerState.copy(speakerState, false, false, 0, 4)));
                } else if (viewEvent instanceof SetPatternEvent) {
                    int patternIndex = ((SetPatternEvent) viewEvent).a;
                    // With flag b set, vibration is cancelled and MutedEvent reported before the
                    // index is stored.
                    if (((SpeakerState) currentState()).b) {
                        VibratorController controller = (VibratorController) holder.b;
                        try {
                            Vibrator vibrator = controller.c;
                            if (vibrator != null) {
                                vibrator.cancel();
                            }
                        } catch (Exception unused3) {
                        }
                        controller.a(muted);
                    }
                    Object current;
                    SpeakerState speakerState;
                    do {
                        Object value = state.getValue();
                        current = value;
                        speakerState = (SpeakerState) ((StateValue) current);
                        speakerState.getClass();
                    } while (!state.compareAndSet(current, SpeakerState.copy(speakerState, false, false, patternIndex, 1)));
                } else {
                    // Other event types reach ErrorHandler.o() and handle returns null rather than
                    // Unit.
                    ErrorHandler.o();
                    return null;
                }
            }
        }
        return unit;
    }
}
