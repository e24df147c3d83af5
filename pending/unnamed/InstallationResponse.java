/*
 * Immutable record of an installation reply: a uri, fid, refresh token, auth token and an integer
 * response code, with value equality. Any of the four references may be null, and equals and
 * hashCode check each one null-safely. A code of 0 is handled directly, while nonzero codes are
 * compared and hashed through CaptureRequestKey.
 */
package unnamed;

public final class InstallationResponse {
    public final String fid;
    public final AuthToken authToken;
    public final String refreshToken;
    public final String uri;
    public final int responseCode;

    /**
     * The parameter order (uri, fid, refreshToken, authToken, code) differs from the field order,
     * so callers must follow this signature.
     */
    public InstallationResponse(
            String uri, String fid, String refreshToken, AuthToken authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final String toString() {
        String label;
        String uri = this.uri;
        String fid = this.fid;
        String refreshToken = this.refreshToken;
        String authToken = String.valueOf(this.authToken);
        int code = this.responseCode;
        // Code 1 prints as OK and 2 as BAD_CONFIG. Any other value, 0 included, prints the text
        // "null".
        if (1 != code) {
            label = 2 != code ? "null" : "BAD_CONFIG";
        } else {
            label = "OK";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("InstallationResponse{uri=").append(uri);
        sb.append(", fid=").append(fid);
        sb.append(", refreshToken=").append(refreshToken);
        sb.append(", authToken=").append(authToken);
        sb.append(", responseCode=").append(label);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstallationResponse)) {
            return false;
        }
        InstallationResponse other = (InstallationResponse) obj;
        String uri = this.uri;
        if (uri != null ? !uri.equals(other.uri) : other.uri != null) {
            return false;
        }
        String fid = this.fid;
        if (fid != null ? !fid.equals(other.fid) : other.fid != null) {
            return false;
        }
        String refreshToken = this.refreshToken;
        if (refreshToken != null ? !refreshToken.equals(other.refreshToken) : other.refreshToken != null) {
            return false;
        }
        AuthToken authToken = this.authToken;
        if (authToken != null ? !authToken.equals(other.authToken) : other.authToken != null) {
            return false;
        }
        int code = this.responseCode;
        int otherCode = other.responseCode;
        // A code of 0 equals only another 0, so CaptureRequestKey.sameCode is only reached with a
        // nonzero first argument.
        if (code == 0) {
            if (otherCode == 0) {
                return true;
            }
            return false;
        } else if (CaptureRequestKey.sameCode(code, otherCode)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String uri = this.uri;
        // Fields are folded in equals' order by XOR and multiplication by 1000003. A null field
        // adds 0, and a code of 0 adds 0 instead of going through CaptureRequestKey.hashOf.
        int hash = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
        String fid = this.fid;
        hash = (hash ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        hash = (hash ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        AuthToken authToken = this.authToken;
        hash = (hash ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        int code = this.responseCode;
        return hash ^ (code != 0 ? CaptureRequestKey.hashOf(code) : 0);
    }
}
