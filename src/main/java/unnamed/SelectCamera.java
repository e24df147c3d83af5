/*
 * Handler value that names a camera by index. Two instances are equal exactly when their indexes
 * match, and the hash is Integer.hashCode of the index, which is the index itself, so camera 3
 * hashes to 3.
 */
package unnamed;

public final class SelectCamera extends AbstractHandler {
    public final int index;

    public SelectCamera(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCamera)) {
            return false;
        }
        SelectCamera handler = (SelectCamera) obj;
        return this.index == handler.index;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectCamera(index=");
        sb.append(this.index);
        sb.append(')');
        return sb.toString();
    }
}
