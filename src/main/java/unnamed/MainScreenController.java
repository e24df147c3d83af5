package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import hibernate.v2.testyourandroid.R;

/**
 * The phone shell's UI state holder (MainActivity.getUiState(), built once per activity by
 * MainActivityStateInitializer kind 1). MainActivity collects its main view model's one-off effects
 * while it is at least STARTED and hands each one to {@link #handleMainEffect}. It also does the home
 * screen's store, share, feedback, language and purchase actions (HomeStoreActions).
 */
public final class MainScreenController implements HomeStoreActions {
    public final Activity activity;

    public MainScreenController(Activity activity) {
        activity.getClass();
        this.activity = activity;
    }

    /**
     * Shows one main effect. An error effect is shown to the user as a short toast with its message;
     * effects without anything to show (a finished purchase, a no-op) leave the screen as it is. A
     * picked offer that exists starts the store's purchase flow.
     */
    public final void handleMainEffect(Object effect) {
        if (effect instanceof PurchaseEventSuccess) {
            purchaseViewModel().launchPurchase(((PurchaseEventSuccess) effect).getOfferId());
        }
        if (effect instanceof ShowError) {
            String message = ((ShowError) effect).message;
            if (message != null && message.length() > 0) {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** The app's store page in the Play Store app, else in the browser. */
    @Override
    public final void openPlayStore(HomeStorePageUris uris) {
        String id = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }

    @Override
    public final void shareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, null));
    }

    /** An e-mail draft with the subject and body, in the user's mail app. */
    @Override
    public final void sendFeedback(String subject, String body) {
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body);
        try {
            activity.startActivity(mail);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No e-mail app", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void recreateActivity() {
        activity.recreate();
    }

    /**
     * Saves the chosen language (entry index of R.array.language_values: "" for the system language,
     * else "language" or "language_COUNTRY") as PREF_LANGUAGE / PREF_LANGUAGE_COUNTRY, which
     * MainActivity.attachBaseContext applies, and restarts the activity with it.
     */
    @Override
    public final void applyLanguageSelection(int index) {
        String[] parts = activity.getResources().getStringArray(R.array.language_values)[index].split("_", 2);
        ((PreferenceStore) SystemUtils.preferenceStore.getValue()).sharedPreferences.edit()
                .putString("PREF_LANGUAGE", parts[0]).putString("PREF_LANGUAGE_COUNTRY", parts.length > 1 ? parts[1] : "").apply();
        recreateActivity();
    }

    /** Asks the activity's purchase view model (MainActivity's main view model) to buy the product. */
    @Override
    public final void selectProduct(String productId) {
        purchaseViewModel().dispatch(new PurchaseItemEvent(productId));
    }

    private PurchaseViewModel purchaseViewModel() {
        ComponentActivity owner = (ComponentActivity) activity;
        return (PurchaseViewModel) ViewModelResolver.resolve(ClassRefs.of(PurchaseViewModel.class),
                owner.getViewModelStore(), null, owner.getDefaultViewModelCreationExtras(), (DependencyScope) null, null);
    }
}
