package unnamed;

/** Kotlin's marker of a read-only collection type seen from Java (KMappedMarker). */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
