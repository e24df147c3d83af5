package unnamed

/** Actions [PurchaseViewModel] answers: the commands [PurchaseCommand] and a product pick [PurchaseItemEvent]. */
sealed interface PurchaseEvent : UiAction
