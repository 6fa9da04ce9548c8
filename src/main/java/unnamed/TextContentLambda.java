package unnamed;

import androidx.compose.foundation.layout.RowScope;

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
        ((RowScope) scope).getClass();
        PhotoPager.PlaceLabel(this.text, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
