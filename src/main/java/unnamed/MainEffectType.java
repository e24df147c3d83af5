package unnamed;

/**
 * Which one-off home dialog MainActivity shows; held in MainActivity.mainEffectState and changed
 * through setMainEffectState. NONE (the start value) shows none.
 */
public enum MainEffectType {
    NONE
}
