package unnamed

/** Main effect with nothing to show (sent when a purchase finished; the state carries the result). */
data object NoOp
