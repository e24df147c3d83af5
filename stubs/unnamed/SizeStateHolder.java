// Stand-in for a Compose holder of a size state and its converter under its invented name.
package unnamed;

public final class SizeStateHolder {
    public final ListValue state;
    public final Converter converter;

    public SizeStateHolder(ListValue state, Converter converter) {
        this.state = state;
        this.converter = converter;
    }

    /** Turns a packed size into the holder's value. */
    public interface Converter {
        Object convert(long packedSize);
    }
}
