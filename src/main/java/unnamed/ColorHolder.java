package unnamed;

/** StatusViewModel's state: whether the feature it reports on is on, as last sent (SwitchTask 27 reads it). */
public final class ColorHolder {
    public final boolean enabled;

    public ColorHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
