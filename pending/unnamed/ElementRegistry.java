/*
 * Named registry of four parallel lists plus a name set that rejects duplicates; register appends
 * to all four lists together, so one index lines up across names, handlers, values and flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
    public final String name;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList handlers;
    public final ArrayList values;
    public final ArrayList flags;

    public ElementRegistry(final String name) {
        this.name = name;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.handlers = new ArrayList();
        this.values = new ArrayList();
        this.flags = new ArrayList();
    }

    public static final void register(final ElementRegistry elementRegistry, final String s, final ElementHandler elementHandler) {
        // Forces a NullPointerException for a null handler before any list or the set is changed.
        elementHandler.getClass();
        // HashSet.add returns false for a name already present, so a duplicate throws and leaves
        // the four lists untouched.
        if (!elementRegistry.nameSet.add(s)) {
            throw new IllegalArgumentException(HashCombiner.start("Element with name '", s, "' is already registered in ").append(elementRegistry.name).toString().toString());
        }
        elementRegistry.names.add(s);
        elementRegistry.handlers.add(elementHandler);
        elementRegistry.values.add(EmptyList.INSTANCE);
        elementRegistry.flags.add(false);
    }
}
