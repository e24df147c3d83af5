package unnamed;

import android.media.MediaPlayer;

/** A MediaPlayer's completion callback over its target, by kind: 1, the speaker test's ring ended (VibratorController). */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public CompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (kind == 1) {
            ((VibratorController) target).c();
        } else {
            throw new UnsupportedOperationException("CompletionListener kind " + kind);
        }
    }
}
