// Stand-in for kotlinx.coroutines.channels.ProducerScope under its invented name: the producer a queued value is keyed by.
package unnamed;

public interface Producer {
}
