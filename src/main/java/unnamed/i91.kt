package unnamed

/** A drag event of a draggable node: a delta ([f91]), a stop ([h91]) or a cancel ([e91]). */
interface i91
