// Stand-in for a pair of floats saved and restored as a two-element list (DispatchFunction3 default case,
// DependencyProviders 13) under its invented name.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
