// Stand-in for kotlinx.coroutines ChannelResult's failed value under its obfuscated name.
package unnamed;

public class xo0 {
}
