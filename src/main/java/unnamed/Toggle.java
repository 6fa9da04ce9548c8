package unnamed;

/**
 * A click on a captured value, picked by kind: 19 runs a text classification's own action (the
 * text context menu's item, through foundation's real helper); 13 confirms a recorded payment in the settle
 * screen's confirm list (the callback receives the transfer entry's id); any other hands the value to the callback.
 */
public final class Toggle implements ActionLike {
    public final Object target;
    public final Object value;
    public final byte kind;

    public Toggle(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28.INSTANCE.sendLegacyIntent(
                        (android.content.Context) this.target, (android.view.textclassifier.TextClassification) this.value);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Callback) this.target).invoke(((Entry) this.value).id);
                return kotlin.Unit.INSTANCE;
            default:
                ((Callback) this.target).invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
