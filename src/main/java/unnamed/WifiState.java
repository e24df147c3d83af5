/*
 * Immutable state value made of five flags, a current Wi-Fi entry, five lists, an RSSI and two
 * texts. New states come from copy$default, which uses a bitmask to choose, field by field,
 * between the old value and a new argument. equals, hashCode and toString cover all 14 fields in
 * declaration order, so a new field must be added to each of them and given a mask bit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WifiState implements StateValue {
    /**
     * Only copy$default's unmasked branch changes it, and only to true, so a copy never resets it
     * to false.
     */
    public final boolean initialized;
    public final boolean hasPermission;
    public final boolean isResumed;
    public final boolean isScanning;
    public final boolean isNetworkAvailable;
    /**
     * Not null-checked, unlike the five lists; hashCode counts null as 0.
     */
    public final CurrentWifi currentWifi;
    public final List scanResults;
    public final List currentItems;
    public final List availableItems;
    public final List savedItems;
    /**
     * Nullable boxed value; hashCode counts null as 0.
     */
    public final Integer currentRssi;
    public final List currentFieldTitles;
    public final String currentUnsupportedAndroid10Text;
    public final String savedNotSupportedText;

    /**
     * The five lists must be non-null: getClass throws NullPointerException before any field is
     * set. Lists are stored by reference, so a caller that later mutates one also changes this
     * state.
     */
    public WifiState(boolean initialized, boolean hasPermission, boolean isResumed, boolean isScanning, boolean isNetworkAvailable, CurrentWifi currentWifi, List scanResults, List currentItems, List availableItems, List savedItems, Integer currentRssi, List currentFieldTitles, String currentUnsupportedAndroid10Text, String savedNotSupportedText) {
        scanResults.getClass();
        currentItems.getClass();
        availableItems.getClass();
        savedItems.getClass();
        currentFieldTitles.getClass();
        this.initialized = initialized;
        this.hasPermission = hasPermission;
        this.isResumed = isResumed;
        this.isScanning = isScanning;
        this.isNetworkAvailable = isNetworkAvailable;
        this.currentWifi = currentWifi;
        this.scanResults = scanResults;
        this.currentItems = currentItems;
        this.availableItems = availableItems;
        this.savedItems = savedItems;
        this.currentRssi = currentRssi;
        this.currentFieldTitles = currentFieldTitles;
        this.currentUnsupportedAndroid10Text = currentUnsupportedAndroid10Text;
        this.savedNotSupportedText = savedNotSupportedText;
    }

    /** copy$default under the name that SwitchLambda and the Wi-Fi info view model call. */
    public static WifiState copy(WifiState wifiState, boolean hasPermission, boolean isResumed, boolean isScanning, boolean isNetworkAvailable, CurrentWifi currentWifi, List scanResults, List currentItems, List availableItems, List savedItems, Integer currentRssi, List currentFieldTitles, String currentUnsupportedAndroid10Text, String savedNotSupportedText, int mask) {
        // Arguments and mask pass through unchanged, so the bit layout is the one used by
        // copy$default.
        return copy$default(wifiState, hasPermission, isResumed, isScanning, isNetworkAvailable, currentWifi, scanResults, currentItems, availableItems, savedItems, currentRssi, currentFieldTitles, currentUnsupportedAndroid10Text, savedNotSupportedText, mask);
    }

    // A set bit in mask keeps the current field value; otherwise the argument is used
    // (initialized has no argument and becomes true).
    public static WifiState copy$default(WifiState wifiState, boolean hasPermission, boolean isResumed, boolean isScanning, boolean isNetworkAvailable, CurrentWifi currentWifi, List scanResults, List currentItems, List availableItems, List savedItems, Integer currentRssi, List currentFieldTitles, String currentUnsupportedAndroid10Text, String savedNotSupportedText, int mask) {
        boolean newInitialized;
        boolean newHasPermission;
        boolean newIsResumed;
        boolean newIsScanning;
        boolean newIsNetworkAvailable;
        CurrentWifi newCurrentWifi;
        List newScanResults;
        List newCurrentItems;
        List newAvailableItems;
        List newSavedItems;
        Integer newCurrentRssi;
        List newCurrentFieldTitles;
        String newUnsupportedText;
        String newSavedNotSupportedText;
        // Bits per field: 1 initialized, 2 hasPermission, 4 isResumed, 8 isScanning, 16
        // isNetworkAvailable, 32 currentWifi, 64 scanResults, 128 currentItems, 256
        // availableItems, 512 savedItems, 1024 currentRssi, 2048 currentFieldTitles, 4096 and 8192
        // the two texts. Mask 16375 (all fourteen bits except 8) keeps every field except
        // isScanning, which takes the argument. Mask 0 uses every argument and sets initialized to
        // true.
        if ((mask & 1) != 0) {
            newInitialized = wifiState.initialized;
        } else {
            newInitialized = true;
        }
        if ((mask & 2) != 0) {
            newHasPermission = wifiState.hasPermission;
        } else {
            newHasPermission = hasPermission;
        }
        if ((mask & 4) != 0) {
            newIsResumed = wifiState.isResumed;
        } else {
            newIsResumed = isResumed;
        }
        if ((mask & 8) != 0) {
            newIsScanning = wifiState.isScanning;
        } else {
            newIsScanning = isScanning;
        }
        if ((mask & 16) != 0) {
            newIsNetworkAvailable = wifiState.isNetworkAvailable;
        } else {
            newIsNetworkAvailable = isNetworkAvailable;
        }
        if ((mask & 32) != 0) {
            newCurrentWifi = wifiState.currentWifi;
        } else {
            newCurrentWifi = currentWifi;
        }
        if ((mask & 64) != 0) {
            newScanResults = wifiState.scanResults;
        } else {
            newScanResults = scanResults;
        }
        if ((mask & 128) != 0) {
            newCurrentItems = wifiState.currentItems;
        } else {
            newCurrentItems = currentItems;
        }
        if ((mask & 256) != 0) {
            newAvailableItems = wifiState.availableItems;
        } else {
            newAvailableItems = availableItems;
        }
        if ((mask & 512) != 0) {
            newSavedItems = wifiState.savedItems;
        } else {
            newSavedItems = savedItems;
        }
        if ((mask & 1024) != 0) {
            newCurrentRssi = wifiState.currentRssi;
        } else {
            newCurrentRssi = currentRssi;
        }
        if ((mask & 2048) != 0) {
            newCurrentFieldTitles = wifiState.currentFieldTitles;
        } else {
            newCurrentFieldTitles = currentFieldTitles;
        }
        if ((mask & 4096) != 0) {
            newUnsupportedText = wifiState.currentUnsupportedAndroid10Text;
        } else {
            newUnsupportedText = currentUnsupportedAndroid10Text;
        }
        if ((mask & 8192) != 0) {
            newSavedNotSupportedText = wifiState.savedNotSupportedText;
        } else {
            newSavedNotSupportedText = savedNotSupportedText;
        }
        wifiState.getClass();
        // A list argument may be null when its bit keeps the old value; a null list that is
        // actually chosen throws NullPointerException here.
        newScanResults.getClass();
        newCurrentItems.getClass();
        newAvailableItems.getClass();
        newSavedItems.getClass();
        newCurrentFieldTitles.getClass();
        return new WifiState(newInitialized, newHasPermission, newIsResumed, newIsScanning, newIsNetworkAvailable, newCurrentWifi, newScanResults, newCurrentItems, newAvailableItems, newSavedItems, newCurrentRssi, newCurrentFieldTitles, newUnsupportedText, newSavedNotSupportedText);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise every one of the 14 fields must match.
        if (this != obj) {
            if (obj instanceof WifiState) {
                WifiState wifiState = (WifiState) obj;
                // Booleans are compared with ==, the object fields with ObjectsUtil.areEqual, and
                // the two texts with String.equals.
                if (this.initialized == wifiState.initialized && this.hasPermission == wifiState.hasPermission && this.isResumed == wifiState.isResumed && this.isScanning == wifiState.isScanning && this.isNetworkAvailable == wifiState.isNetworkAvailable && ObjectsUtil.areEqual(this.currentWifi, wifiState.currentWifi) && ObjectsUtil.areEqual(this.scanResults, wifiState.scanResults) && ObjectsUtil.areEqual(this.currentItems, wifiState.currentItems) && ObjectsUtil.areEqual(this.availableItems, wifiState.availableItems) && ObjectsUtil.areEqual(this.savedItems, wifiState.savedItems) && ObjectsUtil.areEqual(this.currentRssi, wifiState.currentRssi) && ObjectsUtil.areEqual(this.currentFieldTitles, wifiState.currentFieldTitles) && this.currentUnsupportedAndroid10Text.equals(wifiState.currentUnsupportedAndroid10Text) && this.savedNotSupportedText.equals(wifiState.savedNotSupportedText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, starting from
        // Boolean.hashCode(initialized), which is 1231 for true and 1237 for false.
        int h = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.initialized) * 31, 31, this.hasPermission), 31, this.isResumed), 31, this.isScanning), 31, this.isNetworkAvailable);
        CurrentWifi wifi = this.currentWifi;
        // A null currentWifi contributes 0 before the next multiply.
        int withWifi = (h + (wifi == null ? 0 : wifi.hashCode())) * 31;
        int f2 = HashCombiner.hashObject(this.scanResults, withWifi, 31);
        int f3 = HashCombiner.hashObject(this.currentItems, f2, 31);
        int f4 = HashCombiner.hashObject(this.availableItems, f3, 31);
        int f5 = HashCombiner.hashObject(this.savedItems, f4, 31);
        Integer num = this.currentRssi;
        int withRssi = (f5 + (num != null ? num.hashCode() : 0)) * 31;
        int d2 = ExceptionFactory.hashString(HashCombiner.hashObject(this.currentFieldTitles, withRssi, 31), this.currentUnsupportedAndroid10Text, 31);
        // The last text is added without a further multiply, which ends the chain.
        return this.savedNotSupportedText.hashCode() + d2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WifiState(initialized=");
        builder.append(this.initialized);
        builder.append(", hasPermission=");
        builder.append(this.hasPermission);
        builder.append(", isResumed=");
        // The helper receives isResumed, the isScanning label and value, and the
        // isNetworkAvailable label in that order, keeping the output in field order.
        ExceptionFactory.appendFields(builder, this.isResumed, ", isScanning=", this.isScanning, ", isNetworkAvailable=");
        builder.append(this.isNetworkAvailable);
        builder.append(", currentWifi=");
        builder.append(this.currentWifi);
        builder.append(", scanResults=");
        builder.append(this.scanResults);
        builder.append(", currentItems=");
        builder.append(this.currentItems);
        builder.append(", availableItems=");
        builder.append(this.availableItems);
        builder.append(", savedItems=");
        builder.append(this.savedItems);
        builder.append(", currentRssi=");
        builder.append(this.currentRssi);
        builder.append(", currentFieldTitles=");
        builder.append(this.currentFieldTitles);
        builder.append(", currentUnsupportedAndroid10Text=");
        // The final call receives the last text, the savedNotSupportedText label and value, and
        // the closing parenthesis, and its result is returned.
        return HashCombiner.finish(builder, this.currentUnsupportedAndroid10Text, ", savedNotSupportedText=", this.savedNotSupportedText, ")");
    }
}
