@file:JvmMultifileClass
@file:JvmName("ImageCreator")

package unnamed

// Members of the ImageCreator holder that the lookahead layers call (Kotlin names prefixed; @JvmName gives the files' names).

/** The position of an alignment line in a layer: the one it recorded, else Integer.MIN_VALUE (AlignmentLine.Unspecified). */
@JvmName("alignmentLine")
fun imageCreatorClayoutAlignmentLine(layer: LookaheadLayer, line: CallbackHolder): Int = layer.lineCache.get(line)
