/*
 * Wraps a Class so two references are equal exactly when their wrapped classes are equal. hashCode
 * delegates to the class, so equal wrappers hash alike. toString appends a note that Kotlin
 * reflection is unavailable.
 */
package unnamed;

public final class ClassReference implements ClassBasedReference {
    public final Class klass;

    public ClassReference(Class klass) {
        this.klass = klass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassReference) {
            Class klass = ((ClassReference) obj).klass;
            if (this.klass.equals(klass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return klass.hashCode();
    }

    @Override
    public final String toString() {
        return klass.toString() + " (Kotlin reflection is not available)";
    }
}
