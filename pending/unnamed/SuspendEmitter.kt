/*
 * Takes two suspend arguments and picks a branch by kind. Kind 0 hands the first argument, wrapped
 * with the owner, to a stored SuspendAction. Kinds 1 and 2 treat the second argument as a
 * Throwable and emit a fallback value into the first argument, which must be a collector. Kind 1
 * emits a new session and kind 2 emits a load error. Any other kind records a "StartOmidSession"
 * call and then reports "onSdkLoaded".
 */
package unnamed

import ads_mobile_sdk.b82
import ads_mobile_sdk.bv0
import ads_mobile_sdk.cy0
import ads_mobile_sdk.h52
import ads_mobile_sdk.on2
import ads_mobile_sdk.pn2
import ads_mobile_sdk.q6
import ads_mobile_sdk.xu0
import android.util.Log
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

class SuspendEmitter(
    private val owner: Any,
    private val kind: Int,
) {
    /**
     * Only the secondary constructor sets payload, which also fixes kind at 0. A kind-0 instance
     * built through the primary constructor leaves payload null, so the cast in invoke fails.
     */
    private var payload: Any? = null

    constructor(action: SuspendAction, owner: ActionOwner) : this(owner, 0) {
        payload = action
    }

    suspend operator fun invoke(first: Any?, second: Any?) {

        when (kind) {
            0 -> {
                (payload as SuspendAction).invoke(
                    ActionCall(1, owner as ActionOwner, first as ActionInput),
                )
            }

            1 -> {
                val throwable = second as Throwable
                // The fallback session comes from the repository's factory called with null. It is
                // logged by id and then emitted with both remaining result fields null.
                val session = (owner as SessionRepository).sessionFactory.create(null)
                val result = SessionDataResult(session, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: ${throwable.message}. Emit fallback session ${session.id}",
                )
                @Suppress("UNCHECKED_CAST")
                (first as FlowCollector2<SessionDataResult>).emit(result)
            }

            2 -> {
                val throwable = second as Throwable
                val loader = owner as on2
                xu0.b("Ad failed to load", throwable)
                // The loader's c method runs before the error is emitted.
                loader.c()

                // The bv0 wrapper supplies both parts of the LoadAdError: its d field maps to the
                // error code and the whole wrapper maps to the message. The third argument is
                // null.
                val a = bv0(throwable)
                @Suppress("UNCHECKED_CAST")
                (first as FlowCollector2<pn2>).emit(
                    pn2(
                        LoadAdError(
                            AdErrorCodes.fromCode(a.d),
                            AdErrorMessages.messageFor(a),
                            null,
                        ),
                    ),
                )
            }

            else -> {
                // In this branch the second argument must be a q6, which goes into an h52 with
                // code 1. The first argument must be a cy0, which gets a fresh EventParams.
                val f = (owner as b82).f
                f.f.b("StartOmidSession", h52(second as q6, 1))
                (first as cy0).a(EventParams(), "onSdkLoaded")
            }
        }
    }
}
