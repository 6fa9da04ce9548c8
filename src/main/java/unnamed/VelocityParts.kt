package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker

// The pieces VelocityMath.updateTracker feeds a velocity tracker with: a pointer event and its
// historical points, and the tracker (androidx.compose.ui.input.pointer.util.VelocityTracker).

/** A pointer event (PointerInputChange) as the velocity math reads it: its time, position (packed) and history. */
class Sample(@JvmField val real: PointerInputChange) {
    @JvmField val uptimeMillis: Long = real.uptimeMillis

    @JvmField val position: Long = real.position.packedValue

    /** The event's historical points, oldest first. */
    fun historical(): List<Point> = real.historical.map { Point(it.uptimeMillis, it.position.packedValue) }
}

/** A historical point of a pointer event: its time and position (packed). */
class Point(@JvmField val uptimeMillis: Long, @JvmField val position: Long)

/** Whether a pointer event starts or ends a gesture (went down or up, consumed or not). */
object SampleUtils {
    @JvmStatic
    fun startsGesture(event: Sample): Boolean = event.real.changedToDownIgnoreConsumed()

    @JvmStatic
    fun endsGesture(event: Sample): Boolean = event.real.changedToUpIgnoreConsumed()
}

/** Packed offsets moved by another packed offset. */
object OffsetMath {
    @JvmStatic
    fun shift(position: Long, by: Long): Long = (Offset(position) + Offset(by)).packedValue
}

/** One axis of a velocity tracker: reset clears the tracker's points. */
class Track(private val tracker: VelocityTracker) {
    fun reset() {
        tracker.resetTracking()
    }
}

/** A velocity tracker (VelocityTracker) with its two axes and the time of the last event it was fed. */
class MarkActual(@JvmField val real: VelocityTracker) {
    @JvmField val xTrack = Track(real)

    @JvmField val yTrack = Track(real)

    @JvmField var lastTimeMillis: Long = 0L

    /** Adds the [position] (packed) seen at [timeMillis]. */
    fun addPoint(timeMillis: Long, position: Long) {
        real.addPosition(timeMillis, Offset(position))
    }
}

/** What holds a gesture's velocity tracker. */
class TrackerHolder(@JvmField val tracker: MarkActual)
