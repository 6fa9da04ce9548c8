package unnamed;

import kotlin.jvm.functions.Function0;

/** Default factories of composition locals, by tag (17: the group repository, which only the app's root provides). */
public final class SpecHolder implements Function0<Object> {
    public final byte kind;

    public SpecHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                throw new IllegalStateException("CompositionLocal of GroupRepository not present");
            default:
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
