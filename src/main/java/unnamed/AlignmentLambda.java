package unnamed;

/** The same alignment function as SpacingAlignment, under the name InsightsChartsKt uses. */
public final class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(byte tag) {
        super(tag);
    }
}
