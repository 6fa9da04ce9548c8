/*
 * Supplies date picker defaults and two composable pieces, a header and a title, that pick
 * localized text by display mode: 0 is the picker, 1 the text input, and any other value shows no
 * text. colors builds the full color set from the current color scheme once and caches it on that
 * scheme object, so later calls return the same instance. Both composables follow the same shape:
 * compute change bits, skip when nothing changed, otherwise draw text, then register a restart
 * block holding the same arguments.
 */
package unnamed;

import dev.alnotix.evensteven.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    /**
     * Selectable years run from 1900 to 2100 in steps of one.
     */
    public static final IntStepRange YEAR_RANGE = new IntStepRange(1900, 2100, 1);
    public static final DefaultSelection DEFAULT_COLORS = new DefaultSelection();

    public static DatePickerColorSet colors(ComposeContext $composer) {
        ColorSchemeValues colorScheme = ColorSchemeValues.of($composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        // The cache lives on the color scheme instance. A different scheme object builds a new
        // set, while repeated calls with the same scheme reuse the stored one.
        DatePickerColorSet cached = colorScheme.cachedDatePickerColors;
        if (cached == null) {
            // Separate replace-group keys for the building branch and the cached branch give each
            // path its own group in the composition.
            $composer.startReplaceGroup(642416503);
            long containerColor = LocalSpacing.colorFor(colorScheme, DatePickerColorTokens.CONTAINER);
            long titleColor = LocalSpacing.colorFor(colorScheme, DatePickerColorTokens.TITLE_TEXT);
            long headlineColor = LocalSpacing.colorFor(colorScheme, DatePickerColorTokens.HEADLINE_TEXT);
            long weekdayColor = LocalSpacing.colorFor(colorScheme, DatePickerColorTokens.WEEKDAY_TEXT);
            long subheadColor = LocalSpacing.colorFor(colorScheme, DatePickerColorTokens.SUBHEAD_TEXT);
            long navigationColor = colorScheme.mutedContent;
            ColorToken yearToken = DatePickerColorTokens.YEAR_TEXT;
            long yearColor = LocalSpacing.colorFor(colorScheme, yearToken);
            // Every disabled variant is the matching base token color at 38 percent alpha.
            long disabledYearColor = ColorMath.withAlpha(0.38F, LocalSpacing.colorFor(colorScheme, yearToken));
            ColorToken currentYearToken = DatePickerColorTokens.CURRENT_YEAR_TEXT;
            long currentYearColor = LocalSpacing.colorFor(colorScheme, currentYearToken);
            ColorToken selectedYearToken = DatePickerColorTokens.SELECTED_YEAR_TEXT;
            long selectedYearColor = LocalSpacing.colorFor(colorScheme, selectedYearToken);
            long disabledSelectedYearColor = ColorMath.withAlpha(0.38F, LocalSpacing.colorFor(colorScheme, selectedYearToken));
            ColorToken selectedYearContainerToken = DatePickerColorTokens.SELECTED_YEAR_CONTAINER;
            long selectedYearContainerColor = LocalSpacing.colorFor(colorScheme, selectedYearContainerToken);
            long disabledSelectedYearContainerColor = ColorMath.withAlpha(0.38F, LocalSpacing.colorFor(colorScheme, selectedYearContainerToken));
            ColorToken dayToken = DatePickerColorTokens.DAY_TEXT;
            long dayColor = LocalSpacing.colorFor(colorScheme, dayToken);
            long disabledDayColor = ColorMath.withAlpha(0.38F, LocalSpacing.colorFor(colorScheme, dayToken));
            ColorToken selectedDayToken = DatePickerColorTokens.SELECTED_DAY_TEXT;
            long selectedDayColor = LocalSpacing.colorFor(colorScheme, selectedDayToken);
            long disabledSelectedDayColor = ColorMath.withAlpha(0.38F, LocalSpacing.colorFor(colorScheme, selectedDayToken));
            ColorToken selectedDayContainerToken = DatePickerColorTokens.SELECTED_DAY_CONTAINER;
            long selectedDayContainerColor = LocalSpacing.colorFor(colorScheme, selectedDayContainerToken);
            long disabledSelectedDayContainerColor = ColorMath.withAlpha(0.38F, LocalSpacing.colorFor(colorScheme, selectedDayContainerToken));
            // Today's text reuses the current-year token rather than a day token.
            long todayColor = LocalSpacing.colorFor(colorScheme, currentYearToken);
            long todayBorderColor = LocalSpacing.colorFor(colorScheme, DatePickerColorTokens.TODAY_OUTLINE);
            long rangeContainerColor = LocalSpacing.colorFor(colorScheme, DatePickerColorTokens.RANGE_CONTAINER);
            long rangeTextColor = LocalSpacing.colorFor(colorScheme, DatePickerColorTokens.RANGE_TEXT);
            long dividerColor = LocalSpacing.colorFor(colorScheme, DividerTokens.COLOR);
            // Text field colors are derived from the same scheme, with the composer passed along.
            TextFieldColorSet textFieldColors = ComposeHelpers.dateTextFieldColors(colorScheme, $composer);
            // The set is stored on the scheme before it is returned, so the null check above finds
            // it next time. The positional order must match the DatePickerColorSet constructor.
            DatePickerColorSet colors = colorScheme.cachedDatePickerColors = new DatePickerColorSet(containerColor, titleColor,
                    headlineColor, weekdayColor, subheadColor, navigationColor, yearColor, disabledYearColor,
                    currentYearColor, selectedYearColor, disabledSelectedYearColor, selectedYearContainerColor,
                    disabledSelectedYearContainerColor, dayColor, disabledDayColor, selectedDayColor,
                    disabledSelectedDayColor, selectedDayContainerColor, disabledSelectedDayContainerColor, todayColor,
                    todayBorderColor, rangeTextColor, rangeContainerColor, dividerColor, textFieldColors);
            $composer.endGroup(false);
            return colors;
        }
        // The cached path opens and closes an empty group of its own, keeping the group structure
        // balanced with the building path.
        $composer.startReplaceGroup(642290457);
        $composer.endGroup(false);
        return cached;
    }

    public final void DatePickerHeader(Long selectedDateMillis, int displayMode, DateFormatterSpec dateFormatterVo, Combinable modifier, long headlineTextColor, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(1913724796);
        // $dirty gives each parameter a three-bit slot. For a checked argument the low bits become
        // 4 if the composer reports it changed and 2 if not; for example, selectedDateMillis in
        // slot 0 gives 4 or 2, and displayMode in slot 1 gives 32 or 16. The modifier slot is
        // never checked here, so its bits come only from $changed.
        int $dirty = $changed | ($composer.changed(selectedDateMillis) ? 4 : 2) | ($composer.changedInt(displayMode) ? 32 : 16)
                | ($composer.changed(dateFormatterVo) ? 256 : 128) | ($composer.changedLong(headlineTextColor) ? 16384 : 8192);
        // The mask keeps the force bit 1 and the unchanged bit of slots 0 to 5, and the body is
        // skipped only when the result equals 0x12492. For example, if the caller sets 1024 and
        // 65536 in $changed and all four checks report unchanged, the masked value is
        // 2+16+128+1024+8192+65536 = 74898, and the previous output is reused.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            // When the caller forces recomposition and defaults are still valid, the defaults
            // group is skipped; this method computes no defaults in either case.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Locale locale = LocaleUtils.current($composer);
            // The formatter is called twice for the same date: false yields the visible headline
            // and true the text used in the content description. A null result from either falls
            // back to a mode-specific string below.
            String headline = dateFormatterVo.format(selectedDateMillis, locale, false);
            String description = dateFormatterVo.format(selectedDateMillis, locale, true);
            String template = "";
            // Each outcome opens its own keyed group, even when the group is empty, so the
            // formatted and fallback paths keep separate groups in the composition.
            if (description == null) {
                $composer.startReplaceGroup(380185931);
                if (displayMode == 0) {
                    $composer.startReplaceGroup(843549871);
                    description = CursorUtils.getString(R.string.m3c_date_picker_no_selection_description, $composer);
                    $composer.endGroup(false);
                } else if (displayMode == 1) {
                    $composer.startReplaceGroup(843552842);
                    description = CursorUtils.getString(R.string.m3c_date_input_no_input_description, $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(380407362);
                    $composer.endGroup(false);
                    // Unknown modes fall back to an empty description.
                    description = "";
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(843542258);
                $composer.endGroup(false);
            }
            if (headline == null) {
                $composer.startReplaceGroup(380507587);
                if (displayMode == 0) {
                    $composer.startReplaceGroup(843560257);
                    headline = CursorUtils.getString(R.string.m3c_date_picker_headline, $composer);
                    $composer.endGroup(false);
                } else if (displayMode == 1) {
                    $composer.startReplaceGroup(843562784);
                    headline = CursorUtils.getString(R.string.m3c_date_input_headline, $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(380705954);
                    $composer.endGroup(false);
                    headline = "";
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(843557408);
                $composer.endGroup(false);
            }
            // The template is a format string that takes the description. An unknown mode leaves
            // it empty, and formatting an empty template gives an empty content description
            // whatever the description holds.
            if (displayMode == 0) {
                $composer.startReplaceGroup(843570444);
                template = CursorUtils.getString(R.string.m3c_date_picker_headline_description, $composer);
                $composer.endGroup(false);
            } else if (displayMode == 1) {
                $composer.startReplaceGroup(843573323);
                template = CursorUtils.getString(R.string.m3c_date_input_headline_description, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(381043234);
                $composer.endGroup(false);
            }
            String contentDescription = String.format(template, Arrays.copyOf(new Object[]{description}, 1));
            boolean changed = $composer.changed(contentDescription);
            Object remembered = $composer.rememberedValue();
            // The semantics lambda is rebuilt only when the content description text changes, or
            // on first composition while the slot still holds EmptySlot.EMPTY.
            if (changed || remembered == EmptySlot.EMPTY) {
                remembered = new SemanticsLambda(contentDescription, (byte) 10);
                $composer.updateRememberedValue(remembered);
            }
            // $dirty >> 6 & 0x380 moves headlineTextColor's change bits from slot 4 (bits 13 to
            // 15) to slot 2 (bits 7 to 9), where text expects its color argument. The remaining
            // arguments are fixed defaults.
            TextComponents.text(headline, SemanticsModifiers.semantics(modifier, false, (UnaryFunction) remembered), headlineTextColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer,
                    $dirty >> 6 & 0x380, 24576, 245752);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        // A null scope means this group cannot be restarted. Otherwise the block replays this call
        // with the same arguments and the caller's $changed.
        if (scope != null) {
            scope.updateBlock = new DatePickerHeaderRestart(this, selectedDateMillis, displayMode, dateFormatterVo, modifier, headlineTextColor, $changed);
        }
    }

    public final void DatePickerTitle(int displayMode, Combinable modifier, long titleContentColor, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(-390880814);
        // Only displayMode (slot 0, giving 4 or 2) and titleContentColor (slot 2, giving 256 or
        // 128) are checked here; the modifier bits in slot 1 come from $changed.
        int $dirty = $changed | ($composer.changedInt(displayMode) ? 4 : 2) | ($composer.changedLong(titleContentColor) ? 256 : 128);
        // The body is skipped when the masked bits equal 1170, which is 2+16+128+1024. That
        // requires the caller to supply 16 and 1024 and both checks to report unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            if (displayMode == 0) {
                $composer.startReplaceGroup(-1974299164);
                // $dirty & 0x3f0 forwards slots 1 and 2 as they are, because modifier and color
                // sit at the same positions in text's parameters.
                TextComponents.text(CursorUtils.getString(R.string.m3c_date_picker_title, $composer), modifier, titleContentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, $dirty & 0x3f0, 0, 262136);
                $composer.endGroup(false);
            } else if (displayMode == 1) {
                $composer.startReplaceGroup(-1974291869);
                TextComponents.text(CursorUtils.getString(R.string.m3c_date_input_title, $composer), modifier, titleContentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, $dirty & 0x3f0, 0, 262136);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1073325776);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerTitleRestart(this, displayMode, modifier, titleContentColor, $changed);
        }
    }
}
