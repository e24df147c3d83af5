/*
 * Handles scanner intents. An open intent logs an analytics event at most once per instance. A
 * tab-selection intent replaces the state with the chosen tab and logs the tab name. Any other
 * intent is reported as unexpected and returns null instead of Unit.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public final class QrScannerViewModel extends BaseViewModel {

    public boolean openedTracked;
    public final AnalyticsLogger analytics;

    public QrScannerViewModel(AnalyticsLogger analytics) {
        super(new QrScannerMainState(QrTab.SCAN));
        this.analytics = analytics;
    }

    @Override
    public Object handle(UiAction intent, Continuation continuation) {
        ScannerIntent action = (ScannerIntent) intent;
        boolean isOpenIntent = ObjectsUtil.areEqual(action, ScannerOpenIntent.INSTANCE);
        AnalyticsLogger analytics = this.analytics;
        if (isOpenIntent) {
            // The flag turns repeated open intents into a single logged event.
            if (!this.openedTracked) {
                this.openedTracked = true;
                AnalyticsLogger.logEvent(analytics, "qr_scanner_opened");
            }
        } else {
            if (!(action instanceof TabSelectedIntent)) {
                ErrorHandler.reportUnexpected();
                return null;
            }
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
            Object current;
            QrTab tab;
            // Retries when the state changed between the read and the compareAndSet. The new state
            // depends only on the tab, not on the current value.
            do {
                current = stateFlow.getValue();
                tab = ((TabSelectedIntent) action).tab;
            } while (!stateFlow.compareAndSet(current, new QrScannerMainState(tab)));
            // Locale.ROOT lowercases the same way on every device. Example: SCAN becomes "scan".
            String tabName = tab.name().toLowerCase(Locale.ROOT);
            FirebaseAnalytics firebase = analytics.firebase;
            // Without a Firebase instance the event is skipped, but the state has already been
            // updated.
            if (firebase != null) {
                Bundle bundle = CommonUtils.bundleOf("tab", tabName);
                firebase.a.e(null, "qr_tab_selected", bundle, false, true, null, null);
            }
        }

        return Unit.INSTANCE;
    }

}
