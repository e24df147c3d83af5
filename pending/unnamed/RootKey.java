/*
 * A key whose value and text are both "_root_". Every RootKey equals every other and all share one
 * constant hash code.
 */
package unnamed;

public final class RootKey implements KeyValue {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RootKey);
    }

    @Override // unnamed.KeyValue
    public final String getValue() {
        return "_root_";
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
