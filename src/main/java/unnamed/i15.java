/*
 * Each method applies one foundation-layout size modifier to the given modifier through
 * FoundationModifiers and wraps the result with ModifierBox.of, so callers get the files' modifier
 * type back. The field c holds fillMaxSize at full fraction, built once when the class loads.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (SizeKt) under their short names; dp values are plain floats. */
public final class i15 {
    /** Modifier.fillMaxSize(). */
    public static final FillBox c = new FillBox(FoundationModifiers.fillMaxSize(Modifier.Companion, 1.0f));

    /**
     * Private constructor: the class holds only statics.
     */
    private i15() {
    }

    /** fillMaxSize(fraction). */
    public static ModifierBox c(Modifier modifier, float fraction) {
        // A fraction of 1.0f gives the same modifier as the shared field c; 0.5f fills half of the
        // incoming maximum size.
        return ModifierBox.of(FoundationModifiers.fillMaxSize(modifier, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBox d(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxWidth(modifier, fraction));
    }

    /** height(dp). */
    public static ModifierBox e(Modifier modifier, float height) {
        return ModifierBox.of(FoundationModifiers.height(modifier, height));
    }

    /** heightIn(min, max) with defaulted bounds marked in mask. */
    public static ModifierBox g(Modifier modifier, float min, float max, int mask) {
        // mask is passed through unchanged, and FoundationModifiers.heightIn decides which bound
        // its bits leave at the default.
        return ModifierBox.of(FoundationModifiers.heightIn(modifier, min, max, mask));
    }

    /** requiredHeight(dp). */
    public static ModifierBox h(Modifier modifier, float height) {
        // Unlike height, a required height keeps its value even when the incoming constraints are
        // tighter.
        return ModifierBox.of(FoundationModifiers.requiredHeight(modifier, height));
    }

    /** requiredWidth(dp). */
    public static ModifierBox k(Modifier modifier, float width) {
        return ModifierBox.of(FoundationModifiers.requiredWidth(modifier, width));
    }

    /** size(dp). */
    public static ModifierBox l(Modifier modifier, float size) {
        // One value sets both sides, so 48 gives a 48 by 48 box.
        return ModifierBox.of(FoundationModifiers.size(modifier, size));
    }

    /** size(width, height). */
    public static ModifierBox m(Modifier modifier, float width, float height) {
        return ModifierBox.of(FoundationModifiers.size(modifier, width, height));
    }
}
