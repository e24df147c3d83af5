// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl with the fields StateUtils.rememberState reads (block, tracked, scope, scopes): run by the real runtime, recording the scopes that call it.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;

/**
 * A ComposableLambda whose body is whatever {@link #block} holds when it runs, so rememberState can
 * swap the block; each run records the calling recompose scope in {@link #scope} / {@link #scopes}
 * (the real lambda's trackRead), which rememberState invalidates when the block changes.
 */
public final class TrackedLambda extends ComposableLambda {
    public Object block;
    public final boolean tracked;
    public final int key;
    public TrackedScope scope;
    public ArrayList scopes;

    /** Caller order is (block, tracked, key), as for ComposableLambda. */
    public TrackedLambda(Object block, boolean tracked, int key) {
        this(block, tracked, key, new CurrentBody());
    }

    private TrackedLambda(Object block, boolean tracked, int key, CurrentBody body) {
        // The real lambda does not track itself: this one records the scopes (see trackRead).
        super(ComposableLambdaKt.composableLambdaInstance(key, false, body));
        body.owner = this;
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** ComposableLambdaImpl.trackRead: keeps the scope running this lambda, replacing a stale one at the same place. */
    void trackRead(androidx.compose.runtime.Composer composer) {
        if (!tracked) return;
        androidx.compose.runtime.RecomposeScope current = composer.getRecomposeScope();
        if (current == null) return;
        composer.recordUsed(current);
        if (replaceableWith(scope, current)) {
            scope = new TrackedScope(current);
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList();
            scopes.add(new TrackedScope(current));
            return;
        }
        for (int index = 0; index < scopes.size(); index++) {
            if (replaceableWith((TrackedScope) scopes.get(index), current)) {
                scopes.set(index, new TrackedScope(current));
                return;
            }
        }
        scopes.add(new TrackedScope(current));
    }

    /** The runtime's replacableWith: no scope yet, or one that is released, the same, or at the same anchor. */
    private static boolean replaceableWith(TrackedScope last, androidx.compose.runtime.RecomposeScope other) {
        if (last == null) return true;
        if (!(last.real instanceof RecomposeScopeImpl) || !(other instanceof RecomposeScopeImpl)) return false;
        RecomposeScopeImpl lastImpl = (RecomposeScopeImpl) last.real;
        RecomposeScopeImpl otherImpl = (RecomposeScopeImpl) other;
        return !lastImpl.getValid() || lastImpl == otherImpl || lastImpl.getAnchor() == otherImpl.getAnchor();
    }

    /** What the real lambda runs: records the scope, then the current block with the stand-in composer. */
    static final class CurrentBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        TrackedLambda owner;

        private ComposableLambda.Body body(Object composer) {
            owner.trackRead((androidx.compose.runtime.Composer) composer);
            return new ComposableLambda.Body(owner.block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return body(composer).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return body(composer).invoke(p1, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return body(composer).invoke(p1, p2, composer, changed);
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(owner.block);
        }
    }
}
