// Stand-in for the holder whose value `c` a lambda (PreviewDispatcher 28) returns; it was cast under the name
// ResultHolder, which is another class (the app's serializable result holder).
package unnamed;

public final class ValueCell {
    public Object c;
}
