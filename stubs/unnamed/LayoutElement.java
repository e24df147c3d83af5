// Stand-in for a laid-out element under its invented name: its packed position and size and its type.
package unnamed;

public final class LayoutElement {
    public final long position;
    public final long size;
    public final Info info;

    public LayoutElement(long position, long size, Info info) {
        this.position = position;
        this.size = size;
        this.info = info;
    }

    public long position() {
        return position;
    }

    public long size() {
        return size;
    }

    /** what kind of element it is */
    public static final class Info {
        public final Object type;

        public Info(Object type) {
            this.type = type;
        }
    }
}
