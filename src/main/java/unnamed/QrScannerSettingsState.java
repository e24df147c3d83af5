/*
 * Immutable settings state holding one flag for whether scan history is saved. Equality and hash
 * depend only on that flag, and toString places the flag between the class-name prefix and the
 * closing parenthesis.
 */
package unnamed;

public final class QrScannerSettingsState implements StateValue {
    public final boolean saveHistoryEnabled;

    public QrScannerSettingsState(boolean saveHistoryEnabled) {
        this.saveHistoryEnabled = saveHistoryEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QrScannerSettingsState) && this.saveHistoryEnabled == ((QrScannerSettingsState) obj).saveHistoryEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.saveHistoryEnabled);
    }

    @Override
    public final String toString() {
        return ExceptionFactory.format("QrScannerSettingsState(saveHistoryEnabled=", ")", this.saveHistoryEnabled);
    }
}
