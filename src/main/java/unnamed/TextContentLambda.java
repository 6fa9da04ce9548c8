package unnamed;

/** Content of a text button, picked by kind: 3 (and any other) the media section's place name. */
public final class TextContentLambda implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final String text;

    public TextContentLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The receiver is only checked for null: the section label's card hands its column's scope.
        scope.getClass();
        PhotoPager.PlaceLabel(this.text, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
