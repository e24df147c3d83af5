/*
 * Read-only persistent map: a holds the root n66 node and b the entry count, and lookups pass the
 * key's hash, with a null key hashing to 0. Updates go through a(key, transform), which returns a
 * new map or this same one and never changes this instance; put, putAll, remove and clear throw
 * UnsupportedOperationException. Entry, key and value views are built on demand over this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class uc4 implements Map, e13 {
   /**
    * Shared instance with root n66.e and size 0.
    */
   public static final uc4 c = new uc4(n66.e, 0);
   public final n66 a;
   public final int b;

   public uc4(n66 a, int b) {
      this.a = a;
      this.b = b;
   }

   public final uc4 a(Object key, ec3 transform) {
      int hash = 0;
      if (key != null) {
         hash = key.hashCode();
      }

      lq7 result = a.u(key, hash, transform, 0);
      // On a null result from u the same map is returned; otherwise result.c becomes the new root
      // and result.b is added to the size, e.g. size 3 and result.b 1 give 4.
      if (result == null) {
         return this;
      } else {
         return new uc4((n66)result.c, b + result.b);
      }
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean containsKey(Object key) {
      int hash = 0;
      if (key != null) {
         hash = key.hashCode();
      }

      return this.a.d(hash, 0, key);
   }

   @Override
   public boolean containsValue(Object value) {
      Set entries = this.entrySet();
      if (entries.isEmpty()) {
         return false;
      }

      // Linear scan over all entries, unlike containsKey, which goes through the hash.
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         if (nw2.b(((Map.Entry)iterator.next()).getValue(), value)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Set entrySet() {
      return new ad4(this, 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Map)) {
         return false;
      } else {
         Map map = (Map)other;
         // Sizes must match first; then every entry of the other map must be found here with an
         // equal value.
         if (b != map.size()) {
            return false;
         } else {
            Iterable entries = (Iterable)map.entrySet();
            if (entries instanceof Collection && ((Collection)entries).isEmpty()) {
               return true;
            } else {
               for (Map.Entry entry : (Iterable<Map.Entry>)entries) {
                  if (entry != null) {
                     Object key = entry.getKey();
                     Object value = entry.getValue();
                     Object found = this.get(key);
                     // A null from get can mean an absent key, so when the found value is null
                     // containsKey confirms the key exists; without it an absent key would match
                     // an entry mapped to null.
                     if (nw2.b(value, found) && (found != null || this.containsKey(key))) {
                        continue;
                     }
                  }

                  return false;
               }

               return true;
            }
         }
      }
   }

   @Override
   public Object get(Object key) {
      int hash = 0;
      if (key != null) {
         hash = key.hashCode();
      }

      return this.a.g(hash, 0, key);
   }

   @Override
   public final int hashCode() {
      // Hash comes from the entry-set view built by ad4.
      return this.entrySet().hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.size() == 0;
   }

   @Override
   public final Set keySet() {
      return new ad4(this, 1);
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return b;
   }

   @Override
   public final String toString() {
      return us0.K(this.entrySet(), ", ", "{", "}", 0, new v(1, this), 24);
   }

   @Override
   public final Collection values() {
      return new ek3(1, this);
   }
}
