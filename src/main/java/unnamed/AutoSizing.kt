package unnamed

import androidx.compose.foundation.text.TextAutoSize

/**
 * TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) as the files create it, each size a TextUnit packed in a long.
 */
class AutoSizing(minSize: Long, maxSize: Long, step: Long) :
    TextAutoSize by TextAutoSize.StepBased(textUnitOf(minSize), textUnitOf(maxSize), textUnitOf(step))
