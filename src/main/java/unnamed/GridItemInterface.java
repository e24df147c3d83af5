package unnamed;

/**
 * One entry of the home list: a section header, a feature tile ({@link Grid}), the action card or an
 * ad slot.
 */
public interface GridItemInterface {
}
