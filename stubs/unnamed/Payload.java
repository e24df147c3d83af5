// Stand-in for a library's message payload under its invented name.
package unnamed;

public class Payload {
}
