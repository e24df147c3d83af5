/*
 * Describes a serializable structure with a fixed number of named elements, which callers fill one
 * at a time through addElement before reading names, indexes or annotations. The name-to-index map
 * is only built once the last slot is filled, so lookups before then see no names. Element
 * descriptors, type parameters and the hash code are each computed on first use by an
 * ElementLazyInit selected by 0, 1 or 2. Both equals and hashCode rest on these lazy values.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DescriptorImpl implements ElementDescriptor, DescriptorExtras {

    /**
     * Slot most recently filled by addElement; it starts at -1 so the first call writes slot 0.
     */
    public int index;
    /**
     * A null entry means the element has no annotations; getElementAnnotations turns it into an
     * empty list.
     */
    public final List[] annotations;
    public final boolean[] optional;
    /**
     * Stays empty until addElement fills the last slot, so elementNames and getElementIndex report
     * nothing for a partly built descriptor.
     */
    public Map indexMap;
    public final NodeWithChildren parent;
    public final LazyValue elementDescriptors;
    public final LazyValue typeParameters;
    public final LazyValue hashCodeValue;
    public final int elementCount;
    public final String serialName;
    public final String[] names;

    public DescriptorImpl(final String serialName, final NodeWithChildren parent, final int elementCount) {
        this.serialName = serialName;
        this.parent = parent;
        this.elementCount = elementCount;
        this.index = -1;
        // Every name starts as a placeholder, so getElementName returns text rather than null for
        // a slot not yet added.
        final String[] array = new String[elementCount];
        for (int i = 0; i < elementCount; ++i) {
            array[i] = "[UNINITIALIZED]";
        }
        this.names = array;
        this.annotations = new List[this.elementCount];
        this.optional = new boolean[this.elementCount];
        this.indexMap = EmptyMap.INSTANCE;
        final LazyMode publication = LazyMode.PUBLICATION;
        // The three lazy values share one init class, and its second argument picks which value it
        // produces; they are read back as DescriptorWrapper[], ElementDescriptor[] and a Number.
        this.elementDescriptors = LazyFactory.create(publication, new ElementLazyInit(this, 0));
        this.typeParameters = LazyFactory.create(publication, new ElementLazyInit(this, 1));
        this.hashCodeValue = LazyFactory.create(publication, new ElementLazyInit(this, 2));
    }

    @Override
    public final String serialName() {
        return this.serialName;
    }

    @Override
    public final Set elementNames() {
        return (Set)this.indexMap.keySet();
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int getElementIndex(final String s) {
        final Integer position = (Integer) this.indexMap.get(s);
        int intValue;
        if (position != null) {
            intValue = position;
        }
        else {
            // Unknown names, and any name asked for before the map is built, give -3 rather than a
            // valid index.
            intValue = -3;
        }
        return intValue;
    }

    @Override
    public ElementKind kind() {
        return ButtonStyle.primary;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b;
        if (this != o) {
            if (o instanceof DescriptorImpl) {
                final ElementDescriptor elementDescriptor = (ElementDescriptor)o;
                // Serial names and type-parameter arrays must match first; Arrays.equals compares
                // the two arrays element by element.
                if (!this.serialName.equals(elementDescriptor.serialName()) || !Arrays.equals((ElementDescriptor[])this.typeParameters.getValue(), (ElementDescriptor[])((DescriptorImpl)o).typeParameters.getValue())) {
                    return false;
                }
                final int elementCount = elementDescriptor.elementCount();
                final int elementCount2 = this.elementCount;
                if (elementCount2 == elementCount) {
                    // Elements are compared only by their descriptors' serial names and kinds, so
                    // descriptors whose element names differ can still be equal.
                    for (int i = 0; i < elementCount2; ++i) {
                        if (!MapsJvmKt.areEqual((Object)this.getElementDescriptor(i).serialName(), (Object)elementDescriptor.getElementDescriptor(i).serialName()) || !MapsJvmKt.areEqual((Object)this.getElementDescriptor(i).kind(), (Object)elementDescriptor.getElementDescriptor(i).kind())) {
                            return false;
                        }
                    }
                    b = true;
                }
                else {
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        else {
            b = true;
        }
        return b;
    }

    @Override
    public final int elementCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(final int n) {
        return this.names[n];
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the lazy value set up in the constructor, not from recomputing
        // fields here.
        return ((Number)this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(final int n) {
        final List list = this.annotations[n];
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    @Override
    public ElementDescriptor getElementDescriptor(final int n) {
        // The first call forces the lazy element-descriptor array; later calls reuse it.
        return ((DescriptorWrapper[])this.elementDescriptors.getValue())[n].getDescriptor();
    }

    /**
     * Must be called once per element, in order; a call beyond elementCount throws
     * ArrayIndexOutOfBoundsException because index runs past the arrays.
     */
    public final void addElement(final String s, final boolean b) {
        ++this.index;
        this.names[this.index] = s;
        this.optional[this.index] = b;
        this.annotations[this.index] = null;
        // Example: with elementCount 3 and names a, b, c, the third call sets index 2 and builds
        // {a=0, b=1, c=2}; a repeated name keeps the later index.
        if (this.index == this.elementCount - 1) {
            final HashMap indexMap = new HashMap();
            for (int i = 0; i < this.names.length; ++i) {
                indexMap.put((Object)this.names[i], (Object)i);
            }
            this.indexMap = indexMap;
        }
    }

    @Override
    public String toString() {
        // Joins the range from 0 to elementCount with ", " between serialName plus "(" and ")",
        // and the DispatchFunction formats each index.
        return CollectionUtils.join(RangeUtils.range(0, this.elementCount), ", ", this.serialName.concat("("), ")", 0, new DispatchFunction(29, this), 24);
    }
}
