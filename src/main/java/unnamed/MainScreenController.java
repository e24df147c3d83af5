package unnamed;

import android.app.Activity;
import android.widget.Toast;

/**
 * The phone shell's UI state holder (MainActivity.getUiState(), built once per activity by
 * MainActivityStateInitializer kind 1). MainActivity collects its main view model's one-off effects
 * while it is at least STARTED and hands each one to {@link #handleMainEffect}.
 */
public final class MainScreenController {
    public final Activity activity;

    public MainScreenController(Activity activity) {
        activity.getClass();
        this.activity = activity;
    }

    /**
     * Shows one main effect. An error effect is shown to the user as a short toast with its message;
     * effects without anything to show (a finished purchase, a no-op) leave the screen as it is.
     */
    public final void handleMainEffect(Object effect) {
        if (effect instanceof ShowError) {
            String message = ((ShowError) effect).message;
            if (message != null && message.length() > 0) {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
