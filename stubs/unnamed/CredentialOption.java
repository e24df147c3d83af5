// Stand-in for androidx.credentials.CredentialOption: one credential a sign-in request asks for (its type and request data).
package unnamed;

import android.os.Bundle;

public abstract class CredentialOption {
    public final String type;
    public final Bundle requestData;

    protected CredentialOption(String type, Bundle requestData) {
        this.type = type;
        this.requestData = requestData;
    }
}
