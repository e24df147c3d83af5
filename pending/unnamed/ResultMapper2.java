/*
 * Maps a value by a case index fixed at construction, so one class serves many small callbacks.
 * Case 0 answers a request with a response built with status 5. Cases 4 and 6 turn a Throwable
 * into false, and cases 5, 10, 11 and every other index return fixed result codes. Cases 1, 2, 3,
 * 7, 8 and 9 cast their input and return null.
 */
package unnamed;

import java.util.List;

public final class ResultMapper2 implements Mapper {
    public final int caseIndex;
    
    public ResultMapper2(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    
    @Override
    public final Object apply(Object obj) {
        int caseIndex = this.caseIndex;
        if (caseIndex == 0) {
            // The request is cast but not read, so every request gets the same response.
            ads_mobile_sdk.Request request = (ads_mobile_sdk.Request) obj;
            ResponseBuilder versionInfo = ads_mobile_sdk.Response.newBuilder();
            versionInfo.setStatus(5);
            return (ads_mobile_sdk.Response) versionInfo.build();
        } else if (caseIndex == 1) {
            // The cast still checks the input, so a value of another type throws
            // ClassCastException even though the result is null.
            Throwable ignored = (Throwable) obj;
            return null;
        } else {
            if (caseIndex == 2) {
                Boolean isAvailable = (Boolean) obj;
                return null;
            } else if (caseIndex == 3) {
                Throwable ignored = (Throwable) obj;
                return null;
            } else {
                if (caseIndex == 4) {
                    Throwable ignored = (Throwable) obj;
                    return false;
                } else if (caseIndex == 5) {
                    Throwable ignored = (Throwable) obj;
                    return ads_mobile_sdk.ResultCode.RESULT_UNKNOWN;
                } else if (caseIndex == 6) {
                    Throwable ignored = (Throwable) obj;
                    return false;
                } else if (caseIndex == 7) {
                    List list = (List) obj;
                    return null;
                } else {
                    if (caseIndex == 8) {
                        Throwable ignored = (Throwable) obj;
                        return null;
                    } else if (caseIndex == 9) {
                        Throwable ignored = (Throwable) obj;
                        return null;
                    } else if (caseIndex == 10) {
                        // Case 10 neither casts nor reads obj, so any input, null included, maps
                        // to RESULT_UPDATED.
                        return ads_mobile_sdk.ResultCode.RESULT_UPDATED;
                    } else if (caseIndex != 11) {
                        ads_mobile_sdk.UpdateNoop noop = (ads_mobile_sdk.UpdateNoop) obj;
                        return ads_mobile_sdk.ResultCode.RESULT_NOOP_NO_NEW_PROGRAM;
                    } else {
                        ads_mobile_sdk.UpdateFailure failure = (ads_mobile_sdk.UpdateFailure) obj;
                        return ads_mobile_sdk.ResultCode.RESULT_FAILURE_INVALID_RESPONSE;
                    }
                }
            }
        }
    }
}
