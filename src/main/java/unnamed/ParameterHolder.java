/*
 * Holds injected parameters as an ordered list together with a cursor, index, that nextMatching
 * advances. Equality, hashing and the text form use only the list, so the cursor never affects
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.koin.core.error.NoParameterFoundException;

public class ParameterHolder {
    public final List _values;
    public int index;

    public ParameterHolder(int flags, ArrayList values) {
        // bit 0 of flags replaces the given list with a new empty one
        ArrayList list = (flags & 1) != 0 ? new ArrayList<>() : values;
        this._values = list;
    }

    public Object nextMatching(kotlin.reflect.KClass clazz) {
        List list = this._values;
        if (list.isEmpty()) {
            return null;
        }
        Object obj = list.get(this.index);
        Object obj2 = clazz.isInstance(obj) ? obj : null;
        Object obj3 = obj2 instanceof Object ? obj2 : null;
        // The cursor never moves past the last element, so get(index) stays in range while the
        // list is unchanged. With ["a", 5], nextMatching(String) returns "a" and moves to 1;
        // nextMatching(Integer) then returns 5 and stays at 1; a further nextMatching(String)
        // misses at 1 and falls back to the scan, returning "a" without moving the cursor.
        if (obj3 != null && this.index < list.size() - 1) {
            this.index++;
        }
        if (obj3 == null) {
            // The fallback scan starts at the first element and does not move index; if nothing
            // matches, it returns null.
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (clazz.isInstance(obj)) {
                    break;
                }
            }
            if (obj == null) {
                return null;
            }
            return obj;
        }
        return obj3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ParameterHolder) && this._values.equals(((ParameterHolder) obj)._values);
    }

    public final int hashCode() {
        return this._values.hashCode() * 31;
    }

    public final String toString() {
        return "DefinitionParameters" + CollectionUtils.joinToString((Iterable) this._values);
    }

    public Object requireFirst(kotlin.reflect.KClass clazz) throws NoParameterFoundException {
        List list = this._values;
        // Returns element 0 whatever its type; clazz is used only in the exception message.
        if (list.size() > 0) {
            return list.get(0);
        }
        throw new NoParameterFoundException("Can't get injected parameter #0 from " + this + " for type '" + TypeNames.nameOf(clazz) + "'");
    }
}
