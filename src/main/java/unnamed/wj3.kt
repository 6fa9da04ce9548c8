package unnamed

/** A state a seekable transition can target (see [vp4]). */
interface wj3
