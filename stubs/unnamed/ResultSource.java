// Stand-in for a suspend block that gives a value (run to its end by g68.b) under its invented name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ResultSource extends kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> {
}
