/*
 * Composable screens for importing data into a group, in lowered Compose form. Each function opens
 * a restart group, folds its arguments' change state into a flag word, and skips its body when
 * nothing changed. At the end it registers an update object that holds the same arguments.
 * isEnabled lists one balance row per member for a currency, and toResourceFont shows the currency
 * picker. The two show methods render a failure card and the new-group form. The GroupDraft
 * getOrDefault draws the imported file summary, and getSuffix draws the muted detail text the
 * others use.
 */
package unnamed;

import android.content.res.Configuration;
import android.icu.text.ListFormatter;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.designsystem.money.BalancePerspective;
import dev.alnotix.evensteven.ui.importing.ImportSource;

import java.util.List;
import java.util.Map;

public abstract class ImportScreens {
    /**
     * Built lazily by LazyValue and handed to the currency picker each time toResourceFont
     * composes.
     */
    public static final LazyValue currencies = new LazyValue(new DefaultValueProvider((byte) 25));

    public static final void isEnabled(String currency, ImportState state, Combinable combinable, UiComposer composer, int i) {
        composer.startRestartGroup(-330831462);
        // Each argument gets a three-bit slot: currency at bit 1, state at bit 4 and combinable at
        // bit 7, with the higher value meaning changed. With all three unchanged and i = 0, i2 &
        // 147 is 2 | 16 | 128 = 146, so the body may be skipped. Any change swaps in 4, 32 or 256,
        // and the test then passes.
        int i2 = (composer.changed(currency) ? 4 : 2) | i | (composer.changed(state) ? 32 : 16) | (composer.changed(combinable) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // A column with 12 dp spacing and start alignment holds the title and the member rows.
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignment(12.0F, true, new ShapeFactory((byte) 1)), Alignments.START, composer, 0);
            int reuseKey = Long.hashCode(composer.compositeKey);
            SaveHandle saveHandleInfo = composer.saveHandle();
            Combinable resolved = ComposeUtils.resolveModifier(composer, combinable);
            // The layout node has to be created on first composition, or reused afterwards, before
            // the CursorUtils setters below write its policy, handle, hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ScopeKey.NodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.Node, composer, measurePolicy);
            CursorUtils.set(LayoutKeys.SaveKey, composer, saveHandleInfo);
            CursorUtils.set(LayoutKeys.Hash, composer, Integer.valueOf(reuseKey));
            CursorUtils.reconcile(composer);
            CursorUtils.set(LayoutKeys.Modifier, composer, resolved);
            SectionTitle.render(StringResolver.formattedStringResource(R.string.import_balances, new Object[]{currency}, composer), composer, 0);
            // The loop emits one row per member, so it sits in its own replaceable group, closed
            // right after the loop.
            composer.startReplaceableGroup(-878046399);
            for (String member : (List<String>) state.members) {
                // A currency with no balance map, or a member missing from it, shows 0. For
                // example, members [A, B] with balances {EUR: {A: 500}} give rows of 500 and 0 for
                // EUR.
                Map map = (Map) state.balances.get(currency);
                Long amount;
                long longValue;
                if (map != null && (amount = (Long) map.get(member)) != null) {
                    longValue = amount;
                } else {
                    longValue = 0L;
                }
                // Shifting by 6 moves the currency's change bits from slot 1 (mask 14) to slot 3
                // (mask 896), which is the currency parameter of the row function; a changed
                // currency, 4, becomes 256.
                getOrDefault(member, longValue, currency, composer, (i2 << 6) & 896);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, its update keeps the original arguments and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ParamUpdate(currency, state, combinable, i, (byte) 24);
        }
    }

