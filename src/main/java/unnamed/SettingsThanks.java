/*
 * Renders the settings thanks page and small settings widgets. renderThanks builds a column with a
 * title, an inner column with one body line per id in thankIds, an IconButton2 section whose
 * content ContributorsLambda builds from the contributor list, and a muted footer.
 * renderContributor draws one contributor's name and url, and renderToggleRow and
 * renderConfirmDialog follow the same dirty-bit and N/Q pattern. formatLanguageName is plain
 * string work, and row only delegates to GroupPickRow.
 */
package unnamed;

import dev.alnotix.evensteven.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SettingsThanks {

    /**
     * Fixed order of thank-you string ids; renderThanks shows each one as its own body line.
     */
    public static final List thankIds = Errors.listOf(
            new Integer[] {
                    R.string.settings_thanks_ecb,
                    R.string.settings_thanks_epc,
                    R.string.settings_thanks_symbols_android,
                    R.string.settings_thanks_import
            }
    );

    public static final void renderThanks(
            List contributors,
            jz1 $composer,
            int $dirty) {
        // A null contributors list throws NullPointerException before any composer call.
        contributors.getClass();
        $composer.Z(-759315529);
        // A single parameter, so the pair is 4/2 and mask 3 decides the second N argument.
        int $dirty1 = $dirty | ($composer.f(contributors) ? 4 : 2);
        if ($composer.N($dirty1 & 1, ($dirty1 & 3) != 2)) {
            ln4 layout = RadiusUtils.rememberLayoutState($composer);
            ColorPalette colorPalette = ColorPalette.INSTANCE;
            // The outer modifier layers RadiusUtils.applyOrientation on the remembered layout
            // state, then ModifierUtils.padding with 20.0F and paddingStart with 24.0F; children
            // are spaced 24 apart.
            ShapeSpec background = ModifierUtils.padding(
                    RadiusUtils.applyOrientation(colorPalette, layout, true), 20.0F, 0.0F, 2);
            ShapeSpec paddingTop = ModifierUtils.paddingStart(background, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            of0 mcColumnMeasurePolicy = PainterFactory.create(
                    new SpacedAlignment(24.0F, true, new CoroutineGuard((byte) 1)), ShapeDefaults.CIRCLE, $composer, 0);
            int i = Long.hashCode($composer.T);
            b04 applier = $composer.l();
            ShapeSpec materialize = Equality.materialize($composer, paddingTop);
            LocalProvider.instance.getClass();
            $composer.b0();
            boolean inserting = $composer.S;
            ConstAction factory = PendingJob.FACTORY;
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            jz1 setMeasurePolicy = $composer;
            SlotKey variable = LayoutKeys.MEASURE_POLICY;
            of0 value = mcColumnMeasurePolicy;
            CursorUtils.set(variable, setMeasurePolicy, value);
            SlotKey variable2 = LayoutKeys.LOCAL_MAP;
            b04 value2 = applier;
            CursorUtils.set(variable2, setMeasurePolicy, value2);
            SlotKey variable3 = LayoutKeys.COMPOSITE_KEY_HASH;
            Integer value3 = i;
            CursorUtils.set(variable3, setMeasurePolicy, value3);
            CursorUtils.endNode(setMeasurePolicy);
            SlotKey variable4 = LayoutKeys.MODIFIER;
            ShapeSpec value4 = materialize;
            CursorUtils.set(variable4, setMeasurePolicy, value4);
            // The title uses the theme's title style with no colour override (0L).
            String resolve = LoggingCheck.resolve(R.string.settings_thanks, $composer);
            Object $this$dp$iv = $composer.K();
            // The title's ThanksLambda (tag 0) is created once, when the slot reads EMPTY, and
            // stored with h0.
            if ($this$dp$iv == EmptySlot.EMPTY) {
                $this$dp$iv = new ThanksLambda((byte) 0);
                $composer.h0($this$dp$iv);
            }
            ShapeSpec $this$materialize$iv = ls4.b(colorPalette, false, (Callback) $this$dp$iv);
            ThemeText style = ((ThemeColors) $composer.j(TextStyles3.KEY)).title;
            ReceiptTextField.text(
                    resolve,
                    $this$materialize$iv,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    $composer,
                    0,
                    0,
                    131068);
            // The inner column for the thank lines spaces them 16 apart.
            of0 door = PainterFactory.create(
                    new SpacedAlignment(16.0F, true, new CoroutineGuard((byte) 1)), ShapeDefaults.CIRCLE, $composer, 0);
            int i2 = Long.hashCode($composer.T);
            b04 applier2 = $composer.l();
            // The inner column's modifier is the bare palette, unlike the outer one.
            ShapeSpec $this$materialize$iv2 = Equality.materialize($composer, colorPalette);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            jz1 $this$set$iv = $composer;
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, $this$set$iv, door);
            CursorUtils.set(LayoutKeys.LOCAL_MAP, $this$set$iv, applier2);
            CursorUtils.setCompositeKeyHash(i2, $this$set$iv, LayoutKeys.COMPOSITE_KEY_HASH, $this$set$iv);
            CursorUtils.set(LayoutKeys.MODIFIER, $this$set$iv, $this$materialize$iv2);
            // The loop sits in its own X(427522939)/p(false) pair, which is closed before the
            // inner column's p(true).
            $composer.X(427522939);
            Iterator it = thankIds.iterator();
            while (it.hasNext()) {
                Object thank = it.next();
                // thankIds holds Integers, which are read back through Number.intValue().
                int id = ((Number) thank).intValue();
                String resolve2 = LoggingCheck.resolve(id, $composer);
                // The body style is looked up again on each pass.
                ThemeText style2 = ((ThemeColors) $composer.j(TextStyles3.KEY)).body;
                ReceiptTextField.text(
                        resolve2,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style2,
                        $composer,
                        0,
                        0,
                        131070);
            }
            $composer.p(false);
            $composer.p(true);
            // The section title comes from settings_thanks_fonts_android; ContributorsLambda (tag
            // 0) captures the contributors list for its content.
            IconButton2.show(
                    LoggingCheck.resolve(R.string.settings_thanks_fonts_android, $composer),
                    ComposableLambdas.create(-1858165666, new ContributorsLambda(contributors, (byte) 0), $composer),
                    $composer, 48);
            // The footer is a caption in the SCROLL mutedColor.
            String resolve3 = LoggingCheck.resolve(R.string.settings_thanks_footer, $composer);
            ThemeText style3 = ((ThemeColors) $composer.j(TextStyles3.KEY)).caption;
            ReceiptTextField.text(
                    resolve3,
                    null,
                    ((DensityKey) $composer.j(DesignKeys.SCROLL)).mutedColor,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style3,
                    $composer,
                    0,
                    0,
                    131066);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        hc4 end = $composer.r();
        if (end != null) {
            // ThanksListLambda captures the contributors list and the original $dirty.
            end.d = new ThanksListLambda(contributors, $dirty, (byte) 0);
        }
    }

    /**
     * The bit slots follow label, checked and onToggle, not the Java parameter order, which puts
     * $dirty first.
     */
    public static final void renderToggleRow(
            int $dirty,
            kx1 onToggle,
            jz1 $composer,
            String label,
            boolean checked) {
        $composer.Z(1153674857);
        // label adds 4/2, checked adds 32/16 through g, and onToggle adds 256/128. With $dirty 0
        // and all three checks false, the masked value is 146 and the second N argument is false.
        int $dirty1 = $dirty
                | ($composer.f(label) ? 4 : 2)
                | ($composer.g(checked) ? 32 : 16)
                | ($composer.h(onToggle) ? 256 : 128);
        if ($composer.N($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            // The row modifier is i15.d at 1.0F, then i15.g with 56.0F. onToggle is attached to
            // this modifier through ToggleModifiers.toggleable with checked and ToggleCheck(3),
            // rather than passed to SwitchControl.
            ShapeSpec $this$materialize$iv = i15.g(i15.d(ColorPalette.INSTANCE, 1.0F), 56.0F, 0.0F, 2);
            ShapeSpec $this$materialize$iv2 = ToggleModifiers.toggleable(
                    $this$materialize$iv, checked, new ToggleCheck(3), onToggle);
            ProgressSpec mcColumnMeasurePolicy = ProgressBarLayout.create(
                    new SpacedAlignment(12.0F, true, new CoroutineGuard((byte) 1)), ShapeDefaults.LINEAR, $composer, 48);
            int i = Long.hashCode($composer.T);
            b04 applier = $composer.l();
            ShapeSpec $this$materialize$iv3 = Equality.materialize($composer, $this$materialize$iv2);
            LocalProvider.instance.getClass();
            $composer.b0();
            if ($composer.S) {
                $composer.k(PendingJob.FACTORY);
            } else {
                $composer.k0();
            }
            jz1 $this$set$iv = $composer;
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, $this$set$iv, mcColumnMeasurePolicy);
            CursorUtils.set(LayoutKeys.LOCAL_MAP, $this$set$iv, applier);
            Integer value$iv = i;
            CursorUtils.set(LayoutKeys.COMPOSITE_KEY_HASH, $this$set$iv, value$iv);
            CursorUtils.endNode($this$set$iv);
            CursorUtils.set(LayoutKeys.MODIFIER, $this$set$iv, $this$materialize$iv3);
            // ($dirty1 >> 3) & 14 moves checked's bits down into the first slot: 32 >> 3 = 4 and
            // 16 >> 3 = 2. 48 is then ORed on.
            SwitchControl.render(
                    checked,
                    null,
                    false,
                    null,
                    $composer,
                    ($dirty1 >> 3) & 14 | 48);
            ThemeText style = ((ThemeColors) $composer.j(TextStyles3.KEY)).body;
            // The label is the first text argument, so its bits ($dirty1 & 14) pass through
            // unshifted.
            ReceiptTextField.text(
                    label,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    $composer,
                    $dirty1 & 14,
                    0,
                    131070);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        hc4 scope = $composer.r();
        if (scope != null) {
            // ToggleRowLambda captures label, checked, onToggle and the original $dirty.
            scope.d = new ToggleRowLambda(label, checked, onToggle, $dirty, (byte) 0);
        }
    }

    public static final void renderConfirmDialog(
            String title,
            Callback onDismiss,
            kx1 onConfirm,
            jz1 $composer,
            int $dirty) {
        // Only onDismiss and onConfirm are null-checked here; title is not.
        onDismiss.getClass();
        onConfirm.getClass();
        $composer.Z(1250325025);
        // title adds 4/2, onDismiss 32/16 and onConfirm 256/128, giving the same mask 0x93 and
        // value 146 as the other three-parameter methods.
        int $dirty1 = $dirty
                | ($composer.f(title) ? 4 : 2)
                | ($composer.h(onDismiss) ? 32 : 16)
                | ($composer.h(onConfirm) ? 256 : 128);
        if ($composer.N($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            // The confirm content captures only onConfirm (tag 0), while the dismiss content
            // captures title and onDismiss (tag 1).
            ActionConfig confirmString = ComposableLambdas.create(-2057879017, new LanguageDialogParts(onConfirm, (byte) 0), $composer);
            ActionConfig dismissString = ComposableLambdas.create(1958411252, new LanguageDialogParts(title, onDismiss, (byte) 1), $composer);
            // onConfirm is also the first argument. ($dirty1 >> 6) & 14 brings its bits down to
            // that slot (256 >> 6 = 4, 128 >> 6 = 2), and 0x1b0c30 is ORed on.
            DetailsScreenHelper.showDetailsScreen(
                    onConfirm,
                    DetailsDefaults.colors,
                    null,
                    confirmString,
                    DetailsDefaults.shape,
                    dismissString,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    jz1.wrap($composer),
                    ($dirty1 >> 6) & 14 | 0x1b0c30,
                    16276);
        } else {
            $composer.Q();
        }
        hc4 scope = $composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(title, onDismiss, onConfirm, $dirty, (byte) 1);
        }
    }

    /**
     * Draws a contributor's name in subtitle style and the url as a muted caption, in a column
     * spaced 8 apart.
     */
    public static final void renderContributor(Contributor contributor, jz1 $composer, int $dirty) {
        $composer.Z(-1612916768);
        int $dirty1 = $dirty | ($composer.f(contributor) ? 4 : 2);
        if ($composer.N($dirty1 & 1, ($dirty1 & 3) != 2)) {
            of0 mcColumnMeasurePolicy = PainterFactory.create(
                    new SpacedAlignment(8.0F, true, new CoroutineGuard((byte) 1)), ShapeDefaults.CIRCLE, $composer, 0);
            int i = Long.hashCode($composer.T);
            b04 applier = $composer.l();
            ColorPalette colorPalette = ColorPalette.INSTANCE;
            ShapeSpec $this$materialize$iv = Equality.materialize($composer, colorPalette);
            LocalProvider.instance.getClass();
            $composer.b0();
            if ($composer.S) {
                $composer.k(PendingJob.FACTORY);
            } else {
                $composer.k0();
            }
            jz1 $this$set$iv = $composer;
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, $this$set$iv, mcColumnMeasurePolicy);
            CursorUtils.set(LayoutKeys.LOCAL_MAP, $this$set$iv, applier);
            Integer value$iv = i;
            CursorUtils.set(LayoutKeys.COMPOSITE_KEY_HASH, $this$set$iv, value$iv);
            CursorUtils.endNode($this$set$iv);
            CursorUtils.set(LayoutKeys.MODIFIER, $this$set$iv, $this$materialize$iv);
            String name = contributor.name;
            Object onOrientationFor = $composer.K();
            if (onOrientationFor == EmptySlot.EMPTY) {
                // This cached ThanksLambda uses tag 1, whereas the page title's uses tag 0.
                onOrientationFor = new ThanksLambda((byte) 1);
                $composer.h0(onOrientationFor);
            }
            ShapeSpec $this$materialize$iv2 = ls4.b(colorPalette, false, (Callback) onOrientationFor);
            ThemeText style = ((ThemeColors) $composer.j(TextStyles3.KEY)).subtitle;
            ReceiptTextField.text(
                    name,
                    $this$materialize$iv2,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    $composer,
                    0,
                    0,
                    131068);
            String url = contributor.url;
            ThemeText style2 = ((ThemeColors) $composer.j(TextStyles3.KEY)).caption;
            ReceiptTextField.text(
                    url,
                    null,
                    ((DensityKey) $composer.j(DesignKeys.SCROLL)).mutedColor,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style2,
                    $composer,
                    0,
                    0,
                    131066);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        hc4 scope = $composer.r();
        if (scope != null) {
            // ContributorListLambda captures the contributor and the original $dirty.
            scope.d = new ContributorListLambda((byte) 0, $dirty, contributor);
        }
    }

    /**
     * Returns the language's name in that language, with its first letter capitalised.
     */
    public static final String formatLanguageName(String tag) {
        // A null tag throws NullPointerException.
        tag.getClass();
        Locale locale = Locale.forLanguageTag(tag);
        // The name is asked for in the tag's own locale, e.g. "de" gives "Deutsch" and "fr" gives
        // "français". An empty name, e.g. for an empty tag, is returned unchanged.
        String displayLanguage2 = locale.getDisplayLanguage(locale);
        displayLanguage2.getClass();
        if (displayLanguage2.length() <= 0) {
            return displayLanguage2;
        }
        StringBuilder append = new StringBuilder();
        char first = displayLanguage2.charAt(0);
        String valueOf = String.valueOf(first);
        valueOf.getClass();
        // Only the first char goes through locale-aware upper-casing; substring(1) later appends
        // the rest unchanged, so "français" becomes "Français".
        String uppercase = valueOf.toUpperCase(locale);
        uppercase.getClass();
        // An upper-case form longer than one char keeps its first char and lower-cases the rest,
        // e.g. "ß" becomes "SS" and then "Ss".
        if (uppercase.length() > 1) {
            // U+0149 keeps its full upper-case expansion
            if (first != '\u0149') {
                uppercase = uppercase.charAt(0) + uppercase.substring(1).toLowerCase(Locale.ROOT);
            }
        } else if (uppercase.equals(String.valueOf(first).toUpperCase(Locale.ROOT))) {
            uppercase = String.valueOf(Character.toTitleCase(first));
        }
        return append.append(uppercase).append(displayLanguage2.substring(1)).toString();
    }


    /** A group to pick from a list (ScreenContentParts.GroupPickRow); a tap hands it to onPick. */
    public static final void row(FixtureGroup group, Callback onPick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenContentPartsKt.GroupPickRow(group, onPick, modifier, composer, changed);
    }
}
