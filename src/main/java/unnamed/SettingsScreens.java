/*
 * Composable settings UI pieces: an about section, an app header with a circular badge, app name
 * and tagline, and a top bar that hands a remembered content lambda to ScreenScaffold. Each
 * function packs per-argument change state into a $dirty int and skips its body when nothing
 * changed. It emits layout nodes through the composer with paired start and end calls, and stores
 * in the restart scope a block that calls it again with the same arguments.
 */
package unnamed;

import dev.alnotix.evensteven.R;

public abstract class SettingsScreens {
    /**
     * Emits a start-aligned column node whose only child is IconButton2, given the resolved about
     * title and a remembered lambda around SettingsContent for aboutInfo.
     */
    public static final void AboutSection(final SettingsActions aboutInfo, final Combinable modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-127773016);
        // Each argument takes a 3-bit slot. changed() picks the higher value (4, 32, 256) when the
        // composer reports a difference and the lower one (2, 16, 128) when it does not. The first
        // slot tracks the constant version string rather than a parameter.
        int $dirty = ($composer.changed("1.4.1 (7)") ? 4 : 2) | $changed | ($composer.changed(aboutInfo) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        // Mask 0x93 reads bit 0 plus the low bit of each slot. With all three slots unchanged it
        // equals 146 (2|16|128) and the body may be skipped. If aboutInfo changed, its slot holds
        // 32, bit 4 is clear, the value drops to 130, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnPolicy painterFor = PainterId0.painterFor(ModifierUtils.TOP, ShapeDefaults.HORIZONTAL_START, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues updateScope = $composer.getCurrentCompositionLocalMap();
            Combinable combineModifiers = ComposeUtils.materialize($composer, modifier);
            LocalProvider.INSTANCE.getClass();
            // A new node is created only while inserting; otherwise the existing one is reused.
            // Measure policy, locals and key hash are then written, pending updates applied, and
            // the modifier set before any child composes. end(true) closes this node, and leaving
            // it unpaired would unbalance the composer's groups.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, $composer, painterFor);
            CursorUtils.set(LayoutKeys.LOCALS, $composer, updateScope);
            Integer valueOf = compoundKeyHash;
            CursorUtils.set(LayoutKeys.KEY_HASH, $composer, valueOf);
            CursorUtils.applyPending($composer);
            CursorUtils.set(LayoutKeys.MODIFIER, $composer, combineModifiers);
            IconButton2.display(StringResolver.resolve(R.string.settings_about, $composer), ComposableLambdas.rememberComposableLambda(-1257653215, new SettingsContent(aboutInfo, (byte) 3), $composer), $composer, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope is non-null only when the body needs to recompose later. The stored block
        // calls AboutSection again with the original $changed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AboutSectionUpdate((byte) 23, $changed, aboutInfo, modifier);
        }
    }

