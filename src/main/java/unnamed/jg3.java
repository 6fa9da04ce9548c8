package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.SelectableGroupModifier;
import kotlin.jvm.functions.Function1;

/** R8-merged Glance modifier predicates (kind tag in the constructor); kind 25: the element is the selectable-group modifier. */
public final class jg3 implements Function1<GlanceModifier.Element, Boolean> {
    public final byte kind;

    public jg3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(GlanceModifier.Element element) {
        switch (this.kind) {
            case 25:
                return element instanceof SelectableGroupModifier;
            default:
                throw new IllegalStateException("jg3 kind " + this.kind);
        }
    }
}
