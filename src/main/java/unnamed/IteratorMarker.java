package unnamed;

/** The marker of a read-only Kotlin iterator: the real kotlin.jvm.internal.markers.KMappedMarker. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
