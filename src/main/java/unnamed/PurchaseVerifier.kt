package unnamed

/**
 * The licence check. The store is the only source of truth: [report] re-reads the owned purchases
 * through the repository and publishes the result to the app-wide [PurchaseEventSink], so a purchase
 * that was just acknowledged (or restored) is picked up; [verify] is the start-up check of the
 * purchase history. Nothing else publishes a paid status.
 */
class PurchaseVerifier(private val repository: PurchaseRepository, private val eventSink: PurchaseEventSink) {
    suspend fun verify() {
        report()
    }

    suspend fun report() {
        repository.restore()
        eventSink.publish(repository.isPurchased.value)
    }
}
