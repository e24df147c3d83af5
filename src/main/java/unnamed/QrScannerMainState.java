package unnamed;

import java.util.Objects;

/**
 * State of the QR scanner main screen: the selected tab (read as the field by ScaffoldContent and
 * through selectedTab() by TaggedComposeLambda 29).
 */
public final class QrScannerMainState implements StateValue {
    public final QrTab selectedTab;

    /**
     * Rejects a null selected tab, so every instance has a tab.
     */
    public QrScannerMainState(QrTab selectedTab) {
        Objects.requireNonNull(selectedTab);
        this.selectedTab = selectedTab;
    }

    public QrTab selectedTab() {
        return selectedTab;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QrScannerMainState && selectedTab == ((QrScannerMainState) other).selectedTab;
    }

    @Override
    public int hashCode() {
        return selectedTab.hashCode();
    }

    @Override
    public String toString() {

        return "QrScannerMainState(selectedTab=" + selectedTab + ")";
    }
}
