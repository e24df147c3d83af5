/*
 * Pulls a reward item out of a JSON array, and maps a global list index to the interval holding it
 * in order to fetch that item's type or key.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem;

import java.util.ArrayList;

public abstract class LazyListProvider {
   public static final IndexedSymbol sentinel = new IndexedSymbol(2);

   /**
    * Returns null unless the node is a non-empty array whose first element is an object; that
    * object's rb_type defaults to an empty string and rb_amount to 1.
    */
   public static final ads_mobile_sdk.cw2 extractReward(JsonNode element) {
      if (element instanceof JsonArrayNode) {
         ArrayList elements = element.asArray().elements;
         if (!elements.isEmpty()) {
            JsonNode first = (JsonNode)elements.get(0);
            first.getClass();
            JsonObjectNode params;
            if (first instanceof JsonObjectNode) {
               params = first.asObject();
               RewardItem.Companion.getClass();
               String type = ads_mobile_sdk.gn.a(params, "rb_type", "");
               int amount = ads_mobile_sdk.gn.a(params, "rb_amount", 1);
               return new ads_mobile_sdk.cw2(amount, type);
            } else {
               return null;
            }
         }
      }

      return null;
   }

   public Object getItem(int index) {
      IntervalEntry interval = this.getIntervalList().intervalAt(index);
      // Example: an interval starting at 10 turns index 13 into local index 3.
      int localIndex = index - interval.startIndex;
      return interval.content.getType().invoke(localIndex);
   }

   public Object getItemKey(int index) {
      IntervalEntry interval = this.getIntervalList().intervalAt(index);
      int localIndex = index - interval.startIndex;
      Function1 key = interval.content.getKey();
      if (key != null) {
         Object customKey = key.invoke(localIndex);
         if (customKey != null) {
            return customKey;
         }
      }

      // With no key function, or one that returns null, the key is built from the global index,
      // not the local one.
      return new DefaultItemKey(index);
   }

   public abstract IntervalList getIntervalList();
}
