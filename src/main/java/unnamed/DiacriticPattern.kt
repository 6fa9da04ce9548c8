package unnamed

/** The pattern of combining marks that NFD splits off accented letters; removing them compares text without accents. */
object DiacriticPattern {
    /** One or more combining marks. */
    @JvmField
    val MARKS = Regex("\\p{M}+")
}
