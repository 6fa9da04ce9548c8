package unnamed

/** A transform delta: [a] centroid and [c] pan (packed Offsets), [b] zoom factor and [d] rotation. */
interface xn5 {
    val a: Long
    val b: Float
    val c: Long
    val d: Float
}
