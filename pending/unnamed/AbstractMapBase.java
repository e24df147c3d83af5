/*
 * Base for map-backed collections that lazily builds a key-set view and a map view over the
 * subclass's elements and caches each in a transient field, so repeated calls return the same
 * view. equals, hashCode and toString all go through the map view.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase {
   public transient MapView keySetView;
   public transient AsMapView asMapView;

   public AbstractMapBase() {
   }

   public AbstractMapBase(int ignored) {
   }

   /**
    * The cast means every concrete subclass must be a MapBackedCollection, or this throws
    * ClassCastException.
    */
   public final Map asMap() {
      AsMapView view = this.asMapView;
      if (view == null) {
         MapBackedCollection collection = (MapBackedCollection) this;
         return this.asMapView = new AsMapView(collection, collection.elements);
      }
      return view;
   }

   public final Set keySet() {
      MapView view = this.keySetView;
      if (view == null) {
         MapBackedCollection collection = (MapBackedCollection) this;
         return this.keySetView = new MapView(collection, collection.elements);
      }
      return view;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      // Only the map views are compared, so instances of different subclasses with equal maps are
      // equal.
      if (!(other instanceof AbstractMapBase)) {
         return false;
      }
      AbstractMapBase that = (AbstractMapBase) other;
      return this.asMap().equals(that.asMap());
   }

   @Override
   public final int hashCode() {
      return ((AsMapView) this.asMap()).map.hashCode();
   }

   @Override
   public final String toString() {
      return ((AsMapView) this.asMap()).map.toString();
   }
}
