/*
 * Handler for several request types, an AdRequest or a boolean, each taken by its own process
 * overload and returning an Object, plus state and enable accessors.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;

public interface AdRequestHandler {
    Object process(ads_mobile_sdk.av2 request);

    Object process(ads_mobile_sdk.dr2 request);

    Object process(ads_mobile_sdk.eq2 request);

    Object process(ads_mobile_sdk.i8 request);

    Object process(ads_mobile_sdk.ih1 request);

    Object process(ads_mobile_sdk.j71 request);

    Object process(AdRequest adRequest);

    Object process(boolean value);

    Object getState();

    Object setEnabled(boolean z);
}
