// Plain stand-in for Play services' ApiException (Play services are not rebuilt): a failed call with its Status (a).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status a;

    public ApiException(Status status) {
        super(String.valueOf(status.d));
        this.a = status;
    }
}
