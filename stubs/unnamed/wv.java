// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name.
package unnamed;

public final class wv extends java.util.ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }
}
