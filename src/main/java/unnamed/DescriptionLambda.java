package unnamed;

/** Semantics blocks with one text: the text is the node's content description (kind 20 a reaction chip's, kind 0 the amount field's). */
public final class DescriptionLambda implements Lambda1, BlockFunction {
    public final byte kind;
    public final String description;

    public DescriptionLambda(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            default:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.description);
                return kotlin.Unit.INSTANCE;
        }
    }
}
