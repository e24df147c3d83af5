package unnamed;

/**
 * Marker type of the TV network page's sources of connection details. The two implementations read
 * different things and share no method: NetworkInfoProvider returns a Wi-Fi connection snapshot
 * (getNetworkInfo) and NetworkInfoProvider2 the active network's transports and capabilities
 * (readNetworkInfo), so this type only lets either be bound and passed around as a source.
 */
public interface NetworkInfoSource {
}
