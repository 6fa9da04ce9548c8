package unnamed;

/** Marks a Java list as Kotlin's MutableList. */
public interface ws2 extends kotlin.jvm.internal.markers.KMutableList {
}
