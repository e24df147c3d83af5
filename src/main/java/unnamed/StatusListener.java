/*
 * Callback interface receiving an int state, an int mode, and an int level paired with a float.
 */
package unnamed;

public interface StatusListener {
    void onState(int i);

    void onMode(int i);

    void onLevel(int i, float f);
}
