// Plain stand-in for the Play services activity hook that MainActivity calls in onCreate: it does nothing.
package com.google.android.gms;

import android.app.Activity;

public final class activity {
    private activity() {
    }

    public static void onCreate(Activity activity) {
    }
}
