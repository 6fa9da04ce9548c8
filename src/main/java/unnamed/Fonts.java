package unnamed;

import android.graphics.Typeface;

/** The platform's typefaces (Compose's PlatformTypefaces on Android). */
public final class Fonts {
    private Fonts() {
    }

    /** The typeface of the named family (the default family when name is null) at the weight and style (1 italic). */
    public static Object load(String name, StateKey key, int variant) {
        Typeface family = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, key.weight, variant == 1);
    }
}
