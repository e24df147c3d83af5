/*
 * Delivers one relationship validation result later: the relation, originating URI, outcome and
 * extras are captured now and passed, when the task runs, to the callback held by the owner.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipValidationTask implements Runnable {
    public final p71 owner;
    public final int relation;
    public final Uri uri;
    public final boolean result;
    public final Bundle extras;

    public RelationshipValidationTask(p71 owner, int relation, Uri originatingUri, boolean status, Bundle extras) {
        this.owner = owner;
        this.relation = relation;
        this.uri = originatingUri;
        this.result = status;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // The callback is read from owner.b at run time, not at construction, so whatever callback
        // is set when the task runs receives the result.
        k71 callback = owner.b;
        callback.onRelationshipValidationResult(relation, uri, result, extras);
    }
}
