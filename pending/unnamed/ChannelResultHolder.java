/*
 * Wraps one channel result object, where a Suspended instance marks a failure and any other object
 * is a successful value. getOrNull maps failures to null. getOrThrow rethrows a closed channel's
 * cause and reports other failures through Preconditions2.fail. Equality, hashing and printing all
 * defer to the wrapped object.
 */
package unnamed;

public final class ChannelResultHolder {
    public static final Suspended CLOSED = new Suspended();
    public final Object holder;

    public ChannelResultHolder(Object holder) {
        this.holder = holder;
    }

    public static final Object getOrNull(Object holder) {
        if (holder instanceof Suspended) {
            return null;
        }
        return holder;
    }

    /**
     * Returns normally for any non-Suspended value. For a ChannelClosed it rethrows the stored
     * cause unchecked, and for a missing cause or any other Suspended it calls
     * Preconditions2.fail.
     */
    public static final void getOrThrow(Object holder) {
        if (!(holder instanceof Suspended)) {
            return;
        }
        if (holder instanceof ChannelClosed) {
            Throwable cause = ((ChannelClosed) holder).cause;
            if (cause != null) {
                throw ChannelResultHolder.<RuntimeException>sneakyThrow(cause);
            }
            Preconditions2.fail("Trying to call 'getOrThrow' on a channel closed without a cause");
            return;
        }
        Preconditions2.fail("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ChannelResultHolder && ObjectsUtil.equals(holder, ((ChannelResultHolder) other).holder);
    }

    @Override
    public final int hashCode() {
        Object value = this.holder;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.holder;
        // Closed markers print as themselves, and every other value prints as Value(...),
        // including null and non-closed Suspended instances.
        return value instanceof ChannelClosed ? value.toString() : "Value(" + value + ')';
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
