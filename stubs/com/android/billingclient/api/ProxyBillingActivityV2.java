// Plain stand-in for Play Billing's ProxyBillingActivityV2 (billing is not rebuilt): the activity and the receiver (C) its result goes to.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver C;
}
