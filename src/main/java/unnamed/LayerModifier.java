package unnamed;

/**
 * A layout modifier as a lookahead layer measures through it: the intrinsic sizes and the measure of a
 * measurable layer, in a scope layer.
 */
public interface LayerModifier {
    int minIntrinsicWidth(LookaheadLayer scope, LookaheadLayer measurable, int height);

    int maxIntrinsicWidth(LookaheadLayer scope, LookaheadLayer measurable, int height);

    int minIntrinsicHeight(LookaheadLayer scope, LookaheadLayer measurable, int width);

    int maxIntrinsicHeight(LookaheadLayer scope, LookaheadLayer measurable, int width);

    androidx.compose.ui.layout.MeasureResult measure(LookaheadLayer scope, LookaheadLayer measurable, long constraints);
}
