/*
 * Helpers for a compact hash table whose bucket array is a byte, short or int array chosen by
 * capacity. Buckets and entry links hold an index plus one, so zero means empty or end of chain,
 * and each entries word keeps hash bits above hashMask and the next link below it. findIndex walks
 * a chain and relinks it through the packed read, write and mergeBits helpers. Two more helpers
 * unpack rectangles from float pairs packed in longs.
 */
package unnamed;

public abstract class PackedHashTables {
   public static final ComposableLambda defaultPolicy;

   static {
      PolicyLambda body = new PolicyLambda(17);
      defaultPolicy = new ComposableLambda(body, false, 641200809);
   }

   public static final RectBounds unpackRect(long packedMin, long packedMax) {
      // The high 32 bits of each long hold the first float and the low 32 bits the second: min x
      // and y, then max x and y.
      return new RectBounds(Float.intBitsToFloat((int)(packedMin >> 32)), Float.intBitsToFloat((int)(4294967295L & packedMin)), Float.intBitsToFloat((int)(packedMax >> 32)), Float.intBitsToFloat((int)(4294967295L & packedMax)));
   }

   public static final RectBounds unpackRectWithOffset(long packedOffset, long packedSize) {
      // Right and bottom are offset plus size, so offset (10, 20) and size (5, 5) give (10, 20,
      // 15, 25).
      return new RectBounds(Float.intBitsToFloat((int)(packedOffset >> 32)), Float.intBitsToFloat((int)(4294967295L & packedOffset)), Float.intBitsToFloat((int)(packedOffset >> 32)) + Float.intBitsToFloat((int)(packedSize >> 32)), Float.intBitsToFloat((int)(4294967295L & packedOffset)) + Float.intBitsToFloat((int)(4294967295L & packedSize)));
   }

   // Picks the smallest element type that can hold indexes up to the given capacity.
   public static Object newPackedArray(int capacity) {
      // Example: 256 gives byte[256], 512 gives short[512], and 300, not a power of two, goes to
      // illegalArgument.
      if (capacity >= 2 && capacity <= 1073741824 && Integer.highestOneBit(capacity) == capacity) {
         if (capacity <= 256) {
            return new byte[capacity];
         } else {
            return capacity <= 65536 ? new short[capacity] : new int[capacity];
         }
      } else {
         Preconditions2.illegalArgument(ExceptionFactory.withIntSuffix(capacity, "must be power of 2 between 2^1 and 2^30: "));
         return null;
      }
   }

   public static int mergeBits(int old, int his, int mask) {
      // Takes the mask bits from his and the rest from old: mergeBits(0b1010, 0b0101, 0b0011) =
      // 0b1001.
      return his & mask | old & ~mask;
   }

   // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
   public static int findIndex(Object key, Object value, int hashMask, Object table, int[] entries, Object[] keys, Object[] values) {
      int hashCode = HashingUtils.smearedHash(key);
      int _hash = hashCode & hashMask;
      int index = readPackedEntry(_hash, table);
      if (index != 0) {
         int hashMaskNibble = ~hashMask;
         // Example: with hashMask 7, hash 43 uses bucket 3 and prefix 40.
         int hashPrefix = hashCode & hashMaskNibble;
         int last = -1;
         while (true) {
            index--;
            int entry = entries[index];
            if ((entry & hashMaskNibble) == hashPrefix && EqualityUtils.equal(key, keys[index]) && (values == null || EqualityUtils.equal(value, values[index]))) {
               int next = entry & hashMask;
               if (last == -1) {
                  writePackedEntry(_hash, next, table);
                  return index;
               }

               // Splices the match out by pointing the previous entry's link at its successor
               // while keeping that entry's hash bits.
               entries[last] = mergeBits(entries[last], next, hashMask);
               return index;
            }

            int next = entry & hashMask;
            if (next == 0) {
               return -1;
            }

            last = index;
            index = next;
         }
      } else {
         return -1;
      }
   }

   public static int readPackedEntry(int index, Object table) {
      if (table instanceof byte[]) {
         // The masks make byte and short reads unsigned, so a stored 200 comes back as 200, not
         // -56.
         return ((byte[])table)[index] & 255;
      } else {
         return table instanceof short[] ? ((short[])table)[index] & '\uffff' : ((int[])table)[index];
      }
   }

   public static void writePackedEntry(int index, int value, Object table) {
      if (table instanceof byte[]) {
         ((byte[])table)[index] = (byte)value;
      } else if (table instanceof short[]) {
         ((short[])table)[index] = (short)value;
      } else {
         ((int[])table)[index] = value;
      }
   }
}
