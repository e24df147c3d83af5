/*
 * Runs one of six suspending tasks, chosen by kind, each against a stored target and an int index.
 * create builds a fresh instance with the same kind, target and index and a new completion
 * continuation. invoke uses that instance, or the constructor directly for kinds 4 and 5, and
 * starts the body with a successful Unit result. invokeSuspend is a resumable state machine: label
 * 0 does the first step and stores the next label before a call that may suspend, so a later
 * resume enters the branch for that label. A label the branch does not expect reaches
 * Preconditions2.illegalState and returns null.
 */
package unnamed

class CoroutineTaskLambda : CoroutineBase, TwoArgFunction {

    /**
     * Resume point of the state machine; 0 means the body has not started, and every branch writes
     * it just before the call that may return the suspension marker.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the task body; values 0 to 4 have their own branches and every other value falls to
     * the last one, which create and invoke rebuild as kind 5.
     */
    @JvmField
    val kind: Int

    /**
     * Cast to the type its kind expects each time it is used, so a target of the wrong type throws
     * ClassCastException there rather than in a constructor.
     */
    @JvmField
    val target: Any?

    @JvmField
    val index: Int

    /**
     * Kind 0 only, with the target typed as DatabaseOwner.
     */
    constructor(owner: DatabaseOwner, x: Continuation2?, i: Int) : super(2, x) {
        kind = 0
        target = owner
        index = i
    }

    /**
     * The index comes before the continuation and the kind is last, unlike the kind-0 constructor;
     * the index is passed unchanged to the task's call and copied into every instance create
     * makes.
     */
    constructor(o: Any?, i: Int, x: Continuation2?, i1: Int) : super(2, x) {
        kind = i1
        target = o
        index = i
    }

    /**
     * Each start needs its own instance so that label begins at 0; the received value o is not
     * used, only the completion continuation x.
     */
    override fun create(o: Any?, x: Continuation2?): Continuation2 {
        val kind = this.kind
        val index = this.index
        val target = this.target
        return when (kind) {
            0 -> CoroutineTaskLambda(target as DatabaseOwner, x, index)
            1 -> CoroutineTaskLambda(target as ItemController, index, x, 1)
            2 -> CoroutineTaskLambda(target as SensorViewModel, index, x, 2)
            3 -> CoroutineTaskLambda(target as ListOwner, index, x, 3)
            4 -> CoroutineTaskLambda(target as ads_mobile_sdk.jp, index, x, 4)
            else -> CoroutineTaskLambda(target as ads_mobile_sdk.l0, index, x, 5)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val index = this.index
        val target = this.target
        val unit = UnitValue.INSTANCE
        return when (kind) {
            // Kinds 0 to 3 go through create, so the new instance starts with label 0 and runs its
            // first step at once.
            0 -> (create(o, o1 as Continuation2?) as CoroutineTaskLambda).invokeSuspend(Result.success(unit))
            1 -> (create(o, o1 as Continuation2?) as CoroutineTaskLambda).invokeSuspend(Result.success(unit))
            2 -> (create(o, o1 as Continuation2?) as CoroutineTaskLambda).invokeSuspend(Result.success(unit))
            3 -> (create(o, o1 as Continuation2?) as CoroutineTaskLambda).invokeSuspend(Result.success(unit))
            // Kinds 4 and 5 build the same instance create would, without calling it.
            4 -> {
                val x = o1 as Continuation2?
                CoroutineTaskLambda(target as ads_mobile_sdk.jp, index, x, 4).invokeSuspend(Result.success(unit))
            }
            else -> {
                val x = o1 as Continuation2?
                CoroutineTaskLambda(target as ads_mobile_sdk.l0, index, x, 5).invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val kind = this.kind
        val unit: Any = UnitValue.INSTANCE
        val index = this.index
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val target = this.target
        when (kind) {
            0 -> {
                // getOrThrow rethrows a failed resume value right here, before the label is
                // checked.
                var result: Any? = o.getOrThrow()
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The lookup is started first; only awaiting its value may suspend.
                    val pending = (target as DatabaseOwner).dao().find(index)
                    this.label = 1
                    // The awaited value itself, not Unit, is this task's result: it is returned
                    // directly when await finishes without suspending, or passed back through o on
                    // resume with label 1.
                    result = (pending as PendingValueImpl).await(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                // Unit unless the scroll suspends; the scroll's own return value is otherwise
                // discarded.
                var outcome: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val pager = (target as ItemController).pager
                    this.label = 1
                    if (pager.scrollTo(index, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val model = target as SensorViewModel
                // Two suspension points: label 1 after load and label 2 after collection, so a
                // resume with label 2 just finishes with Unit.
                var result: Any? = o.getOrThrow()
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = model.loader
                    this.label = 1
                    // On resume with label 1 the loaded value arrives through o and is already in
                    // result, so both paths reach the flow code below with it.
                    result = loader.load(index, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The loaded flow passes through FlowStep and FlowTransform before
                // EventCollector(19, model) receives its values; this step only ends when that
                // flow completes.
                val flow = result as kotlinx.coroutines.flow.Flow<Any?>
                val step = FlowStep(model, null, 2)
                val transformed = FlowTransform(flow, step, 1)
                val collector = EventCollector(19, model)
                this.label = 2
                if (transformed.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                var outcome: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val owner = target as ListOwner
                    this.label = 1
                    // Unit result unless the selection call suspends.
                    if (SelectHelper.select(owner, index, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                var outcome: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val owner = target as ads_mobile_sdk.jp
                    this.label = 1
                    // Same single-step shape as kinds 1 and 3, using the static call on the
                    // target's type.
                    if (ads_mobile_sdk.jp.a(owner, index, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val owner = target as ads_mobile_sdk.l0
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val flags = owner.b
                    // Fallback of 60 seconds, used when the flag lookup returns the default it is
                    // given.
                    val defaultRetain = DurationUtils.toDuration(60, TimeUnitKind.SECONDS)
                    // The lookup result is cast back to DurationValue, and its raw value is what
                    // the delay takes.
                    val retainDuration = (flags.a(
                        "gads:ad_activity_delegate_map_retain_duration",
                        DurationValue(defaultRetain),
                        ads_mobile_sdk.fo.`a$23`,
                    ) as DurationValue).raw
                    // Keep the entry for the configured duration before removing it.
                    this.label = 1
                    if (Delays.delay(retainDuration, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either when the delay returns without suspending or on resume with label
                // 1; any other nonzero label has already returned null.
                owner.d.remove(index)
                return unit
            }
        }
    }
}
