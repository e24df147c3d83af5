// The event input of the purchase dialog that takes the product picked (ProductEvent).
package unnamed;

public interface ItemsSink extends EventSink {
}
