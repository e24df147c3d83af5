package unnamed;

/**
 * The deep-link destination of the QR scanner graph ("qr_scanner/main"), for the LAUNCH_QR_SCANNER link
 * (the pinned QR shortcut). MainActivity.onNewIntent sends it, wrapped in an EventWrapper, through its
 * deep-link channel; the shell navigates to {@link #route}.
 */
public final class QrScannerRoute {
    /** The navigation route to open. */
    public final String route;

    public QrScannerRoute(String route) {
        route.getClass();
        this.route = route;
    }

    @Override
    public String toString() {
        return "QrScannerRoute(route=" + route + ")";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QrScannerRoute && route.equals(((QrScannerRoute) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
