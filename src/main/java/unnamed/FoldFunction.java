package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionModifier;

import kotlin.jvm.functions.Function2;

/** Folds over the elements of a Glance modifier, picked by kind: 18 counts the click actions, 19 splits off the size elements. */
public final class FoldFunction implements Function2<Object, Object, Object> {
    public final byte kind;

    public FoldFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        GlanceModifier.Element item = (GlanceModifier.Element) element;
        switch (this.kind) {
            case 18:
                return item instanceof ActionModifier ? ((Integer) acc) + 1 : (Integer) acc;
            default: {
                // The element kinds ModifierTransform kind 11 names go to the first part, the others to the second.
                ModifierPair pair = (ModifierPair) acc;
                if ((Boolean) new ModifierTransform((byte) 11).invoke(item)) {
                    return new ModifierPair(pair.start.then(item), pair.end);
                }
                return new ModifierPair(pair.start, pair.end.then(item));
            }
        }
    }
}
