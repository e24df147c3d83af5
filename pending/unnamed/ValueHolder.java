/*
 * Holds a result's width, height, headers map and policy callback, and each getter returns its
 * field unchanged; placeContent does nothing.
 */
package unnamed;

import java.util.Map;

public final class ValueHolder implements SizedResult {
    public final Map headers;
    public final int height;
    public final ResultCallback policy;
    public final int width;

    public ValueHolder(int width, int height, Map map, ResultCallback policy) {
        this.width = width;
        this.height = height;
        // The map is stored by reference, so later changes the caller makes to it show through
        // getHeaders.
        this.headers = map;
        this.policy = policy;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Map getHeaders() {
        return this.headers;
    }

    @Override
    public final void placeContent() {
    }

    @Override
    public final ResultCallback getPolicy() {
        return this.policy;
    }
}
