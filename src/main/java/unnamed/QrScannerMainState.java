package unnamed;

import java.util.Objects;

/**
 * State of the QR scanner main screen.
 *
 * @param selectedTab The currently selected QR scanner tab.
 */
public record QrScannerMainState(QrTab selectedTab) implements StateValue {


    /**
     * Rejects a null selected tab, so every instance has a tab.
     */
    public QrScannerMainState {

        Objects.requireNonNull(selectedTab);
    }

    @Override
    public String toString() {

        return "QrScannerMainState(selectedTab=" + selectedTab + ")";
    }
}
