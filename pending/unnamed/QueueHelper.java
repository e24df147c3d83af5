/*
 * Gathers three kinds of helpers: parsing a JSON config into an lf2 value, index and range checks
 * that report errors with the offending numbers, and abstract atomic operations on a FutureState
 * and its waiter nodes left to subclasses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class QueueHelper {
   public static ads_mobile_sdk.lf2 parseConfig(JsonObjectNode jsonObj) {
      // extra_query_params is JSON text held inside a string field; the default "{}" is an object
      // with no members.
      String extraQueryParams = ads_mobile_sdk.gn.a(jsonObj, "extra_query_params", "{}");
      Map params;
      // Any exception while parsing or while reading a member as a string discards the whole map
      // rather than keeping a partial one.
      try {
         JsonMapper mapper = new JsonMapper();
         Object parsed = mapper.fromJson(JsonObjectNode.class, extraQueryParams);
         parsed.getClass();
         JsonObjectNode config = (JsonObjectNode)parsed;
         // LinkedHashMap keeps the members in the order they are iterated.
         params = (Map)(new LinkedHashMap());
         Iterator iterator = ((MemberEntrySet)config.members.entrySet()).iterator();

         while(((MemberIterator)iterator).hasNext()) {
            Map.Entry entry = ((MemberIterator)iterator).nextEntry();
            String key = (String)entry.getKey();
            JsonNode value = (JsonNode)entry.getValue();
            key.getClass();
            String stringValue = value.asString();
            stringValue.getClass();
            params.put(key, stringValue);
         }
      } catch (Exception ex) {
         ArrayList messages = ExceptionFactory.errorLogFor(ex).messages;
         String message = ex.getMessage();
         // Falls back to the class name so the logged entry is never null.
         if (message == null) {
            message = ex.getClass().getName();
         }

         messages.add(message);
         params = null;
      }

      EmptyMap empty = EmptyMap.INSTANCE;
      // Substitutes the empty map so lf2 always receives a non-null map.
      if (params == null) {
         params = (Map)empty;
      }

      // Each remaining field is read with a default of false, an empty string or 0.
      boolean enablePrewarming = ads_mobile_sdk.gn.a(jsonObj, "enable_prewarming", false);
      String prefetchUrl = ads_mobile_sdk.gn.a(jsonObj, "prefetch_url", "");
      boolean skipOfflineNotificationFlow = ads_mobile_sdk.gn.a(jsonObj, "skip_offline_notification_flow", false);
      boolean enableHsdpService = ads_mobile_sdk.gn.a(jsonObj, "enable_hsdp_service", false);
      String targetPackage = ads_mobile_sdk.gn.a(jsonObj, "target_package", "");
      int hsdpInvocationCallbackBitmask = ads_mobile_sdk.gn.a(jsonObj, "hsdp_invocation_callback_bitmask", 0);
      String referrer = ads_mobile_sdk.gn.a(jsonObj, "referrer", "");
      return new ads_mobile_sdk.lf2(enablePrewarming, prefetchUrl, skipOfflineNotificationFlow, enableHsdpService, targetPackage, hsdpInvocationCallbackBitmask, referrer, params);
   }

   public static final void checkElementIndex(int index, int size) {
      // The valid range is 0 to size - 1; with size 3, index 3 fails.
      if (index < 0 || index >= size) {
         ErrorHandler.indexOutOfBounds(ExceptionFactory.formatTwoInts(index, size, "index: ", ", size: "));
      }

   }

   public static final void checkPositionIndex(int index, int size) {
      // Unlike checkElementIndex, an index equal to size passes: with size 3, index 3 is valid and
      // 4 fails.
      if (index < 0 || index > size) {
         ErrorHandler.indexOutOfBounds(ExceptionFactory.formatTwoInts(index, size, "index: ", ", size: "));
      }

   }

   public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
      // Bounds are checked before order: fromIndex -1 or toIndex 6 with size 5 gives a range
      // error, while 3 to 1 within size 5 reaches illegalArgument.
      if (fromIndex >= 0 && toIndex <= size) {
         if (fromIndex > toIndex) {
            Preconditions2.illegalArgument(ExceptionFactory.formatTwoInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
         }

      } else {
         BoundsErrors.rangeError(size, ExceptionFactory.formatRange("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
      }
   }

   public abstract boolean compareAndSetHead(FutureState owner, WaiterNode old, WaiterNode next);

   public abstract boolean compareAndSetKey(FutureState owner, LinkNode old, LinkNode next);

   public abstract boolean compareAndSetValue(FutureState owner, Object old, Object next);

   public abstract void setNext(WaiterNode waiter, WaiterNode next);

   public abstract void setWaiter(WaiterNode waiter, Thread newValue);
}
