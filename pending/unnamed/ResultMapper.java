/*
 * Produces a Result2 by branching on kind and using only the stored source, never the argument
 * given to apply.
 */
package unnamed;

public final class ResultMapper implements Mapper {
  public final int kind;
  public final Object source;

  public ResultMapper(int i, Object obj) {
    this.kind = i;
    this.source = obj;
  }

  @Override
  public final Result2 apply(Object obj) {
    int i = this.kind;
    Object obj2 = this.source;
    // Kind 0 casts source to a client and returns what its c.a() yields; every other kind casts it
    // to an owner and starts a storage read.
    switch (i) {
      case 0:
        ads_mobile_sdk.cl2 client = (ads_mobile_sdk.cl2) obj2;
        return client.c.a();
      default:
        ads_mobile_sdk.g43 owner = (ads_mobile_sdk.g43) obj2;
        ads_mobile_sdk.ab3 storage = owner.b;
        ads_mobile_sdk.th3 tracker = storage.c;
        ads_mobile_sdk.fl0 eventId = ads_mobile_sdk.fl0.EVENT_ID_DG_STORAGE_GET_PROGRAM;
        PendingResult result = AsyncCalls.submit(new StorageCall(storage, 0), storage.b);
        // The pending result is registered with the storage's tracker under the program-get event
        // id before it is handed back.
        tracker.a(eventId, (TrackedResult) result);
        return result;
    }
  }
}
