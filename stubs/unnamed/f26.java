// Plain stand-in for Play services' LifecycleDelegate (a MapView's map delegate) under its obfuscated name f26.
package unnamed;

public interface f26 {
}
