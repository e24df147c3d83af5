// Stand-in for the ads SDK's exception that passes through its scopes unchanged, under its invented name: plain.
package unnamed;

public class PropagatedException extends RuntimeException {
}
