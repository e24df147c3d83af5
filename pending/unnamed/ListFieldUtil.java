/*
 * Returns the list stored at an offset in an object, swapping in a mutable copy first when the
 * stored list is not mutable.
 */
package unnamed;

public final class ListFieldUtil {
    public static ProtoList mutableListAt(long l, Object object) {
        ProtoList protoList = (ProtoList)UnsafeUtil.getObject(l, object);
        if (!((ProtoListBase)protoList).isMutable) {
            int n = protoList.size();
            // The copy has twice the current size as capacity, or 10 for an empty list; 6 elements
            // give room for 12.
            int n2 = n == 0 ? 10 : n * 2;
            protoList = ((ArrayProtoList)protoList).mutableCopyWithCapacity(n2);
            UnsafeUtil.putObject(l, object, protoList);
        }
        return protoList;
    }
}
