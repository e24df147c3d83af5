/*
 * Pairs a Class with the Factory given for it; both references are fixed at construction.
 */
package unnamed;

public final class ClassBinding {
    public final Factory factory;
    public final Class type;

    public ClassBinding(Class cls, Factory factory) {
        this.factory = factory;
        this.type = cls;
    }
}
