package unnamed;

public final class ScreenContentAction implements Callback2 {
    public final byte kind;
    public final ScreenModel model;
    public final GroupTabCallbacks state;

    public ScreenContentAction(ScreenModel model, GroupTabCallbacks state, int changed, byte kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        GroupTabCallbacks state = this.state;
        ScreenModel model = this.model;
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) flagsObject).getClass();
        switch (kind) {
            case 0:
                ScreenContent.content(model, state, composer, ComposeFunctions.updateChangedFlags(1));
                return unit;
            default:
                ScreenContent.content(model, state, composer, ComposeFunctions.updateChangedFlags(1));
                return unit;
        }
    }
}
