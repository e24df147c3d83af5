// Plain stand-in for Play services' Status (Play services are not rebuilt): its status code (d).
package com.google.android.gms.common.api;

public final class Status {
    public final int d;

    public Status(int statusCode) {
        this.d = statusCode;
    }
}
