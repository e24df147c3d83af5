/*
 * Options type with no fields: all instances are equal to one another, share one fixed hash code,
 * and print one fixed settings description.
 */
package unnamed;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state to compare, being an instance of the class is enough for equality.
        if (obj instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
