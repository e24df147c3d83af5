/*
 * Holds two drawing constants and two helpers: one adapts a DeferredValue into a CompletionHandler
 * future, and the other stores a List of strings in a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class ColorAndFutureUtils {
    public static final ColorRole outlineVariantColor = ColorRole.OutlineVariant;
    public static final float defaultStrokeWidth = 1.0F;

    public static CompletionHandler asListenableFuture(DeferredValue deferred) {
        RequestCompleter requestCompleter = new RequestCompleter();
        requestCompleter.cancellationFuture = new FutureResult();
        CompletionHandler futureResult = new CompletionHandler(requestCompleter);
        requestCompleter.future = futureResult;
        requestCompleter.tag = ModuleExt.class;
        try {
            // If registering the completion callback throws, the exception is set on the returned
            // future instead of propagating, and the tag keeps its class value rather than the
            // string.
            deferred.invokeOnCompletion(new CompletionCallback(0, requestCompleter, deferred));
            requestCompleter.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            futureResult.setException(e);
        }

        return futureResult;
    }

    public static final void putStringList(Bundle bundle, String s, List list) {
        ArrayList arraylist;

        // Bundle.putStringArrayList needs an ArrayList, so an existing ArrayList is passed as is
        // and any other List is copied.
        if (list instanceof ArrayList) {
            arraylist = (ArrayList) list;
        } else {
            arraylist = new ArrayList(list);
        }

        bundle.putStringArrayList(s, arraylist);
    }
}
