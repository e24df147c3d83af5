// Stand-in for kotlinx.serialization.json.Json (the format instance) under its invented name.
package unnamed;

public final class InternalJsonExt {
    public final kotlinx.serialization.json.Json real;

    public InternalJsonExt(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
