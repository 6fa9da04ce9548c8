/*
 * Wraps foundation-layout size modifiers in ModifierBox. Each method passes its modifier and dp
 * floats straight to one FoundationModifiers call and wraps the result with ModifierBox.of. Many
 * names share one call: fillWidth, fillMaxWidth, fillFraction and fraction all reach fillMaxWidth.
 * The height-range names (minHeight, minimumSize, heightRange and the four-argument size) reach
 * heightIn, and sizeIn, widthIn and widthRange reach widthIn. The only state is two static fields
 * holding the same prebuilt full-size modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (SizeKt) as the files call them; dp values are plain floats. */
public final class ModifierSizing {
    /** Modifier.fillMaxSize(). */
    public static final ModifierBox fillMaxSize = ModifierBox.of(FoundationModifiers.fillMaxSize(Modifier.Companion, 1.0f));
    /**
     * This is the same object as fillMaxSize, so the two names are equal by reference.
     */
    public static final ModifierBox fillMax = fillMaxSize;

    private ModifierSizing() {
    }

    /**
     * As with fillMaxWidth, the fraction is a share of the maximum width. For example, 0.5f under
     * a 360dp maximum gives 180dp.
     */
    public static ModifierBox fillWidth(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxWidth(modifier, fraction));
    }

    public static ModifierBox fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxWidth(modifier, fraction));
    }

    public static ModifierBox fillFraction(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxWidth(modifier, fraction));
    }

    public static ModifierBox fraction(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxWidth(modifier, fraction));
    }

    public static ModifierBox fillMaxSize(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxSize(modifier, fraction));
    }

    public static ModifierBox fillHeight(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxHeight(modifier, fraction));
    }

    /** fillMaxHeight(fraction): a bar's height as a share of the row's. */
    public static ModifierBox weight(Modifier modifier, float fraction) {
        // The result is fillMaxHeight with the given share. For example, 0.25f in a row 120dp tall
        // gives a bar 30dp high.
        return ModifierBox.of(FoundationModifiers.fillMaxHeight(modifier, fraction));
    }

    public static ModifierBox height(Modifier modifier, float height) {
        return ModifierBox.of(FoundationModifiers.height(modifier, height));
    }

    public static ModifierBox width(Modifier modifier, float width) {
        return ModifierBox.of(FoundationModifiers.width(modifier, width));
    }

    /** Modifier.width(width). */
    public static ModifierBox width(float width) {
        // This starts from the empty Modifier.Companion rather than a caller's modifier, so the
        // result carries only this width.
        return ModifierBox.of(FoundationModifiers.width(Modifier.Companion, width));
    }

    /** Modifier.width(width). */
    public static ModifierBox sized(float width) {
        // This builds the same width-only modifier as width(float) under another name.
        return ModifierBox.of(FoundationModifiers.width(Modifier.Companion, width));
    }

    public static ModifierBox size(Modifier modifier, float size) {
        // One value sets both width and height, so 24f gives a 24dp square.
        return ModifierBox.of(FoundationModifiers.size(modifier, size));
    }

    public static ModifierBox squareSize(Modifier modifier, float size) {
        return ModifierBox.of(FoundationModifiers.size(modifier, size));
    }

    public static ModifierBox size(Modifier modifier, float width, float height) {
        // Width comes first and height second, so size(m, 40f, 20f) is 40dp wide and 20dp tall.
        return ModifierBox.of(FoundationModifiers.size(modifier, width, height));
    }

    /** heightIn(min, max) with defaulted bounds marked in mask. */
    public static ModifierBox size(Modifier modifier, float min, float max, int mask) {
        // The mask tells heightIn which of min and max to treat as defaulted, so a set bit ignores
        // the float passed for that bound.
        return ModifierBox.of(FoundationModifiers.heightIn(modifier, min, max, mask));
    }

    public static ModifierBox heightIn(Modifier modifier, float min, float max, int mask) {
        return ModifierBox.of(FoundationModifiers.heightIn(modifier, min, max, mask));
    }

    public static ModifierBox minHeight(Modifier modifier, float min, float max, int mask) {
        // Like minimumSize and heightRange, this bounds height between min and max, not only from
        // below.
        return ModifierBox.of(FoundationModifiers.heightIn(modifier, min, max, mask));
    }

    public static ModifierBox minimumSize(Modifier modifier, float min, float max, int mask) {
        return ModifierBox.of(FoundationModifiers.heightIn(modifier, min, max, mask));
    }

    public static ModifierBox sizeIn(Modifier modifier, float min, float max, int mask) {
        // This limits width only, through widthIn; height is left as it was.
        return ModifierBox.of(FoundationModifiers.widthIn(modifier, min, max, mask));
    }

    public static ModifierBox heightRange(Modifier modifier, float min, float max, int mask) {
        return ModifierBox.of(FoundationModifiers.heightIn(modifier, min, max, mask));
    }

    public static ModifierBox widthIn(Modifier modifier, float min, float max, int mask) {
        return ModifierBox.of(FoundationModifiers.widthIn(modifier, min, max, mask));
    }

    public static ModifierBox widthRange(Modifier modifier, float min, float max, int mask) {
        return ModifierBox.of(FoundationModifiers.widthIn(modifier, min, max, mask));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox padding(Modifier modifier, float horizontal, float vertical, int mask) {
        // This builds the same padding as ModifierUtils.padding with a mask.
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }
}
