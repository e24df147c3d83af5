package unnamed;

import java.io.Serializable;

public final class ElementSetHolder extends AbstractMapBase implements Serializable {
    public final transient ElementSet elements;

    public ElementSetHolder() {
        super(0);
        ElementSet elements = new ElementSet(1);
        // A freshly created set is expected to be empty.
        if (!elements.isEmpty()) {
            IntList.fail();
            throw null;
        }
        this.elements = elements;
    }
}