    /**
     * Lays out a row spaced by 16 and centred vertically. It holds a 56-size circle filled with
     * the accent colour around a LoadingIndicator, and a column spaced by 4 with the app name in
     * title style and the tagline in body style.
     */
    public static final void AppHeader(final Combinable modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1315513325);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // EmptySlot.VALUE marks a slot never written, so the semantics lambda is built on the
            // first composition only and reused afterwards.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == EmptySlot.VALUE) {
                rememberedValue = new SemanticsLambda((byte) 24);
                $composer.updateRememberedValue(rememberedValue);
            }
            Combinable combinable = ScrollKey.semantics(modifier, true, (Callback) rememberedValue);
            ProgressBarStrokeCap listItemVerticalPadding = ProgressBarLayout.measurePolicy(new SpacedAlignment(16.0f, true, new ShapeFactory((byte) 1)), ShapeDefaults.VERTICAL_CENTER, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues updateScope = $composer.getCurrentCompositionLocalMap();
            Combinable modifier2 = ComposeUtils.materialize($composer, combinable);
            LocalProvider.INSTANCE.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeDefaults.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SlotKey measurePolicyKey = LayoutKeys.MEASURE_POLICY;
            CursorUtils.set(measurePolicyKey, $composer, listItemVerticalPadding);
            SlotKey localsKey = LayoutKeys.LOCALS;
            CursorUtils.set(localsKey, $composer, updateScope);
            Integer valueOf = compoundKeyHash;
            SlotKey keyHashKey = LayoutKeys.KEY_HASH;
            CursorUtils.set(keyHashKey, $composer, valueOf);
            CursorUtils.applyPending($composer);
            SlotKey modifierKey = LayoutKeys.MODIFIER;
            CursorUtils.set(modifierKey, $composer, modifier2);
            ColorPalette companion = ColorPalette.INSTANCE;
            Combinable modifierHeight = ModifierSizing.size(companion, 56.0f);
            TextStyleKey colorsKey = LocalSpacing.INSTANCE;
            Combinable combinableCombineModifiers = CollectionUtils.background(modifierHeight, ((AppColors) $composer.consume(colorsKey)).accent, ShapeTokens.CIRCLE);
            BoxPolicy boxPolicy = TextStyles2.boxPolicy(ShapeDefaults.CENTER, false);
            int compoundKeyHash2 = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues updateScope2 = $composer.getCurrentCompositionLocalMap();
            Combinable combinableCombineModifiers2 = ComposeUtils.materialize($composer, combinableCombineModifiers);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtils.set(measurePolicyKey, $composer, boxPolicy);
            CursorUtils.set(localsKey, $composer, updateScope2);
            KeyHashUpdater.update(compoundKeyHash2, $composer, keyHashKey, $composer);
            CursorUtils.set(modifierKey, $composer, combinableCombineModifiers2);
            LoadingIndicator.show(null, 28.0f, ((AppColors) $composer.consume(colorsKey)).onAccent, $composer, 48, 1);
            // Closes the badge box. The end at 246 closes the text column and the one at 247
            // closes the outer row, mirroring the three startNode calls.
            $composer.end(true);
            ColumnPolicy painterFor = PainterId0.painterFor(new SpacedAlignment(4.0f, true, new ShapeFactory((byte) 1)), ShapeDefaults.HORIZONTAL_START, $composer, 0);
            int compoundKeyHash3 = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues updateScope3 = $composer.getCurrentCompositionLocalMap();
            Combinable combinableCombineModifiers3 = ComposeUtils.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtils.set(measurePolicyKey, $composer, painterFor);
            CursorUtils.set(localsKey, $composer, updateScope3);
            KeyHashUpdater.update(compoundKeyHash3, $composer, keyHashKey, $composer);
            CursorUtils.set(modifierKey, $composer, combinableCombineModifiers3);
            String appName = StringResolver.resolve(R.string.app_name, $composer);
            ThemeText titleStyle = TextColors.TITLE;
            ReceiptTextField.display(appName, null, ((AppColors) $composer.consume(colorsKey)).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            String tagline = StringResolver.resolve(R.string.settings_tagline, $composer);
            ThemeText p = ((ThemeColors) $composer.consume(TextStyles3.INSTANCE)).bodyStyle;
            ReceiptTextField.display(tagline, null, ((AppColors) $composer.consume(colorsKey)).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, p, $composer, 0, 0, 131066);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original modifier and $changed so a restart repeats
            // this call exactly.
            endRestartGroup.block = new DispatchInvoker(modifier, $changed, (byte) 4);
        }
    }

    /**
     * Shows the settings scaffold titled by settings_title with onBack. Its content is a
     * remembered SwitchedLambda built from themeManager, aboutInfo, demoEnabled and the two
     * labels.
     */
    public static final void TopBar(final String appVersionLabel, final String buildLabel, final ActionLike onBack, final Combinable modifier, final SettingsUiState aboutInfo, final boolean demoEnabled, final AboutInfo themeManager, Composer $composer, final int $changed) {
        buildLabel.getClass();
        onBack.getClass();
        $composer.startRestartGroup(-1630109684);
        // The modifier slot (bits 13 to 15) is filled with the fixed 0x6000 instead of a changed()
        // result. Bit 13 is set, which matches the unchanged pattern, so the skip test below never
        // treats modifier as changed.
        int $dirty = $changed | ($composer.changed("1.4.1 (7)") ? 4 : 2) | ($composer.changed(appVersionLabel) ? 32 : 16) | ($composer.changed(buildLabel) ? 256 : 128)
                | ($composer.changedInstance(onBack) ? 2048 : 1024) | 0x6000 | ($composer.changed(aboutInfo) ? 131072 : 65536) | ($composer.changed(demoEnabled) ? 1048576 : 524288);
        int $dirty2 = ($composer.changed(themeManager) ? 67108864 : 33554432) | $dirty;
        boolean matched = true;
        Combinable combinable;
        if ($composer.shouldExecute($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            $composer.startDefaults();
            // Keep the caller's modifier unless the defaults have to be recomputed
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                combinable = modifier;
            } else {
                // On a call with bit 0 of $changed clear, the modifier argument is not read here
                // and ColorPalette.INSTANCE is used instead.
                combinable = ColorPalette.INSTANCE;
            }
            $composer.endDefaults();
            String title = StringResolver.resolve(R.string.settings_title, $composer);
            // True if any input the lambda captures differs: themeManager, aboutInfo, demoEnabled,
            // both labels, the version string or the arrow drawable id. For aboutInfo, some slot
            // states ask the composer again and others read the slot. onBack is left out because
            // the lambda does not capture it.
            boolean changed = (0xe000000 & $dirty2) == 67108864
                    | ((0x70000 & $dirty2 ^ 0x30000) > 131072 && $composer.changed(aboutInfo) || ($dirty2 & 0x30000) == 131072)
                    | $composer.changed(R.drawable.ic_arrow_outward) | (0x380000 & $dirty2) == 1048576 | ($dirty2 & 0x70) == 32
                    | ($dirty2 & 0x380) == 256 | (($dirty2 & 0xe) != 4 ? false : matched);
            Object updater = $composer.rememberedValue();
            if (changed || updater == EmptySlot.VALUE) {
                SwitchedLambda lambda = new SwitchedLambda(themeManager, aboutInfo, demoEnabled, appVersionLabel, buildLabel, (byte) 2);
                $composer.updateRememberedValue(lambda);
                updater = lambda;
            }
            // $dirty2 >> 6 & 0x3f0 moves the onBack slot (bits 10 to 12) to bits 4 to 6 and the
            // modifier slot to bits 7 to 9. These match ScreenScaffold's second and third
            // arguments, and the title slot stays 0 so it is checked afresh.
            ScreenScaffold.show(title, onBack, combinable, null, null, null, 0.0F, (Callback) updater, $composer, $dirty2 >> 6 & 0x3f0, 120);
        } else {
            $composer.skipToGroupEnd();
            combinable = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved combinable, so a restart reuses the modifier
            // chosen above.
            endRestartGroup.block = new AboutLambda(appVersionLabel, buildLabel, onBack, combinable, aboutInfo, demoEnabled, themeManager, $changed);
        }
    }
}
