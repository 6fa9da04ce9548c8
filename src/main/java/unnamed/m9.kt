package unnamed

/** The scope a drag runs in: dragBy moves the dragged thing by [pixels] along its orientation. */
interface m9 {
    fun dragBy(pixels: Float)
}
