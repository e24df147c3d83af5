package unnamed

/** The close event that MultiTaskFunction 27 sends to an EventSink; no event input in the build takes it. */
object CloseEvent
