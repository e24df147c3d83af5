/*
 * Function object whose type code picks a navigation action. The two-argument invoke builds a
 * route string, URI-encoding the user text, and navigates with the held navigator; the
 * one-argument invoke sets options on a navigation. Types 0 to 2 open app-info routes with an
 * optional query parameter, types 3 and 4 pass a composer to ComposeRoute or ComposeStack, and any
 * other type opens a QR result route and copies the result's fields into saved state.
 */
package unnamed;

import android.net.Uri;

public final class RouteBuilder implements BinaryFunction, SingleArgFunction<Object, Object> {
    public final int type;
    public final InputState navigator;

    public RouteBuilder(InputState navigator, int type) {
        this.type = type;
        this.navigator = navigator;
    }

    /** The options of a navigation (types 18-29: EventCollector 2; 17: SwitchingSuspendLambda 1): no navigator is held. */
    public RouteBuilder(int type) {
        this.type = type;
        this.navigator = null;
    }

    /**
     * The extra argument is accepted but not stored.
     */
    public RouteBuilder(InputState navigator, int extra, int type) {
        this.type = type;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.type;
        String encodedExtra = null;
        Object unit = ue6.a;
        InputState navigator = this.navigator;
        switch (i) {
            case 0:
                String permission = (String) first;
                String label = (String) second;
                // Both arguments are required: getClass throws NullPointerException on null before
                // any encoding.
                permission.getClass();
                label.getClass();
                String encodedPermission = Uri.encode(permission);
                // A label that isBlank accepts is treated like no label. For permission "a b" with
                // label "Camera" the route is
                // app_info_permission_apps/a%20b?permissionLabel=Camera; with a blank label it is
                // just app_info_permission_apps/a%20b.
                if (TextChecks.isBlank(label)) {
                    label = null;
                }
                if (label != null) {
                    encodedExtra = Uri.encode(label);
                }
                InputState.navigate(navigator, encodedExtra == null ? ExceptionFactory.concat("app_info_permission_apps/", encodedPermission) : HashCombiner.concatAll("app_info_permission_apps/", encodedPermission, "?permissionLabel=", encodedExtra));
                return unit;
            case 1:
                String packageName = (String) first;
                String appName = (String) second;
                packageName.getClass();
                String encodedPackage = Uri.encode(packageName);
                // Unlike case 0, a null app name is allowed; like a blank one, it gives the bare
                // detail route.
                if (appName != null) {
                    if (TextChecks.isBlank(appName)) {
                        appName = null;
                    }
                    if (appName != null) {
                        encodedExtra = Uri.encode(appName);
                    }
                }
                InputState.navigate(navigator, encodedExtra == null ? ExceptionFactory.concat("app_info_detail/", encodedPackage) : HashCombiner.concatAll("app_info_detail/", encodedPackage, "?appName=", encodedExtra));
                return unit;
            // Builds the same app_info_detail route as case 1, from the same kinds of arguments.
            case 2:
                String detailPackage = (String) first;
                String detailAppName = (String) second;
                detailPackage.getClass();
                String encodedDetailPackage = Uri.encode(detailPackage);
                if (detailAppName != null) {
                    if (TextChecks.isBlank(detailAppName)) {
                        detailAppName = null;
                    }
                    if (detailAppName != null) {
                        encodedExtra = Uri.encode(detailAppName);
                    }
                }
                InputState.navigate(navigator, encodedExtra == null ? ExceptionFactory.concat("app_info_detail/", encodedDetailPackage) : HashCombiner.concatAll("app_info_detail/", encodedDetailPackage, "?appName=", encodedExtra));
                return unit;
            case 3:
                e42 composer = (e42) first;
                ((Integer) second).getClass();
                // The Integer argument is only null-checked; the hash of 1 passed on does not
                // depend on it.
                ComposeRoute.show(navigator, composer, KeyHasher.hash(1));
                return unit;
            case 4:
                e42 composer2 = (e42) first;
                ((Integer) second).getClass();
                ComposeStack.push(navigator, composer2, KeyHasher.hash(1));
                return unit;
            default:
                QrScanResult qrScanResult = (QrScanResult) first;
                Boolean savedToHistory = (Boolean) second;
                // All three values must be non-null before navigating, and the scan id goes into
                // the route unencoded.
                savedToHistory.getClass();
                qrScanResult.getClass();
                String scanId = qrScanResult.scanId;
                scanId.getClass();
                InputState.navigate(navigator, "qr_scanner/result/".concat(scanId));
                // The back stack entry is read after navigate, so the values go to whichever entry
                // is current once that call returns. With no request, or no saved state, nothing
                // is stored.
                ResolveRequest request = ResolveRequest.of(navigator.real.getCurrentBackStackEntry());
                if (request != null) {
                    androidx.lifecycle.SavedStateHandle scanState = request.scanState.getValue();
                    if (scanState != null) {
                        scanState.set("qr_result_raw_value", qrScanResult.rawValue);
                        scanState.set("qr_result_format", qrScanResult.format);
                        // The content type is stored by its enum name and the scan time as epoch
                        // milliseconds, so readers get a String and a long.
                        scanState.set("qr_result_content_type", qrScanResult.contentType.name());
                        scanState.set("qr_result_scanned_at", qrScanResult.scannedAt.toEpochMilli());
                        scanState.set("qr_result_scan_id", scanId);
                        scanState.set("qr_result_saved_to_history", savedToHistory);
                    }
                }
                return unit;
        }
    }

    /** navigate(route) { launchSingleTop = true }: a home destination opened twice is not stacked twice. */
    @Override
    public final Object invoke(Object options) {
        ((androidx.navigation.NavOptionsBuilder) options).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
