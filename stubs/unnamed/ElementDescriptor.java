// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its invented name; hands on to the real descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementDescriptor {
    public final SerialDescriptor real;

    public ElementDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    public int elementCount() {
        return real.getElementsCount();
    }

    public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    public String getElementName(int index) {
        return real.getElementName(index);
    }

    public Object kind() {
        return real.getKind();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
