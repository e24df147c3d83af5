package unnamed

/*
 * The states that the root content's restart lambdas (TaggedComposeLambda 1, 5-12, 18) hand to their
 * screens and that no file of the first commit holds; no caller reads a member of them.
 */

/** The state of the item whose button runs the item action. */
class ItemState : StateValue

/** The state of the receiver screen. */
class ReceiverState : StateValue

/** The state of the record screen. */
class RecordState : StateValue

/** The state of the refreshable panel. */
class PanelState : StateValue

/** The state of the label with the zoom-reset action. */
class LabelState : StateValue

/** The state of the job list with the clear action. */
class JobState : StateValue

/** The receiver scope that the scoped content is run in. */
interface ScopeState
