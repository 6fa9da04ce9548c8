package unnamed;

import android.graphics.Typeface;

/** Font synthesis (Compose's FontSynthesis on Android): makes a face bold or italic when the font loaded lacks what was asked. */
public final class Synthesis {
    private Synthesis() {
    }

    /**
     * synthesizeTypeface: synthesis is the request's flags (1 weight, 2 style); weight is synthesized when a weight of
     * 600 or more was asked and the font is lighter, style when italic (variant 1) was asked.
     */
    public static Object apply(int synthesis, Object typeface, FontEntry font, StateKey key, int variant) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weight = (synthesis & 1) != 0 && key.weight >= 600 && font.key.weight < 600 && !font.key.equals(key);
        boolean style = (synthesis & 2) != 0 && variant == 1;
        if (!weight && !style) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, weight ? key.weight : font.key.weight, style);
    }
}