    public static final void toResourceFont(GroupDraft groupDraft, Callback callback, UiComposer composer, int i) {
        String str = groupDraft.currency;
        composer.startRestartGroup(1364510895);
        // groupDraft sits at bit 1 and callback at bit 4, the callback checked by instance. i2 &
        // 19 equals 18 only when both are unchanged and the force bit is clear.
        int i2 = (composer.changed(groupDraft) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Layouts.TOP, Alignments.START, composer, 0);
            int reuseKey = Long.hashCode(composer.compositeKey);
            SaveHandle saveHandleInfo = composer.saveHandle();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Combinable resolved = ComposeUtils.resolveModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ScopeKey.NodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.Node, composer, measurePolicy);
            CursorUtils.set(LayoutKeys.SaveKey, composer, saveHandleInfo);
            CursorUtils.set(LayoutKeys.Hash, composer, Integer.valueOf(reuseKey));
            CursorUtils.reconcile(composer);
            CursorUtils.set(LayoutKeys.Modifier, composer, resolved);
            String string = null;
            // A null currency skips the name lookup, so the label falls back to the none string
            // below.
            if (str != null) {
                List all = CurrencyCatalog.ALL;
                string = CurrencyNames.displayName(str);
            }
            // The found-name branch opens and closes an empty replaceable group, so this position
            // holds a group in either branch.
            if (string == null) {
                string = ComposerError.stringRes(composer, -1179583034, R.string.import_currency_none, composer, false);
            } else {
                composer.startReplaceableGroup(-1179584553);
                composer.endGroup(false);
            }
            // The picker gets an empty string for a null currency and is editable only while
            // currencyLocked is false. It receives the callback flags moved from slot 2 to slot 6
            // by << 12: 32 becomes 131072, inside mask 458752.
            CurrencyPicker.show(str == null ? "" : str, StringResolver.stringResource(R.string.import_currency, composer), string, !groupDraft.currencyLocked, (List) currencies.getValue(), callback, composer, (i2 << 12) & 458752, 0);
            // The explanation under the picker is padded by 16 dp and uses getSuffix's muted
            // style.
            getSuffix(StringResolver.stringResource(R.string.import_currency_detail, composer), Layouts.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2), composer, 0, 0);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdateLambda((byte) 6, i, groupDraft, callback);
        }
    }

    public static final void show(final Failure failure, final Combinable combinable, UiComposer composer, final int i) {
        composer.startRestartGroup(801460667);
        int i2 = (composer.changed(failure) ? 4 : 2) | i | (composer.changed(combinable) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The failure's messageRes supplies the card body. combinable's flags move from slot 2
            // to slot 4 (mask 7168), where InfoCard.show takes its modifier.
            InfoCard.show(R.drawable.ic_info, StringResolver.stringResource(R.string.import_failed, composer), StringResolver.stringResource(failure.messageRes, composer), combinable, null, composer, (i2 << 6) & 7168, 16);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdateLambda((byte) 4, i, failure, combinable);
        }
    }

    /**
     * Draws the clickable summary of an imported file. An icon comes first, then a weighted column
     * with the file name, the recognised source, the entry and member counts and, when relevant,
     * the currencies found.
     */
    public static final void getOrDefault(GroupDraft groupDraft, Combinable combinable, UiComposer composer, int i) {
        ImportState groupState = groupDraft.data;
        composer.startRestartGroup(1319645134);
        int i2 = i | (composer.changed(groupDraft) ? 4 : 2) | (composer.changed(combinable) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Joins the import's currency list into one phrase with the ListFormatter of the first
            // locale in the current Configuration.
            String format = ListFormatter.getInstance(((Configuration) composer.consume(AndroidLocals.LocalConfiguration)).getLocales().get(0)).format(groupState.currencies);
            // A null ImportSource leaves out the recognised line below.
            ImportSource importSource = ImportSourceCompanion.fromId(groupState.sourceId);
            Object rememberedValue = composer.rememberedValue();
            // The click callback is created once, stored in the composition and reused on later
            // recompositions, so clickable gets the same instance each time.
            if (rememberedValue == SlotMarker.EMPTY) {
                rememberedValue = new LambdaCallback((byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            Combinable clickable = Surface.clickable(combinable, true, (Callback) rememberedValue);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignment(16.0F, true, new ShapeFactory((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 48);
            int reuseKey = Long.hashCode(composer.compositeKey);
            SaveHandle saveHandleInfo = composer.saveHandle();
            Combinable resolved = ComposeUtils.resolveModifier(composer, clickable);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeFactory = ScopeKey.NodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutKey nodeKey = LayoutKeys.Node;
            CursorUtils.set(nodeKey, composer, rowPolicy);
            LayoutKey saveKey = LayoutKeys.SaveKey;
            CursorUtils.set(saveKey, composer, saveHandleInfo);
            LayoutKey hashKey = LayoutKeys.Hash;
            CursorUtils.set(hashKey, composer, Integer.valueOf(reuseKey));
            CursorUtils.reconcile(composer);
            LayoutKey modifierKey = LayoutKeys.Modifier;
            CursorUtils.set(modifierKey, composer, resolved);
            rf2.b(IconResources.painterResource(R.drawable.ic_description, 0, composer), null, Sizes.size(BaseModifier.INSTANCE, 40.0F), ((DensityKey) composer.consume(DesignKeys.SCROLL)).primary, composer, 440, 0);
            // Weight 1 lets the text column take the width left after the 40 dp icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignment(4.0F, true, new ShapeFactory((byte) 1)), Alignments.START, composer, 0);
            int reuseKey2 = Long.hashCode(composer.compositeKey);
            SaveHandle saveHandleInfo2 = composer.saveHandle();
            Combinable resolved2 = ComposeUtils.resolveModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(nodeKey, composer, columnPolicy);
            CursorUtils.set(saveKey, composer, saveHandleInfo2);
            CursorUtils.setCompositeKeyHash(reuseKey2, composer, hashKey, composer);
            CursorUtils.set(modifierKey, composer, resolved2);
            ReceiptTextField.render(groupDraft.fileName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(TextStyles3.KEY)).titleStyle, composer, 0, 0, 131070);
            // Both branches open a replaceable group under distinct keys, closed together after
            // the if. Switching between having and lacking a source therefore replaces that
            // group's content.
            if (importSource != null) {
                composer.startReplaceableGroup(1377570203);
                getSuffix(StringResolver.formattedStringResource(R.string.import_recognised, new Object[]{StringResolver.stringResource(importSource.getLabel(), composer)}, composer), null, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(-244916902);
            }
            composer.endGroup(false);
            // Always shown: the number of entries and of members found in the import.
            getSuffix(StringResolver.formattedStringResource(R.string.import_found, new Object[]{groupState.entryCount, groupState.members.size()}, composer), null, composer, 0, 2);
            // The extra currency line is dropped only when the import has a single currency and no
            // currency is chosen yet. A chosen currency, or several currencies, shows it.
            if (groupState.singleCurrency && groupDraft.currency == null) {
                composer.startReplaceableGroup(-244687750);
            } else {
                composer.startReplaceableGroup(1377577440);
                getSuffix(StringResolver.formattedStringResource(R.string.import_found_more, new Object[]{groupState.currencyCount, format}, composer), null, composer, 0, 2);
            }
            // Closes, in order, the conditional group, the inner column node and the outer row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdateLambda((byte) 5, i, groupDraft, combinable);
        }
    }

    /**
     * Draws one member's balance row: the member name from str and the amount j in currency str2,
     * laid out either stacked or side by side.
     */
    public static final void getOrDefault(final String str, final long j, final String str2, UiComposer composer, final int i) {
        LayoutKey modifierKey = LayoutKeys.Modifier;
        LayoutKey hashKey = LayoutKeys.Hash;
        LayoutKey saveKey = LayoutKeys.SaveKey;
        LayoutKey nodeKey = LayoutKeys.Node;
        composer.startRestartGroup(1237190172);
        // j is compared with changedLong; the three slots sit at bits 1, 4 and 7, as in the other
        // functions.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Combinable fraction = Sizes.fillMaxWidth(baseModifier, 1.0f);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == SlotMarker.EMPTY) {
                rememberedValue = new LambdaCallback((byte) 22);
                composer.updateRememberedValue(rememberedValue);
            }
            Combinable clickable = Surface.clickable(fraction, true, (Callback) rememberedValue);
            // Wraps the member-name title as composable content, so both layouts below can render
            // it with their own modifier.
            LambdaContent composableLambda = Composables.composableLambda(-625955085, new RowTitleLambda(str, (byte) 1), composer);
            // The FeatureChecks result picks the layout: a column with the name above the amount,
            // or a row with the name weighted and the amount aligned to the end. Each layout has
            // its own replaceable group key.
            boolean enabled = FeatureChecks.isEnabled(composer);
            NodeCreator nodeFactory = ScopeKey.NodeFactory;
            if (enabled) {
                composer.startReplaceableGroup(2018353482);
                ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Layouts.TOP, Alignments.START, composer, 0);
                int reuseKey = Long.hashCode(composer.compositeKey);
                SaveHandle saveHandleInfo = composer.saveHandle();
                Combinable resolved = ComposeUtils.resolveModifier(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CursorUtils.set(nodeKey, composer, measurePolicy);
                CursorUtils.set(saveKey, composer, saveHandleInfo);
                CursorUtils.setCompositeKeyHash(reuseKey, composer, hashKey, composer);
                CursorUtils.set(modifierKey, composer, resolved);
                composableLambda.render(baseModifier, composer, 54);
                BalancePerspective perspective = BalancePerspective.Member;
                // Shifting right by 3 moves j's flags from slot 2 to slot 1 (mask 14) and str2's
                // from slot 3 to slot 2 (mask 112), matching nb.b's first two parameters. 3072 is
                // 3 << 10, in the perspective slot.
                int i3 = i2 >> 3;
                nb.b(j, str2, null, perspective, null, false, null, composer, (i3 & 14) | 3072 | (i3 & 112), 116);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2018517782);
                VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                RowPolicy create = RowLayout.rowMeasurePolicy(Layouts.START, vertical, composer, 48);
                int reuseKey2 = Long.hashCode(composer.compositeKey);
                SaveHandle saveHandleInfo2 = composer.saveHandle();
                Combinable resolved2 = ComposeUtils.resolveModifier(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CursorUtils.set(nodeKey, composer, create);
                CursorUtils.set(saveKey, composer, saveHandleInfo2);
                CursorUtils.setCompositeKeyHash(reuseKey2, composer, hashKey, composer);
                CursorUtils.set(modifierKey, composer, resolved2);
                // Weight 1 gives the name whatever width the amount leaves, with 8 dp of padding
                // on one side.
                Combinable padding = Layouts.padding(new WeightModifier(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                composableLambda.render(padding, composer, 48);
                BalancePerspective perspective = BalancePerspective.Member;
                androidx.compose.ui.Alignment.Horizontal end = Alignments.END;
                int i3 = i2 >> 3;
                // 27648 adds 3 << 13 to 3072, which extends the same flag value to the end
                // alignment slot.
                nb.b(j, str2, null, perspective, end, false, null, composer, (i3 & 14) | 27648 | (i3 & 112), 100);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BalanceRowUpdate(str, j, str2, i, (byte) 1);
        }
    }

    public static final void show(final GroupDraft groupDraft, final NewGroupForm newGroupForm, final Combinable combinable, UiComposer composer, final int i) {
        composer.startRestartGroup(1081141999);
        int i2 = (composer.changed(groupDraft) ? 4 : 2) | i | (composer.changed(newGroupForm) ? 32 : 16) | (composer.changed(combinable) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Combinable padding = Layouts.paddingSymmetric(BaseModifier.INSTANCE, 16.0F, 0.0F, 2);
            // The form lambda captures the form, the draft and a 16 dp padding modifier.
            // combinable's flags move from slot 3 to slot 1 by >> 6, and 384 is 3 << 7 in the
            // content slot.
            SpacerDefaults.box(combinable, null, Composables.composableLambda(-445485274, new ComposeContentLambda(newGroupForm, groupDraft, padding, (byte) 7), composer), composer, ((i2 >> 6) & 14) | 384, 2);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ParamUpdate(groupDraft, newGroupForm, combinable, i, (byte) 23);
        }
    }

    /**
     * Bit 2 of i2 is a default mask. When it is set, the modifier argument is ignored and
     * BaseModifier is used, as in the calls from getOrDefault that pass null with 2.
     */
    public static final void getSuffix(final String str, Combinable combinable, UiComposer composer, final int i, final int i2) {
        Combinable combinable2;
        int i4;
        composer.startRestartGroup(243984658);
        int i3 = i | (composer.changed(str) ? 4 : 2);
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i4 = i3 | 48;
            combinable2 = combinable;
        } else {
            combinable2 = combinable;
            i4 = i3 | (composer.changed(combinable) ? 32 : 16);
        }
        if (!composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                combinable2 = BaseModifier.INSTANCE;
            }
            ThemeText textStyle = ((ThemeColors) composer.consume(TextStyles3.KEY)).detailStyle;
            // i4 & 126 forwards the flags of the text and the modifier, slots 1 and 2, to
            // ReceiptTextField.render, drawn in the muted colour and the detail style.
            ReceiptTextField.render(str, combinable2, ((DensityKey) composer.consume(DesignKeys.SCROLL)).mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i4 & 126, 0, 131064);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // combinable2 holds BaseModifier only if the body ran with the default. On a skip it
            // keeps the argument as passed.
            endRestartGroup.updateScope = new InfoTextUpdate(str, combinable2, i, i2, (byte) 1);
        }
    }
}
