package unnamed;

import kotlin.jvm.functions.Function0;

/** A modifier local's key (androidx.compose.ui.modifier.ModifierLocal) as the files read it: the factory of its default value. */
public class ModifierLocalKey {
    public final Function0<?> defaultFactory;

    public ModifierLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
