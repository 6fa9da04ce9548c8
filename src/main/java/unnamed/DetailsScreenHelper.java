/*
 * A composable-style function that records which of its arguments changed, fills defaulted
 * arguments from composition locals and then hands everything to DetailsContent.render. It runs
 * inside a restart group, with the defaults pass between startDefaults and endDefaults. After
 * endRestartGroup it stores a DetailsLambda so that the call can be replayed with the resolved
 * values. When nothing changed, the body is skipped and the composer jumps to the end of the
 * group.
 */
package unnamed;

public abstract class DetailsScreenHelper {
    /**
     * Bits 8, 0x20 and 0x40 of defaults null out the matching slots. The defaults pass replaces
     * modifier, shape, colors and properties when their bits (4, 0x80 to 0x800, 0x2000) are set.
     */
    public static final void showDetailsScreen(ActionLike onDismiss, ColorSpec confirmButton, Combinable modifier, ColorSpec dismissButton, ColorSpec icon, ColorSpec title, SnapSpec shape, long containerColor, long iconColor, long titleColor, long textColor, ListConfig properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // Each argument has a two-bit field in the flags, three bits apart from the next. When the
        // caller left a field empty, the composer is asked: for onDismiss it gives the upper bit,
        // 4, if the value changed and the lower bit, 2, if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(confirmButton) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0x180;
        int dismissDefault = defaults & 8;
        ColorSpec dismissSlot;
        // The dismissButton field is bits 10 and 11. A default sets both bits (0xc00, added
        // through 0xd80 together with the 0x180 field); otherwise the composer gives 2048 when the
        // value changed and 1024 when it did not.
        if (dismissDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            dismissSlot = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissSlot = dismissButton;
            dirtyWithModifier |= composer.changed(dismissButton) ? 2048 : 1024;
        } else {
            dismissSlot = dismissButton;
        }
        int dirtyAll = dirtyWithModifier | 0x6000;
        int iconDefault = defaults & 0x20;
        ColorSpec iconSlot;
        if (iconDefault != 0) {
            dirtyAll = 0x36000 | dirtyWithModifier;
            iconSlot = icon;
        } else if ((0x30000 & changed) == 0) {
            iconSlot = icon;
            dirtyAll |= composer.changed(icon) ? 131072 : 65536;
        } else {
            iconSlot = icon;
        }
        int titleDefault = defaults & 0x40;
        ColorSpec titleSlot;
        if (titleDefault != 0) {
            dirtyAll |= 0x180000;
            titleSlot = title;
        } else if ((0x180000 & changed) == 0) {
            titleSlot = title;
            dirtyAll |= composer.changed(title) ? 1048576 : 524288;
        } else {
            titleSlot = title;
        }
        // The three highest fields are set to their lower, unchanged bit without asking the
        // composer.
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        ListConfig usedProperties;
        SnapSpec usedShape;
        Combinable usedModifier;
        // The mask keeps bit 0 and the lower bit of every field. The second argument is therefore
        // false only when nothing forces a run and every field reads unchanged or defaulted. A
        // single changed argument, such as confirmButton giving 32 instead of 16, clears bit 4 and
        // makes it true.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int passedFlags;
            // With bit 0 of changed set and defaults still valid, the defaults pass is skipped and
            // the passed modifier, shape and properties are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedShape = shape;
                usedProperties = properties;
                passedFlags = dirtyAll & 0x803fffff;
            } else {
                if (dismissDefault != 0) {
                    dismissSlot = null;
                }
                if (iconDefault != 0) {
                    iconSlot = null;
                }
                titleSlot = titleDefault != 0 ? null : titleSlot;
                // The shape (0x80), four colors (0x100 to 0x800), properties (0x2000) and modifier
                // (4) come from locals when their defaults bits are set.
                usedShape = (defaults & 0x80) != 0 ? ThemeLocal.resolve(DimensKeys.SHAPE, composer) : shape;
                containerColor = (defaults & 0x100) != 0 ? LocalSpacing.resolve(DimensKeys.CONTAINER, composer) : containerColor;
                iconColor = (defaults & 0x200) != 0 ? LocalSpacing.resolve(DimensKeys.ICON, composer) : iconColor;
                titleColor = (defaults & 0x400) != 0 ? LocalSpacing.resolve(DimensKeys.TITLE, composer) : titleColor;
                textColor = (defaults & 0x800) != 0 ? LocalSpacing.resolve(DimensKeys.TEXT, composer) : textColor;
                usedProperties = (defaults & 0x2000) != 0 ? new ListConfig(7) : properties;
                usedModifier = (defaults & 4) != 0 ? ColorPalette.EMPTY : modifier;
                passedFlags = dirtyAll & 0x803fffff;
            }
            composer.endDefaults();
            // Masking with 0x803fffff and then 0x7ffffffe drops bit 0, bit 31 and bits 22 to 30,
            // so render receives only the fields in bits 1 to 21.
            DetailsContent.render(onDismiss, confirmButton, usedModifier, dismissSlot, iconSlot, titleSlot, usedShape, containerColor, iconColor, titleColor, textColor, usedProperties, composer, passedFlags & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
            usedProperties = properties;
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // The stored lambda captures the resolved values, including any slots nulled by the
        // defaults pass, along with the original changed and defaults, so a restart repeats this
        // same call.
        if (scope != null) {
            scope.updateBlock = new DetailsLambda(onDismiss, confirmButton, usedModifier, dismissSlot, iconSlot, titleSlot, usedShape, containerColor, iconColor, titleColor, textColor, usedProperties, changed, defaults);
        }
    }
}
