/*
 * Pairs an int group number with a string value and uses that pair in three roles. As a
 * ServiceCall, accept writes the value into a binder request; as a CharSequenceMatcher, matchesAt
 * compares a slice of text with the value. toString returns the value for groups 0 to 4, which the
 * static constants fill. equals is not overridden, so instances compare by identity, and TINK in
 * groups 0, 1 and 4 is three separate objects.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

public final class OutputPrefixType implements CharSequenceMatcher, ServiceCall
{
    public static volatile SharedInstance sharedInstance;
    public static final OutputPrefixType TINK_0 = new OutputPrefixType(0, "TINK");
    public static final OutputPrefixType CRUNCHY_0 = new OutputPrefixType(0, "CRUNCHY");
    public static final OutputPrefixType LEGACY_0 = new OutputPrefixType(0, "LEGACY");
    public static final OutputPrefixType NO_PREFIX_0 = new OutputPrefixType(0, "NO_PREFIX");
    public static final OutputPrefixType TINK_1 = new OutputPrefixType(1, "TINK");
    public static final OutputPrefixType CRUNCHY_1 = new OutputPrefixType(1, "CRUNCHY");
    public static final OutputPrefixType NO_PREFIX_1 = new OutputPrefixType(1, "NO_PREFIX");
    public static final OutputPrefixType IEEE_P1363 = new OutputPrefixType(2, "IEEE_P1363");
    public static final OutputPrefixType EMPTY_0 = new OutputPrefixType(2, "");
    public static final OutputPrefixType ASSUME_AES_GCM = new OutputPrefixType(3, "ASSUME_AES_GCM");
    public static final OutputPrefixType EMPTY = new OutputPrefixType(3, "");
    public static final OutputPrefixType EMPTY_1 = new OutputPrefixType(3, "");
    public static final OutputPrefixType ASSUME_AES_CTR_HMAC = new OutputPrefixType(3, "ASSUME_AES_CTR_HMAC");
    public static final OutputPrefixType ASSUME_AES_EAX = new OutputPrefixType(3, "ASSUME_AES_EAX");
    public static final OutputPrefixType ASSUME_AES_GCM_SIV = new OutputPrefixType(3, "ASSUME_AES_GCM_SIV");
    public static final OutputPrefixType TINK_2 = new OutputPrefixType(4, "TINK");
    public static final OutputPrefixType CRUNCHY_2 = new OutputPrefixType(4, "CRUNCHY");
    public static final OutputPrefixType NO_PREFIX_2 = new OutputPrefixType(4, "NO_PREFIX");
    public static final Object LOCK = new Object();
    public final int number;
    public final String value;
    
    public OutputPrefixType(final int number, final String value) {
        this.number = number;
        this.value = value;
    }
    
    /**
     * Builds a group 5 instance. When the source reports a resource name, its text is resolved
     * through ResourceLookup and the result becomes value; otherwise the text is used as given.
     * Group 5 makes toString fall back to Object's default.
     */
    public OutputPrefixType(final Context context, final TextSource source) {
        this.number = 5;
        String r;
        if (source.isResourceName()) {
            r = ResourceLookup.getString(context, source.getText());
        }
        else {
            r = source.getText();
        }
        this.value = r;
    }
    
    /**
     * o must be the client and o2 the retry controller. The request carries, in this order, a
     * binder for a callback built around the controller, value, an empty string and a null string,
     * and the remote side must read them in the same order.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        final RetryController retryController = (RetryController)o2;
        final BoundClient client = (ServiceClient)o;
        final int level = ClientFeatures.LEVEL;
        final CompletionCallback callback = new CompletionCallback(retryController);
        final ServiceProxy service = (RemoteService)client.getService();
        final Parcel parcel = service.obtainRequest();
        ParcelWriter.writeBinder(parcel, callback);
        parcel.writeString(this.value);
        parcel.writeString("");
        parcel.writeString(null);
        service.transact(parcel, 11);
    }
    
    /**
     * The instance itself serves as its own state.
     */
    @Override
    public final Object createState() {
        return this;
    }
    
    /**
     * A slice over [start, end) that equals value by content updates the metadata flags and
     * returns false. Any other slice leaves the metadata alone and returns true. Example: value
     * "ab", text "xaby", start 1, end 3 gives "ab", so it returns false.
     */
    @Override
    public final boolean matchesAt(final CharSequence charSequence, final int start, final int end, final EmojiMetadata metadata) {
        if (TextUtils.equals(charSequence.subSequence(start, end), (CharSequence)this.value)) {
            // keep the low two bits and set the exclusion bit
            metadata.flags = ((metadata.flags & 0x3) | 0x4);
            return false;
        }
        return true;
    }
    
    @Override
    public final String toString() {
        switch (this.number) {
            default: {
                return super.toString();
            }
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: {
                return this.value;
            }
        }
    }
}
