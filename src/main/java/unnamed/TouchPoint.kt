package unnamed

/** A touch position on the touch test, as its pointer source reports it (EventCollector 3). */
data class TouchPoint(val x: Float, val y: Float)
