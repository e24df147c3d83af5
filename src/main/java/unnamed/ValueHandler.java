package unnamed;

/** A one-argument callback that a route body hands to its screen (e.g. the QR history's "open this scan"). */
public interface ValueHandler extends UnaryFunction {
}
