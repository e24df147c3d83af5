// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a Java class as a Kotlin read-only collection type, e.g. a read-only Iterator) under its invented name.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
