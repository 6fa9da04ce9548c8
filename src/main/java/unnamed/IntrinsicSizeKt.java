/*
 * Answers min and max intrinsic width or height queries by running a measure of the child through
 * IntrinsicMeasurable under a wrapping scope and request, then reading one dimension of the
 * result. Height queries pass i as the second ConstraintsFactory.create argument with 13, and
 * width queries pass i as the fourth argument with 7; the other arguments are 0.
 */
package unnamed;

public abstract class IntrinsicSizeKt {
    /**
     * Requests IntrinsicMode.Max on Height and returns the measured height.
     */
    public static final int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, MeasureScope measureScope, ChildMeasurable measurable, int i) {
        return intrinsicMeasurable.measure(
                        new IntrinsicScope(measureScope, measureScope.getLayoutDirection()),
                        new IntrinsicRequest(measurable, IntrinsicMode.Max, IntrinsicDimension.Height, (byte) 1), ConstraintsFactory.create(0, i, 0, 0, 13))
                .height();
    }

    public static final int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, MeasureScope measureScope, ChildMeasurable measurable, int i) {
        return intrinsicMeasurable.measure(
                        new IntrinsicScope(measureScope, measureScope.getLayoutDirection()),
                        new IntrinsicRequest(measurable, IntrinsicMode.Max, IntrinsicDimension.Width, (byte) 1), ConstraintsFactory.create(0, 0, 0, i, 7))
                .width();
    }

    public static final int minIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, MeasureScope measureScope, ChildMeasurable measurable, int i) {
        return intrinsicMeasurable.measure(
                        new IntrinsicScope(measureScope, measureScope.getLayoutDirection()),
                        new IntrinsicRequest(measurable, IntrinsicMode.Min, IntrinsicDimension.Height, (byte) 1), ConstraintsFactory.create(0, i, 0, 0, 13))
                .height();
    }

    /**
     * Same as the others but with IntrinsicMode.Min on Width, returning the measured width.
     */
    public static final int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, MeasureScope measureScope, ChildMeasurable measurable, int i) {
        return intrinsicMeasurable.measure(
                        new IntrinsicScope(measureScope, measureScope.getLayoutDirection()),
                        new IntrinsicRequest(measurable, IntrinsicMode.Min, IntrinsicDimension.Width, (byte) 1), ConstraintsFactory.create(0, 0, 0, i, 7))
                .width();
    }
}
