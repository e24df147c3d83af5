/*
 * Wraps a Java Class and derives Kotlin-style qualified and simple names, instance checks,
 * equality and hashing from it. A static table maps each function interface to its arity, so an
 * instance check against a function type tests the arity and not only the interface. Primitive
 * types and primitive arrays are renamed through PrimitiveNames, and other arrays are named Array
 * or kotlin.Array.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class TypeReference implements ClassContainer {
    public final Class jClass;
    // Maps each function interface to its arity (its position in the list).
    public static final Map KOTLIN_TYPE_INDEX;

    static {
        Iterable functionTypes = (Iterable) CollectionUtils2.asList(new Class[]{ActionCallback.class, Function1.class, Function2.class, ComposeLambda3.class, QuadFunction.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Renderable.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        // The iterable's size is used as the capacity hint, with 10 passed as the fallback.
        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(functionTypes, 10));
        int arity = 0;
        for (Object o : functionTypes) {
            int next = arity + 1;
            // Guard from indexed iteration: the counter turns negative only after int overflow,
            // which 23 entries never reach.
            if (arity < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            Class type = (Class) o;
            // The position becomes the value, so ActionCallback maps to 0, Function1 to 1,
            // Renderable to 11 and Function22 to 22.
            Integer boxedArity = arity;
            list.add(new KeyValuePair(type, boxedArity));
            arity = next;
        }
        KOTLIN_TYPE_INDEX = MapUtils.toMap(list);
    }

    public TypeReference(Class clazz) {
        // getClass only forces a NullPointerException on a null class, so jClass is never null.
        clazz.getClass();
        this.jClass = clazz;
    }

    public final Class getReferencedClass() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class jClass = this.jClass;
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        // Anonymous and local classes have no qualified name, so both yield null.
        if (anonymousClass || jClass.isLocalClass()) {
            return null;
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            // Example: for int[] the component int is looked up in PrimitiveNames and "Array" is
            // appended; String[] skips this and returns kotlin.Array.
            if (componentType.isPrimitive()) {
                String primitiveName = PrimitiveNames.qualifiedNameOf(componentType.getName());
                if (primitiveName != null) {
                    name = primitiveName.concat("Array");
                }
            }
            if (name == null) {
                return "kotlin.Array";
            }
            return name;
        }
        String primitiveName = PrimitiveNames.qualifiedNameOf(jClass.getName());
        if (primitiveName == null) {
            return jClass.getCanonicalName();
        }
        return primitiveName;
    }

    public final String getSimpleName() {
        Class jClass = this.jClass;
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (anonymousClass) {
            return null;
        }
        // Local classes: if the simple name starts with the enclosing method or constructor name
        // plus '$', that prefix is cut, so a name run$Foo inside method run gives Foo; a name
        // without the prefix is returned unchanged.
        if (jClass.isLocalClass()) {
            String simpleName = jClass.getSimpleName();
            Method enclosingMethod = jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringUtils.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor enclosingConstructor = jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // With no enclosing method or constructor, the text after the first '$' is kept, so
            // A$B becomes B, and a name without '$' is returned as is.
            int dollarIndex = StringUtils.indexOf(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            dollarIndex++;
            return simpleName.substring(dollarIndex, simpleName.length());
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = PrimitiveNames.simpleNameOf(componentType.getName());
                if (primitiveName != null) {
                    name = primitiveName.concat("Array");
                }
            }
            if (name == null) {
                return "Array";
            }
            return name;
        }
        String primitiveName = PrimitiveNames.simpleNameOf(jClass.getName());
        if (primitiveName == null) {
            return jClass.getSimpleName();
        }
        return primitiveName;
    }

    public final boolean isInstance2(Object obj) {
        Class jClass = this.jClass;
        jClass.getClass();
        Map map = KOTLIN_TYPE_INDEX;
        map.getClass();
        // Function interfaces in the table go to TypeChecks.isFunctionOfArity with their arity,
        // for example 2 for Function2.
        Integer num = (Integer) map.get(jClass);
        if (num != null) {
            return TypeChecks.isFunctionOfArity(num.intValue(), obj);
        }
        // Class.isInstance on a primitive class is false for every object, so int-like classes are
        // swapped for their object type first.
        if (jClass.isPrimitive()) {
            jClass = JvmClasses.javaObjectType(ClassRefs.kotlinClass(jClass));
        }
        return jClass.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both compare javaObjectType of each side rather than jClass
        // itself, which keeps the two consistent with each other.
        return (obj instanceof TypeReference) && JvmClasses.javaObjectType(this).equals(JvmClasses.javaObjectType((TypeReference) obj));
    }

    @Override
    public final int hashCode() {
        return JvmClasses.javaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
