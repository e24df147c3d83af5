/*
 * Parcelable result pairing an Android Account and a GoogleSignInAccount with a version code and a
 * session id. CREATOR comes from a shared factory selected by 27. writeToParcel writes the four
 * fields as ids 1 to 4 inside one object header.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountResult extends SafeParcelableBase {
    public static final Parcelable.Creator<SignInAccountResult> CREATOR = new ParcelableCreatorFactory(27);
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountResult(int versionCode, Account account, int sessionId, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // endHeader needs the position that beginHeader returns to close the object, so every
        // field write must sit between these two calls.
        int startObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Each int field gets writeHeader with its id and 4, followed by the raw int. The
        // Parcelable fields get their header from writeParcelable instead.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        ParcelWriter.endHeader(parcel, startObjectHeader);
    }
}
