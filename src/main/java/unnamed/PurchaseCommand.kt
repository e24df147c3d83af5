package unnamed

/** Purchase commands without arguments. */
sealed interface PurchaseCommand : PurchaseEvent {
    /** Check the purchase history and publish whether the app is paid (sent at start). */
    data object Verify : PurchaseCommand

    /** The user asked to restore purchases: re-read owned purchases and publish the result. */
    data object Restore : PurchaseCommand
}
