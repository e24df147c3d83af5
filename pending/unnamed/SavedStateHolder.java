/*
 * Saves and restores the bundles of saved-state handles kept in a lazily built store. restoreState
 * merges the owner's bundle under a fixed key into restoredBundle once and sets dirty; saveState
 * builds a bundle from restoredBundle plus each handle's non-empty bundle and clears dirty, so the
 * next restoreState reads from the owner again.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class SavedStateHolder implements StateSaver {
   public final LazyValue savedStateHandles;
   public Bundle restoredBundle;
   public final StateRegistry owner;
   public boolean dirty;

   public SavedStateHolder(StateRegistry owner, ViewModelStoreOwner viewModelStoreOwner) {
      super();
      owner.getClass();
      this.owner = owner;
      ProviderLambda factory = new ProviderLambda(26, viewModelStoreOwner);
      this.savedStateHandles = new LazyInstance(factory);
   }

   @Override
   public final Bundle saveState() {
      Bundle restored = BundleBuilder.bundleOf(Arrays.copyOf((ChartEntry[])(new ChartEntry[0]), 0));
      Bundle previous = this.restoredBundle;
      if (previous != null) {
         // Restored entries go in first, so a handle's fresh bundle under the same key replaces
         // them.
         restored.putAll(previous);
      }

      Iterable handles = (Iterable)((HandleStore)this.savedStateHandles.getValue()).handles.entrySet();
      Iterator iterator = handles.iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         Bundle saved = ((BundleProvider)((HandleEntry)entry.getValue()).handle.provider).toBundle();
         // Empty handle bundles are skipped, leaving any restored value for that key in place.
         if (!saved.isEmpty()) {
            key.getClass();
            restored.putBundle(key, saved);
         }
      }

      this.dirty = false;
      return restored;
   }

   public final void restoreState() {
      if (!this.dirty) {
         Bundle restored = this.owner.restoredStateFor("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = BundleBuilder.bundleOf(Arrays.copyOf((ChartEntry[])(new ChartEntry[0]), 0));
         Bundle previous = this.restoredBundle;
         if (previous != null) {
            merged.putAll(previous);
         }

         // Added after previous, so the owner's values win on duplicate keys.
         if (restored != null) {
            merged.putAll(restored);
         }

         this.restoredBundle = merged;
         this.dirty = true;
         ((HandleStore)this.savedStateHandles.getValue()).getClass();
      }
   }
}
