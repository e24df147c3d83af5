// Stand-in for the anchored-draggable layout node under its invented name.
package unnamed;

public final class ImageDecoderNode extends AbstractImageDecoder {
    public final boolean reverse;

    public ImageDecoderNode(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public boolean isReverse() {
        return reverse;
    }
}
