/*
 * Runs one of three suspendable actions, picked by a private kind code that each public
 * constructor fixes. The untyped value and owner fields are cast back in invoke. Kind 0 awaits a
 * store query over a key set. Kind 1 animates to a flag-chosen target. Kind 2 checks a status with
 * a service and calls a follow-up method on it.
 */
package unnamed

import ads_mobile_sdk.j13
import ads_mobile_sdk.o32
import ads_mobile_sdk.pm0
import java.util.LinkedHashSet

/**
 * The private primary constructor means only the three public constructors set kind, so kind is
 * always 0, 1 or 2 and matches the field types stored.
 */
class ExpandSuspend private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val value: Any,
    private val owner: Any,
) {
    constructor(request: j13, loader: o32, flag: Boolean) : this(2, flag, loader, request)

    constructor(repository: ItemRepository, flag: Boolean, keys: LinkedHashSet<*>) : this(0, flag, keys, repository)

    constructor(animation: FloatAnimation, flag: Boolean, spec: MotionSpec) : this(1, flag, spec, animation)

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The query result is cast to PendingQuery before awaiting it, so a result of
                // another type throws ClassCastException.
                return ((owner as ItemRepository).store().query(value as LinkedHashSet<*>, flag) as PendingQuery).await()
            }

            1 -> {
                (owner as FloatAnimation).animateTo(
                    if (flag) 1.0f else 0.8f,
                    value as MotionSpec,
                )
                return Unit
            }

            else -> {
                val loader = value as o32
                val metrics = loader.e
                val baseRequest = loader.d
                val service = loader.j
                val slotId = (owner as j13).b.t
                // The three-argument service call runs only when the owner's b.t is non-null, and
                // it always runs before the status lookup below.
                if (slotId != null) {
                    service.a(slotId, baseRequest.getAdUnitId(), metrics)
                }

                val slotId2 = baseRequest.getAdUnitId()
                val status = service.a(slotId2, metrics)

                // With flag false, the follow-up is d unless the status is INVALID. With flag
                // true, the follow-up is c only when the status is HAS_WATERFALL. Every other case
                // returns Unit with no further call.
                if (!flag) {
                    if (status == pm0.INVALID) {
                        return Unit
                    }
                    service.d(baseRequest.getAdUnitId(), metrics)
                } else {
                    if (status != pm0.HAS_WATERFALL) {
                        return Unit
                    }
                    service.c(baseRequest.getAdUnitId(), metrics)
                }
                return Unit
            }
        }
    }
}
