package unnamed;

/**
 * Process-wide singleton holding one WifiCache and a mutable counter.
 */
public final class ConfigHolder {
	public static final ConfigHolder instance = new ConfigHolder();
	public final WifiCache cache;
	public int count;

	public ConfigHolder() {
		this.cache = new WifiCache();
	}
}
