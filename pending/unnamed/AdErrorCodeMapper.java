/*
 * Maps a DownloadResult to an int code from 1 to 7 by testing its runtime class in a fixed order.
 * Any result that matches no branch gets 7.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

import java.util.concurrent.CancellationException;

public abstract class AdErrorCodeMapper {
    public static int errorCode(DownloadResult result) {
        if (result instanceof ads_mobile_sdk.hv0) {
            return 1;
        }
        if (result instanceof ads_mobile_sdk.iv0) {
            return 3;
        }
        if (result instanceof ads_mobile_sdk.bv0) {
            // A cancellation cause yields 5, and any other cause yields 6.
            if (((ads_mobile_sdk.bv0) result).c instanceof CancellationException) {
                return 5;
            }
            return 6;
        }
        // The carried error's code is compared with the SDK's NOT_FOUND value (4) and NO_FILL
        // value (2). Any other code falls through to 7.
        if (result instanceof ads_mobile_sdk.dv0) {
            int code = ((ads_mobile_sdk.dv0) result).c.getCode();
            if (code == LoadAdError.ErrorCode.NOT_FOUND.getValue()) {
                return 4;
            }
            if (code == LoadAdError.ErrorCode.NO_FILL.getValue()) {
                return 2;
            }
        }
        return 7;
    }
}
