/*
 * Compose UI for spending insights. It draws a donut chart of category totals with one row per
 * category, and a bar chart of daily totals with a rounded axis, grid ticks and weekday labels.
 * Each composable opens a restart group, packs the change state of its parameters into a dirty bit
 * mask, and then either emits layout nodes or skips to the group end. Afterwards it registers a
 * block that recomposes it with the same arguments. BarChart calls DayHeader once per day and
 * DonutChart calls CategoryRow once per entry, and both pass shifted dirty bits so the child
 * reuses the parent's currency comparison.
 */
package unnamed;

import android.icu.util.ULocale;

import androidx.compose.ui.layout.MeasurePolicy;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.designsystem.controls.TileSize;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public abstract class InsightsChartsKt {
    /**
     * Draws one day's bar as a clickable weighted cell. Its label joins the formatted date and
     * amount, and an inner box is sized by the day's share of maxAmount.
     */
    public static final void DayHeader(DayEntry entry, long maxAmount, String currency, WeightSpec weightSpec, Composer composer, int changed) {
        composer.startRestartGroup(545707348);
        int dirty;
        // Each parameter owns a 3-bit slot. A slot the caller left at zero is filled with 4
        // (changed) or 2 (same). Bit 8 from the caller switches the entry check to instance
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(weightSpec) ? 2048 : 1024;
        }
        // 0x493 picks the low bit plus the "same" bit of all four slots (2+16+128+1024 = 1170).
        // The body is skipped only when every parameter is reported unchanged and the low bit is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalDate date = entry.date;
            long amount = entry.amount;
            String dateText = date.format(DateFormats.formatter("EEEE d MMMM"));
            ConcurrentHashMap cache = AmountFormatter.cache;
            String label = dateText + ", " + AmountFormatter.format(amount, currency);
            Modifier weightModifier = ModifierSizing.weight(weightSpec, 1.0F);
            boolean labelChanged = composer.changed(label);
            Object labelCallback = composer.rememberedValue();
            // The click callback is rebuilt only when the label text changed or nothing has been
            // remembered in this slot yet, so an unchanged label keeps the same callback object.
            if (labelChanged || labelCallback == ComposerSentinels.EMPTY) {
                labelCallback = new LabelCallback(label, (byte) 4);
                composer.updateRememberedValue(labelCallback);
            }
            Modifier clickableModifier = Surface.clickable(weightModifier, false, (UnaryCallback) labelCallback);
            MeasurePolicy boxPolicy = TextStyles2.styleFor(Alignments.BOTTOM_CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materialize(composer, clickableModifier);
            ComposeUiNodes.COMPANION.getClass();
            // An existing node is reused on recomposition, and a new layout node is created only
            // while the composer is inserting. The setters that follow then apply the measure
            // policy, locals, key hash and modifier to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodes.setResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            Updater.set(ComposeNodes.setModifier, composer, boxModifier);
            long surfaceColor = ((Spacing) composer.consume(LocalSpacing.INSTANCE)).surfaceColor;
            // The bar box uses 70% of the width and is weighted by amount / maxAmount. From
            // BarChart, maxAmount is the axis maximum, so 3000 against 14000 gives about 0.21.
            TextStyles2.ContentBox(CollectionUtils.background(ModifierSizing.weight(ModifierSizing.fillWidth(BaseModifier.INSTANCE, 0.7F), (float) amount / maxAmount), surfaceColor, CornerShapes.rounded(6.0F, 6.0F, 0.0F, 0.0F)), composer, 0);
            // Closes the node opened by startReusableNode. The argument true marks the end of a
            // node group rather than a replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body can trigger recomposition. Otherwise the
        // block stores the original arguments and changed flags so this call can be repeated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayHeaderBlock(entry, maxAmount, currency, weightSpec, changed, (byte) 2);
        }
    }

    public static final void DonutChart(ArrayList entries, String currency, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(950754279);
        // Entries take slot 4/2 and currency slot 32/16. The modifier slot is forced to 0x180, so
        // it never counts as changed.
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changed(currency) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 checks the low bit and the entries and currency slots. 146 = 2+16+128 means both
        // are unchanged, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int count = entries.size();
            long total = 0L;
            int index = 0;
            // Sums every amount. The total feeds the summary percentage, the slice proportions and
            // each row.
            while (index < count) {
                Object item = entries.get(index);
                index++;
                total += ((CategoryEntry) item).amount;
            }
            // The last entry in the list supplies the summary. An empty list gives null, and no
            // summary text is resolved.
            CategoryEntry top = (CategoryEntry) ListUtils.lastOrNull(entries);
            String summary;
            if (top == null) {
                // Both branches open a replace group with its own key, even the branch that emits
                // nothing. This keeps the composer's slot layout the same whichever way the branch
                // goes.
                composer.startReplaceGroup(-1388354001);
                composer.end(false);
                summary = null;
            } else {
                composer.startReplaceGroup(-1388354000);
                summary = StringResolver.resolveFormatted(R.string.insights_donut_summary, new Object[]{StringResolver.resolve(CategoryStyles.labelOf(top.category), composer), PercentFormat.percent(top.amount, total)}, composer);
                composer.end(false);
            }
            composer.startReplaceGroup(-1153156981);
            ArrayList colors = new ArrayList<>(CapacityUtils.capacityFor(entries, 10));
            int colorCount = entries.size();
            int colorIndex = 0;
            while (colorIndex < colorCount) {
                Object item = entries.get(colorIndex);
                colorIndex++;
                Category category = ((CategoryEntry) item).category;
                // A category whose look has a palette color uses that resolved color. Without one,
                // it falls back to the spacing theme's default color, so colors always has one
                // entry per category, in list order.
                PaletteColor paletteColorOrNull = (PaletteColor) InsightsParts.lookOf(category).color;
                Color paletteColor;
                if (paletteColorOrNull == null) {
                    composer.startReplaceGroup(-1467757172);
                    composer.end(false);
                    paletteColor = null;
                } else {
                    composer.startReplaceGroup(-1571367659);
                    long resolved = PaletteColors.toColor(paletteColorOrNull, composer);
                    composer.end(false);
                    paletteColor = new Color(resolved);
                }
                long colorValue;
                if (paletteColor == null) {
                    composer.startReplaceGroup(-1571366537);
                    colorValue = ((Spacing) composer.consume(LocalSpacing.INSTANCE)).defaultColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1571368180);
                    composer.end(false);
                    colorValue = paletteColor.value;
                }
                colors.add(new Color(colorValue));
            }
            composer.end(false);
            // Vertical column with 16dp gaps that centers the chart and the rows horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignment(16.0F, true, new AlignmentLambda((byte) 1)), Alignments.CENTER_HORIZONTALLY, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition localMap = composer.getCurrentCompositionLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier columnModifier = ComposeUtils.materialize(composer, baseModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeNodes.setResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            Updater.set(ComposeNodes.setModifier, composer, columnModifier);
            // The donut area fills the width and is 200dp tall, with the summary callback attached
            // for drawing.
            Modifier chartModifier = ModifierSizing.height(ModifierSizing.fillWidth(baseModifier, 1.0F), 200.0F);
            boolean summaryChanged = composer.changed(summary);
            Object labelCallback = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (summaryChanged || labelCallback == empty) {
                labelCallback = new LabelCallback(summary, (byte) 3);
                composer.updateRememberedValue(labelCallback);
            }
            Modifier donutModifier = Surface.onDraw(chartModifier, (UnaryCallback) labelCallback);
            // (dirty & 0xe) == 4 means the entries were reported changed. The non-short-circuit |
            // makes every changed check run on every composition, so the composer sees the same
            // sequence of comparisons each time.
            boolean slicesChanged = (dirty & 0xe) == 4 | composer.changed(total) | composer.changedInstance(colors);
            Object slicesCallback = composer.rememberedValue();
            if (slicesChanged || slicesCallback == empty) {
                slicesCallback = new DonutSlicesCallback(entries, total, colors);
                composer.updateRememberedValue(slicesCallback);
            }
            Drawing.canvas(donutModifier, (UnaryCallback) slicesCallback, composer, 0);
            composer.startReplaceGroup(-70598137);
            int rowCount = entries.size();
            for (int row = 0; row < rowCount; row++) {
                // dirty << 3 & 0x380 moves this call's currency slot (0x30) into CategoryRow's
                // currency slot (0x180). Entry and total are left at zero, so CategoryRow compares
                // them itself.
                CategoryRow((CategoryEntry) entries.get(row), total, currency, composer, dirty << 3 & 0x380);
            }
            composer.end(false);
            composer.end(true);
            // After composing, the restart block receives the base modifier; after a skip, it
            // keeps the caller's modifier.
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DonutChartBlock(entries, currency, usedModifier, changed, (byte) 0);
        }
    }

    public static final void BarChart(ArrayList entries, String currency, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = ComposeNodes.setModifier;
        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
        NodeSetter setLocals = ComposeNodes.setResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        composer.startRestartGroup(114960671);
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changed(currency) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Finds the largest daily amount. An empty list leaves largest null, which the axis
            // math treats as 0.
            Iterator iterator = entries.iterator();
            Long largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = ((DayEntry) iterator.next()).amount;
                while (iterator.hasNext()) {
                    Long candidate = ((DayEntry) iterator.next()).amount;
                    if (largest.compareTo(candidate) < 0) {
                        largest = candidate;
                    }
                }
            }
            // Rounds the largest amount up to a step-aligned axis maximum, in minor units.
            long max = Math.max(1L, ((largest != null ? largest.longValue() : 0L) + 99L) / 100L);
            // The step is one tenth of the leading power of ten, doubled, with a floor of 2. For
            // largest 12345: max is 124, 10² / 10 = 10, so the step is 20.
            long step = Math.max(1L, (long) Math.pow(10.0, String.valueOf(max).length() - 1) / 10L) << 1;
            // Rounds max up to a whole number of steps and scales back by 100. In the example,
            // (124+19) / 20 × 20 = 140, giving 14000. An empty list gives max 1 and step 2, so the
            // axis is 200 and never zero.
            long axisMax = (max + step - 1L) / step * step * 100L;
            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
            String axisLabel = formatAmount(axisMax, currency);
            ib1 typographyKey = LocalTypography.INSTANCE;
            TextLayoutResult labelLayout = TextMeasurer.measure(textMeasurer, axisLabel, ((uq5) composer.consume(typographyKey)).o);
            // Takes the upper 32 bits of the measured label's packed size and converts that to dp.
            // The axis label's width later becomes the end padding.
            float labelWidth = ((Density) composer.consume(CompositionLocals.LocalDensity)).toDp((int) (labelLayout.size >> 32));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignment(8.0F, true, new AlignmentLambda((byte) 1)), Alignments.CENTER_HORIZONTALLY, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition localMap = composer.getCurrentCompositionLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier columnModifier = ComposeUtils.materialize(composer, baseModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, localMap);
            KeyHashUpdater.setCompositeKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            Modifier chartModifier = ModifierSizing.height(ModifierSizing.fillWidth(baseModifier, 1.0F), 180.0F);
            TextMeasurer gridMeasurer = TextMeasurers.rememberTextMeasurer(composer);
            TextStyle labelStyle = ((uq5) composer.consume(typographyKey)).o;
            ib1 spacingKey = LocalSpacing.INSTANCE;
            Spacing spacing = (Spacing) composer.consume(spacingKey);
            int barFlags = dirty << 3 & 0x380;
            TextStyle tickStyle = TextStyle.copy(labelStyle, spacing.labelColor, 0L, null, null, 0L, 0, 0L, null, 0, 16777214);
            long gridColor = ((Spacing) composer.consume(spacingKey)).gridColor;
            // Ticks are listed from the top down: the axis maximum, its half, and zero. For an
            // axis of 14000 these are 14000, 7000 and 0.
            Iterable ticks = CollectionUtils.listOf(new Long[]{axisMax, axisMax / 2L, 0L});
            ArrayList tickLayouts = new ArrayList<>(CapacityUtils.capacityFor(ticks, 10));
            for (Number tick : (Iterable<Number>) ticks) {
                tickLayouts.add(TextMeasurer.measure(gridMeasurer, formatAmount(tick.longValue(), currency), tickStyle));
            }
            // The grid callback, which draws behind the chart, is rebuilt when the tick layout
            // list instance or the grid color changes.
            boolean gridChanged = composer.changedInstance(tickLayouts) | composer.changed(gridColor);
            Object gridCallback = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (gridChanged || gridCallback == empty) {
                gridCallback = new GridLinesCallback(tickLayouts, gridColor, (byte) 2);
                composer.updateRememberedValue(gridCallback);
            }
            Modifier gridModifier = ComposeUtils.drawBehind(chartModifier, (UnaryCallback) gridCallback);
            // Adding 8dp to the widest axis label keeps both the bar row and the label row clear
            // of the tick text on the end side.
            float endPadding = labelWidth + 8.0F;
            Modifier barsModifier = ModifierUtils.padding(gridModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            // Bars sit in a row with 8dp gaps and are aligned to the bottom, so shorter days grow
            // upward from a shared baseline.
            RowMeasurePolicy barsPolicy = ProgressBarLayout.layout(new SpacedAlignment(8.0F, true, new AlignmentLambda((byte) 1)), Alignments.BOTTOM, composer, 48);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition barsLocals = composer.getCurrentCompositionLocalMap();
            Modifier barsNodeModifier = ComposeUtils.materialize(composer, barsModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, barsPolicy);
            Updater.set(setLocals, composer, barsLocals);
            KeyHashUpdater.setCompositeKeyHash(barsKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, barsNodeModifier);
            composer.startReplaceGroup(489050320);
            int barCount = entries.size();
            int barIndex = 0;
            while (barIndex < barCount) {
                Object dayEntry = entries.get(barIndex);
                barIndex++;
                // Every bar receives axisMax as maxAmount, so all bars share one scale. Flag 8
                // makes DayHeader compare entries by instance, and barFlags passes on the currency
                // comparison already made here.
                DayHeader((DayEntry) dayEntry, axisMax, currency, new WeightSpec(1.0F, true), composer, 8 | barFlags);
            }
            composer.end(false);
            composer.end(true);
            // The label row gets the same end padding and 8dp gaps as the bars, so each weekday
            // name lines up under its bar.
            Modifier labelsModifier = ModifierUtils.padding(ModifierSizing.fillWidth(baseModifier, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
            RowMeasurePolicy labelsPolicy = ProgressBarLayout.layout(new SpacedAlignment(8.0F, true, new AlignmentLambda((byte) 1)), Alignments.TOP, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition labelsLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelsNodeModifier = ComposeUtils.materialize(composer, labelsModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, labelsPolicy);
            Updater.set(setLocals, composer, labelsLocals);
            KeyHashUpdater.setCompositeKeyHash(labelsKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, labelsNodeModifier);
            DateTimeFormatter formatter = DateFormats.formatter("EEE");
            composer.startReplaceGroup(-1997461600);
            int labelCount = entries.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object dayEntry = entries.get(labelIndex);
                labelIndex++;
                String dayLabel = ((DayEntry) dayEntry).date.format(formatter);
                WeightSpec weightSpec = new WeightSpec(1.0F, true);
                // A single semantics callback is created the first time this slot is empty and
                // then reused on later compositions.
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new SemanticsLambda((byte) 27);
                    composer.updateRememberedValue(semantics);
                }
                Modifier labelModifier = Surface.onDraw(weightSpec, (UnaryCallback) semantics);
                TextStyle dayStyle = ((uq5) composer.consume(LocalTypography.INSTANCE)).n;
                ReceiptTextField.text(dayLabel, labelModifier, ((Spacing) composer.consume(LocalSpacing.INSTANCE)).labelColor, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, dayStyle, composer, 0, 0,
                        130040);
            }
            composer.end(false);
            composer.end(true);
            // The three ends close the weekday replace group, the label row node and the outer
            // column node, in that order.
            composer.end(true);
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares the block type with DonutChart but passes variant byte 1.
            scope.updateBlock = new DonutChartBlock(entries, currency, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one category row: a small tile, then label, amount and share texts built from
     * remembered composable lambdas. The ReduceMotion flag chooses the layout. When it is true,
     * the texts stack in a column inside a top-aligned row. Otherwise they sit inline in one
     * centered row, with a weighted spacer before the share.
     */
    public static final void CategoryRow(CategoryEntry entry, long total, String currency, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1181279695);
        // Every text lambda receives 6 as its changed flags.
        Integer lambdaFlags = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currency) ? 256 : 128;
        }
        // Like DonutChart, 0x93 against 146 allows a skip only when entry, total and currency are
        // all reported unchanged and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The integer keys give each remembered lambda its own stable identity across
            // recompositions.
            ComposableLambda label = ComposableLambdas.remember(751196597, new EntryLambda(entry, (byte) 18), composer);
            ComposableLambda amount = ComposableLambdas.remember(3611626, new AmountLambda(entry, total), composer);
            ComposableLambda share = ComposableLambdas.remember(-661569569, new EntryCurrencyLambda(entry, currency, (byte) 7), composer);
            boolean reduceMotion = ReduceMotion.isReduceMotion(composer);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerSentinels.EMPTY) {
                semantics = new SemanticsLambda((byte) 26);
                composer.updateRememberedValue(semantics);
            }
            UnaryCallback semanticsCallback = (UnaryCallback) semantics;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier clickableModifier = Surface.clickable(baseModifier, true, semanticsCallback);
            // Rows are top-aligned when the flag is set and centered vertically otherwise.
            RowMeasurePolicy rowPolicy = ProgressBarLayout.layout(new SpacedAlignment(12.0F, true, new AlignmentLambda((byte) 1)), reduceMotion ? Alignments.TOP : centerVertically, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materialize(composer, clickableModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            CategoryTiles.tile(entry.category, null, TileSize.S, null, composer, 3456, 2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (reduceMotion) {
                composer.startReplaceGroup(1488486025);
                Modifier textsModifier = rowScope.weight(baseModifier, 1.0F, true);
                // The stacked texts have 4dp gaps and are centered horizontally inside the
                // weighted column.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignment(4.0F, true, new AlignmentLambda((byte) 1)), Alignments.CENTER_HORIZONTALLY, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composition columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposeUtils.materialize(composer, textsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocals);
                KeyHashUpdater.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, columnModifier);
                label.invoke(composer, lambdaFlags);
                amount.invoke(composer, lambdaFlags);
                share.invoke(composer, lambdaFlags);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1488664616);
                Modifier textsModifier = rowScope.weight(baseModifier, 1.0F, true);
                RowMeasurePolicy innerPolicy = ProgressBarLayout.layout(new SpacedAlignment(8.0F, true, new AlignmentLambda((byte) 1)), centerVertically, composer, 48);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composition innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposeUtils.materialize(composer, textsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerPolicy);
                Updater.set(setLocals, composer, innerLocals);
                KeyHashUpdater.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, innerModifier);
                label.invoke(composer, lambdaFlags);
                amount.invoke(composer, lambdaFlags);
                // This weighted empty box takes the free space, which pushes the share text to the
                // end of the row.
                TextStyles2.ContentBox(rowScope.weight(baseModifier, 1.0F, true), composer, 0);
                share.invoke(composer, lambdaFlags);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliceRowBlock(entry, total, currency, changed);
        }
    }

    /**
     * Builds a cache key from the currency code and the default ULocale. It calls
     * AmountFormatter.getOrPut with a factory that carries the amount and casts whatever is stored
     * to String.
     */
    public static final String formatAmount(long amount, String currencyCode) {
        ConcurrentHashMap cache = AmountFormatter.cache;
        ULocale loc = ULocale.getDefault();
        FormatKey key = new FormatKey(currencyCode, loc, 8);
        Object cached = AmountFormatter.getOrPut(key, new AmountFormatFactory((byte) 4, amount));
        return (String) cached;
    }
}
