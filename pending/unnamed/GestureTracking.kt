package unnamed

/**
 * Events before the cutoff are taken and dropped. For example, with a start at 1000, events at
 * 1010 and 1039 are skipped and one at 1040 is returned.
 */
suspend inline fun awaitTimedOperation(
    gesture: TimedOperation,
    scope: GestureScope,
): TimedOperation {
    // Wait for an event that arrives at least 40 ms after the given one
    val endTime = gesture.uptimeMillis + 40L
    with(scope) {
        var nextGesture: TimedOperation
        do {
            nextGesture = awaitGesture()
        } while (nextGesture.uptimeMillis < endTime)
        return nextGesture
    }
}

suspend inline fun awaitGestureEnd(
    pointerId: Long,
    gesture: LongHolder,
    scope: GestureScope,
): GestureEndType {
    // A null result means the slop was never crossed.
    val slopChange = scope.awaitTouchSlop(pointerId) { offset ->
        gesture.value = offset
    }

    // 9205357640488583168 is the packed "unspecified" offset marker
    if (slopChange != null && (gesture.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        // the pointer moved past the slop, this is a drag
        return GestureEndType.Drag
    }
    // No drag: an up event ends the gesture, anything else cancels it
    val nextGesture = scope.pointerNode.currentEvent.changes.first()
    return if (!nextGesture.changedToUp()) {
        GestureEndType.Cancel
    } else {
        // Only an up event is consumed. A cancel leaves the event as it is.
        nextGesture.consume()
        GestureEndType.Up
    }
}
