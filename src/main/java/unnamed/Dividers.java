/*
 * Draws a horizontal rule that fills the available width at a given thickness and color. Bits 1, 2
 * and 4 of $default mark the modifier, thickness and color as defaulted. The drawing lambda is
 * remembered and is rebuilt only when thickness or color changes.
 */
package unnamed;

public abstract class Dividers {
    public static final void Divider(Combinable modifier, float thickness, long color, ComposeContext $composer, int $changed, int $default) {
        $composer.startRestartGroup(75144485);
        int modifierDefault = $default & 1;
        int $dirty;
        Combinable currentModifier;
        // A defaulted parameter is marked static (6 for the modifier, 0x30 for thickness), so it
        // never counts as changed.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        }
        int thicknessDefault = $default & 2;
        if (thicknessDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFloat(thickness) ? 32 : 16;
        }
        // Color is compared only when the caller supplied it. A defaulted color is recorded as
        // unchanged here and resolved later, with its change bits cleared.
        int $dirty1 = $dirty | (($default & 4) == 0 && $composer.changedLong(color) ? 256 : 128);
        int changedFlag = 1;
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            $composer.startDefaults();
            // When recomposition is forced and defaults are still valid, the earlier defaults
            // stand, and only the defaulted color's change bits are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty1 &= ~0x380;
                }
            } else {
                // The defaults are an empty modifier, DividerSpec.THICKNESS, and the divider token
                // color read from the current composition.
                if (modifierDefault != 0) {
                    currentModifier = ColorPalette.EMPTY;
                }
                if (thicknessDefault != 0) {
                    thickness = DividerSpec.THICKNESS;
                }
                if (($default & 4) != 0) {
                    float defaultThickness = DividerSpec.THICKNESS;
                    color = LocalSpacing.currentColor(DividerTokens.COLOR, $composer);
                    $dirty1 &= ~0x380;
                }
            }
            $composer.endDefaults();
            // Height is applied after fillMaxWidth(1.0F), so the rule spans the full width and is
            // thickness tall.
            Combinable sized = ModifierSizing.height(ModifierSizing.fillMaxWidth(currentModifier, 1.0F), thickness);
            // invalid is 1 when thickness is flagged changed (slot bits equal 32) or when color is
            // flagged or found changed. Only then, or on first composition, is a new DividerDrawer
            // remembered.
            int invalid = (($dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((($dirty1 & 0x380 ^ 0x180) <= 256 || !$composer.changedLong(color)) && ($dirty1 & 0x180) != 256 ? 0 : changedFlag);
            Object remembered = $composer.rememberedValue();
            if (invalid != 0 || remembered == EmptySlot.EMPTY) {
                remembered = new DividerDrawer(thickness, color);
                $composer.updateRememberedValue(remembered);
            }
            LabelRow.canvas(sized, (UnaryFunction) remembered, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestart(currentModifier, thickness, color, $changed, $default);
        }
    }
}
