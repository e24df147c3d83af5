package unnamed;

/**
 * State of the TV network page: loading until the first read, then the network info (null when none
 * could be read) or an error message.
 */
public final class NetworkUiState implements StateValue {
    public final boolean loading;
    public final NetworkInfo info;
    public final String error;

    public NetworkUiState(boolean loading, NetworkInfo info, String error) {
        this.loading = loading;
        this.info = info;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUiState)) {
            return false;
        }
        NetworkUiState that = (NetworkUiState) other;
        return this.loading == that.loading && ObjectsUtil.areEqual(this.info, that.info) && ObjectsUtil.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return (this.error == null ? 0 : this.error.hashCode()) + ((this.info == null ? 0 : this.info.hashCode()) + Boolean.hashCode(this.loading) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "NetworkUiState(loading=" + this.loading + ", info=" + this.info + ", error=" + this.error + ')';
    }
}
