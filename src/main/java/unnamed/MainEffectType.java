package unnamed;

/**
 * Which one-off home dialog MainActivity shows; held in MainActivity.mainEffectState and changed
 * through setMainEffectState (read as MainActivity.homeMode by the root content). NONE (the start
 * value) shows none; LANGUAGE the language dialog, IAP the purchase dialog, PURCHASE_SUCCESS the
 * thank-you dialog.
 */
public enum MainEffectType {
    NONE, LANGUAGE, IAP, PURCHASE_SUCCESS
}
