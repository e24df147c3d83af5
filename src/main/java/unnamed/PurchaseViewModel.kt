/*
 * The view model loads products into state, connects the billing client and then collects purchase
 * updates for as long as viewModelScope lives. Each update goes through processPurchases:
 * purchased records are acknowledged, a pending update finishes at once, and a failed update shows
 * an error. UI actions verify the purchase history, check a picked item against the loaded
 * products, or restore purchases. finishPurchase reports to the verifier, marks the state done and
 * sends NoOp.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import kotlinx.coroutines.launch

internal class PurchaseViewModel(
    private val repository: PurchaseRepository,
    private val productList: PurchaseProductList,
    private val billingClient: PurchaseBillingClient,
    private val purchaseHandler: PurchaseHandler,
    private val eventSink: PurchaseEventSink,
    private val purchaseVerifier: PurchaseVerifier
) : StateViewModel<PurchaseState, UiAction, Any>(PurchaseState(null, emptyList(), false, false)) {

    /**
     * Products reach state before the connection attempt, and a failed connection ends this
     * coroutine before any purchase updates are collected.
     */
    init {
        viewModelScope.launch {
            try {
                val products = productList.load()
                setState { copy(products = products) }
                val isConnected = billingClient.connect()
                if (!isConnected) {
                    sendEffect(ShowError("Unable to connect to the Play Store."))
                    return@launch
                }
                billingClient.observePurchases()
                    .collect { update -> processPurchases(update.status, update.purchases) }
            } catch (error: PurchaseFlowException) {
                // Store errors are turned into IllegalArgumentException with a fallback message,
                // so onError always has some text to show.
                onError(IllegalArgumentException(error.message ?: "Play Store returned an error."))
            } catch (error: IllegalStateException) {
                onError(error)
            }
        }
    }

    override suspend fun handleAction(event: UiAction): Any {
        // MainActivity sends MainViewModelEvent once at start: check the purchase history.
        val purchaseEvent = if (event is MainViewModelEvent) PurchaseCommand.Verify else event as PurchaseEvent
        when (purchaseEvent) {
            PurchaseCommand.Verify -> {
                // Verification runs in its own coroutine, so handleAction returns without waiting
                // for it.
                viewModelScope.launch { purchaseVerifier.verify() }
            }

            is PurchaseItemEvent -> {
                val itemId = purchaseEvent.id
                // Before the product list has loaded, products is the initial empty list, so every
                // id is reported as unavailable.
                if (state.value.products.any { product -> product.id == itemId }) {
                    sendEffect(PurchaseEventSuccess(offerId = itemId))
                } else {
                    sendEffect(ShowError("Purchase item is unavailable"))
                }
            }

            PurchaseCommand.Restore -> {
                viewModelScope.launch {
                    repository.restore()
                    purchaseVerifier.report()
                }
            }
        }
        return Unit
    }

    suspend fun processPurchases(status: PurchaseUpdateStatus, purchases: ArrayList<PurchaseRecord>) {
        when (status) {
            PurchaseUpdateStatus.Ok -> {
                // Records are acknowledged one at a time in list order; an empty list does
                // nothing.
                purchases.forEach { purchase ->
                    acknowledgePurchase(purchase)
                }
            }

            PurchaseUpdateStatus.Pending -> {
                // A pending update is handled the same way as a completed purchase: it reports and
                // marks the state done.
                finishPurchase()
            }

            PurchaseUpdateStatus.Failed -> {
                sendEffect(ShowError("Purchase failed"))
            }
        }
    }

    suspend fun acknowledgePurchase(purchase: PurchaseRecord) {
        when (purchase.state) {
            PurchaseRecordState.Purchased -> {
                // Records that are already acknowledged skip the handler call; otherwise the
                // handler's answer decides between finishing and an error. Records not in the
                // Purchased state are ignored.
                val isAcknowledged = if (purchase.isAcknowledged) {
                    true
                } else {
                    purchaseHandler.acknowledge(purchase.token)
                }
                when (isAcknowledged) {
                    true -> finishPurchase()
                    else -> sendEffect(ShowError("Failed to acknowledge purchase"))
                }
            }

            else -> {}
        }
    }

    suspend fun finishPurchase() {
        purchaseVerifier.report()
        // Nothing in this class sets isDone back to false once it is true.
        setState { copy(isDone = true) }
        sendEffect(NoOp)
    }

    fun onError(error: Exception) {
        // The message is stored in state and also shown as an error effect, and loading is
        // cleared.
        setState { copy(isLoading = false, error = error.message ?: "Unknown error") }
        sendEffect(ShowError(error.message ?: "Unknown error"))
    }

    /** Starts the store's purchase flow for the picked offer and handles its answer as a purchase update. */
    fun launchPurchase(offerId: String) {
        viewModelScope.launch {
            val update = billingClient.launchPurchase(offerId)
            processPurchases(update.status, update.purchases)
        }
    }

    /** Buys [product]: the same as picking it in the purchase dialog; the option is the product's own. */
    fun purchase(product: String, option: String?) {
        dispatch(PurchaseItemEvent(product))
    }
}
