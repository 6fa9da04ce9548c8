package unnamed

import androidx.compose.ui.layout.MeasurePolicy

// The measure policies of Column, Row and Box as the files name them. The values come from the library
// (columnMeasurePolicy, rowMeasurePolicy, maybeCachedBoxMeasurePolicy) and are handed to the files in a
// MeasurePolicyBox, which answers to every one of these names.

interface of0 : MeasurePolicy

interface ColumnPolicy : MeasurePolicy

interface PainterHolder : MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy

interface VerticalLayoutPolicy : MeasurePolicy

interface ProgressSpec : MeasurePolicy

interface wj4 : MeasurePolicy

interface RowPolicy : MeasurePolicy

interface RowMeasurePolicy : MeasurePolicy

interface ProgressBarStrokeCap : MeasurePolicy

interface HorizontalLayoutPolicy : MeasurePolicy

interface v93 : MeasurePolicy

interface BoxLayoutPolicy : MeasurePolicy

interface LayoutPolicy : MeasurePolicy

interface BoxPolicy : MeasurePolicy

/** A library measure policy under the files' names; equal when the policies behind are equal. */
class MeasurePolicyBox private constructor(@JvmField val real: MeasurePolicy) :
    MeasurePolicy by real,
    of0, ColumnPolicy, PainterHolder, ColumnMeasurePolicy, VerticalLayoutPolicy,
    ProgressSpec, wj4, RowPolicy, RowMeasurePolicy, ProgressBarStrokeCap, HorizontalLayoutPolicy,
    v93, BoxLayoutPolicy, LayoutPolicy, BoxPolicy {

    override fun equals(other: Any?): Boolean =
        other is MeasurePolicyBox && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyBox =
            policy as? MeasurePolicyBox ?: MeasurePolicyBox(policy)
    }
}
