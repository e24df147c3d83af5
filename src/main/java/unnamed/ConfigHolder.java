package unnamed;

/**
 * Process-wide singleton holding one WifiCache and a mutable counter.
 */
public final class ConfigHolder {
	public static final ConfigHolder instance = new ConfigHolder();
	public final WifiCache cache;
	public int count;
	/** The other class merged under this name (FactoryType.createConfig): a config over the given settings. */
	public final Settings settings;

	public ConfigHolder() {
		this.cache = new WifiCache();
		this.settings = null;
	}

	public ConfigHolder(Settings settings, int flags) {
		this.cache = null;
		this.settings = settings;
	}
}
