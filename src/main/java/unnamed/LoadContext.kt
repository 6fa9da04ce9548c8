package unnamed

/** The cache of asynchronously loaded typefaces that a [RetryingCollector] loads for (Compose's AsyncTypefaceCache). */
open class LoadContext
