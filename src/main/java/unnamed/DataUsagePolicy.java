package unnamed;

import android.util.SparseArray;

/**
 * Wire values are 0 to 4 in declaration order; UNRECOGNIZED maps to -1.
 */
public enum DataUsagePolicy {
   DEFAULT,
   UNMETERED_ONLY,
   UNMETERED_OR_DAILY,
   FAST_IF_RADIO_AWAKE,
   NEVER,
   UNRECOGNIZED;

   static {
      // maps wire values to constants; the map is built but not kept
      SparseArray<DataUsagePolicy> byValue = new SparseArray<>();
      byValue.put(0, DEFAULT);
      byValue.put(1, UNMETERED_ONLY);
      byValue.put(2, UNMETERED_OR_DAILY);
      byValue.put(3, FAST_IF_RADIO_AWAKE);
      byValue.put(4, NEVER);
      byValue.put(-1, UNRECOGNIZED);
   }
}
