// Stand-in for Compose's ScrollAxisRange (a scroll axis whose current value a lambda reads) under its invented name; getValue() reads it.
package unnamed;

public final class ValueProvider {
    public final ActionCallback value;

    public ValueProvider(ActionCallback value) {
        this.value = value;
    }

    public Object getValue() {
        return value.invoke();
    }
}
