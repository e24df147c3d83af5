/*
 * Illegal-state exception with only a message, so handlers that catch IllegalStateException also
 * catch it.
 */
package unnamed;

public final class ProtocolStateException extends IllegalStateException
{
    public ProtocolStateException(final String s) {
        super(s);
    }
}
