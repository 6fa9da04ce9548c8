package unnamed

/** A transformable's drag-events collector: a.a is the transform scope the deltas go to. */
interface i31 {
    val a: Node

    /** The transformable node. */
    interface Node {
        val a: Scope
    }

    /** The transform scope: i applies a zoom, pan and rotation around a centroid. */
    interface Scope {
        fun i(centroid: np3, zoom: Float, pan: np3, rotation: Float)
    }
}
