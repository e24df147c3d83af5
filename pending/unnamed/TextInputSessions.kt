package unnamed

val TextInputSessions: kl1 = kl1(1, IndexedLambda(28))

/**
 * Starts a text input session through the owner view of this node when [TextInputSessions] holds no value
 * in the node's composition locals; reports an error when the node is not attached.
 */
suspend fun TextInputModifierNode.establishTextInputSession(
    runner: SuspendWorker,
) {
    if (node.isAttached) {
        val currentTextInputNode = this
        val view = currentTextInputNode.requireView()
        val compositionContext = currentTextInputNode.requireContentNode.B as tc4
        // A session is started only when the composition locals hold no value for
        // [TextInputSessions]; otherwise an error is reported.
        if (p68.b(compositionContext, TextInputSessions) == null) {
            startTextInputSession(view = view, runner = runner)
        } else {
            ErrorHandler.w()
        }
    } else {
        // An unattached node has no view to host the session.
        Preconditions2.d("establishTextInputSession called from an unattached node")
    }
}

/** Hands [runner] to the owner view, which is expected to be an [fd]. */
suspend fun startTextInputSession(view: z74, runner: BinaryFunction) {
    (view as fd).J(runner)
}
