// Stand-in for a library holder of a timeline position state (moved by its (old, new, duration) callback) under its invented name.
package unnamed;

public final class TimedHolder {
    public final State state = new State();

    public static final class State {
        private long position;
        private UpdateMode mode = UpdateMode.DEFAULT;

        public void update(long position, UpdateMode mode) {
            this.position = position;
            this.mode = mode;
        }

        public long getPosition() { return position; }
        public UpdateMode getMode() { return mode; }
    }
}
