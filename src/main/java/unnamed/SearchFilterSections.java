/*
 * Composable UI for the search filter bar. filterList lays out a scrolling row with category, date
 * and amount filter chips, one chip per member, and a clear button when any filter is set. Each
 * section remembers expanded flags and shows a chip whose label and selected look come from the
 * current EntrySearch. It also opens a dropdown whose content reports a new query through the
 * consumer. The date section can open a range picker dialog through dateRangeSection. Every
 * function wraps its work in a restart group and registers a block that recomposes it with the
 * same arguments.
 */
package unnamed;

import android.content.res.Resources;
import android.icu.text.DateIntervalFormat;
import android.icu.util.DateInterval;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.ui.search.AmountRange;
import dev.alnotix.evensteven.ui.search.Period;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

public abstract class SearchFilterSections {
    /**
     * Shows the amount chip. It is selected when search.amount is set and labelled with that
     * range's label; otherwise it shows the default amount string.
     */
    public static final void amountFilterSection(final EntrySearch search, final ValueConsumer onQueryChanged, UiComposer composer, int i) {
        composer.startRestartGroup(1672693127);
        // Bit 2 or 4 marks search as unchanged or changed, and bit 16 or 32 does the same for
        // onQueryChanged; the caller's bits in i are merged in.
        int changedFlags = (composer.changed(search) ? 4 : 2) | i | (composer.changed(onQueryChanged) ? 32 : 16);
        // Masking with 19 keeps bit 1 and the two unchanged bits, and only the value 18 allows the
        // body to be skipped. For example, i = 0 with both arguments unchanged gives 2|16 = 18, so
        // the body is skipped. A changed onQueryChanged gives 2|32, which masks to 2, so the body
        // runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Remembered slots are read in call order without keys, so every rememberedValue call
            // must keep its position across recompositions. The empty marker means first
            // composition, and the dropdown flag then starts as false.
            Object expandedSlot = composer.rememberedValue();
            Object empty = EmptySlot.marker;
            if (expandedSlot == empty) {
                expandedSlot = IconResources.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            final ValueSetter expanded = (ValueSetter) expandedSlot;
            final AmountRange amountRange = search.amount;
            String label = StringResolver.resolve(amountRange != null ? amountRange.getLabel() : R.string.search_filter_amount, composer);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeUtils.materialize(composer, ColorPalette.none);
            NodeFactories.defaults.getClass();
            // Opens the box node. A node is created only while inserting; otherwise the existing
            // one is reused. The measure policy, locals, key hash and modifier are then written
            // into it in this fixed order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }
            CursorUtils.update(LayoutKeys.measurePolicyKey, composer, boxPolicy);
            CursorUtils.update(LayoutKeys.localMapKey, composer, localMap);
            CursorUtils.update(LayoutKeys.keyHashKey, composer, Integer.valueOf(keyHash));
            CursorUtils.attach(composer);
            CursorUtils.update(LayoutKeys.modifierKey, composer, modifier);
            // The chip's toggle and the dropdown's dismiss action are each created once and bound
            // to the same expanded flag.
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateToggle(expanded, (byte) 15);
                composer.updateRememberedValue(toggleSlot);
            }
            FilterChips.chip(label, amountRange != null, (ActionLike) toggleSlot, null, null, R.drawable.ic_payments_fill, false, composer, 384, 88);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateToggle(expanded, (byte) 16);
                composer.updateRememberedValue(dismissSlot);
            }
            // The menu content lambda is memoized under a fixed key and receives the query
            // consumer, the current search and the expanded flag.
            Menus.dropdown(isExpanded, (ActionLike) dismissSlot, null, null, null, null, 0L, 0.0f, LambdaMemo.remember(-1880948302, new FilterMenuContent(onQueryChanged, search, expanded, (byte) 0), composer), composer, 48);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previous output of this group in place.
            composer.skipToGroupEnd();
        }
        // A non-null handle means this call can be recomposed on its own; the block reruns it with
        // the same arguments and i, and tag 1 selects the amount section.
        RecomposeHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.updateBlock = new FilterSectionRestart(search, onQueryChanged, i, (byte) 1);
        }
    }

    /**
     * Shows the category chip. Its label and icon come from the chosen category's style, or from
     * the default string and icon when no category is chosen.
     */
    public static final void categoryFilterSection(final EntrySearch search, final ValueConsumer onQueryChanged, UiComposer composer, int i) {
        composer.startRestartGroup(-718834143);
        int changedFlags = (composer.changed(search) ? 4 : 2) | i | (composer.changed(onQueryChanged) ? 32 : 16);
        boolean selected = false;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Object expandedSlot = composer.rememberedValue();
            Object empty = EmptySlot.marker;
            if (expandedSlot == empty) {
                expandedSlot = IconResources.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            final ValueSetter expanded = (ValueSetter) expandedSlot;
            final Category category = search.category;
            String label;
            // Each branch opens and closes its own replace group with a distinct key, so the slot
            // layout stays consistent when the category switches between null and set.
            if (category == null) {
                composer.startReplaceGroup(-80846624);
                composer.endGroup(false);
                label = null;
            } else {
                composer.startReplaceGroup(-80846623);
                label = StringResolver.resolve(ResourceMapper.styleOf(category).labelRes, composer);
                composer.endGroup(false);
            }
            // When no label was found, groupedString supplies the default category text; a label
            // that is already present gets an empty replace group instead.
            if (label == null) {
                label = ErrorResources.groupedString(composer, 690129872, R.string.search_filter_category, composer, false);
            } else {
                composer.startReplaceGroup(690128229);
                composer.endGroup(false);
            }
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeUtils.materialize(composer, ColorPalette.none);
            NodeFactories.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }
            CursorUtils.update(LayoutKeys.measurePolicyKey, composer, boxPolicy);
            CursorUtils.update(LayoutKeys.localMapKey, composer, localMap);
            CursorUtils.update(LayoutKeys.keyHashKey, composer, Integer.valueOf(keyHash));
            CursorUtils.attach(composer);
            CursorUtils.update(LayoutKeys.modifierKey, composer, modifier);
            // selected stays false from its declaration unless a category is set.
            if (category != null) {
                selected = true;
            }
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateToggle(expanded, (byte) 17);
                composer.updateRememberedValue(toggleSlot);
            }
            FilterChips.chip(label, selected, (ActionLike) toggleSlot, null, null, category != null ? ResourceMapper.styleOf(category).iconRes : R.drawable.ic_category_fill, false, composer, 384, 88);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateToggle(expanded, (byte) 18);
                composer.updateRememberedValue(dismissSlot);
            }
            Menus.dropdown(isExpanded, (ActionLike) dismissSlot, null, null, null, null, 0L, 0.0f, LambdaMemo.remember(-1269247092, new FilterMenuContent(onQueryChanged, search, expanded, (byte) 1), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            // Tag 2 selects the category section in the restart block.
            restartHandle.updateBlock = new FilterSectionRestart(search, onQueryChanged, i, (byte) 2);
        }
    }

    /**
     * Shows a date range picker dialog seeded from dateRange, whose content reports the selection
     * through onQueryChanged.
     */
    public static final void dateRangeSection(final DateRange dateRange, final ActionLike onDateChanged, final ValueConsumer onQueryChanged, UiComposer composer, int i) {
        composer.startRestartGroup(73000757);
        // dateRange takes bit 2 or 4 and onQueryChanged takes bit 128 or 256. onDateChanged is not
        // checked here, so its bit 16 can only come from i.
        int changedFlags = i | (composer.changed(dateRange) ? 4 : 2) | (composer.changed(onQueryChanged) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. With i = 48, as dateFilterSection passes, and both
        // checked arguments unchanged, flags & 147 = 16|2|128 = 146, so the body is skipped. A
        // change to either argument clears bit 2 or bit 128, and the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            Long endMillis = null;
            LocalDate startDate;
            Long startMillis;
            // 86400000 ms per day
            if (dateRange != null && (startDate = (LocalDate) dateRange.start()) != null) {
                // Multiplying the epoch day by a day's milliseconds gives UTC midnight; for
                // example, epoch day 2 gives 172,800,000. A null range or a null start leaves
                // startMillis null.
                startMillis = startDate.toEpochDay() * 86400000L;
            } else {
                startMillis = null;
            }
            // endMillis is derived the same way and stays null when the end is missing.
            if (dateRange != null) {
                LocalDate endDate = (LocalDate) dateRange.end();
                if (endDate != null) {
                    endMillis = endDate.toEpochDay() * 86400000L;
                }
            }
            kotlin.ranges.IntRange yearSpan = DateDefaults.yearSpan;
            kotlin.ranges.IntRange selectable = DateSettings.selectable;
            androidx.compose.material3.SelectableDates mode = DateSettings.mode;
            final Locale locale = Locales.current(composer);
            Object[] inputs = new Object[0];
            // The saver stores the picker state and restores it with the same selectable-dates
            // mode and locale.
            final StateSaver saver = Savers.of(new SaveFunction((byte) 2), new RestoreFunction(mode, locale, (byte) 1));
            // The factory is rebuilt whenever a seed value, the selectable range, the mode or the
            // locale differs from the last run. startMillis is checked twice because it is passed
            // in two positions.
            boolean changed = composer.changedInstance(startMillis) | composer.changedInstance(endMillis) | composer.changedInstance(startMillis) | composer.changed(selectable) | composer.changedInt(0) | composer.changedInstance(mode) | composer.changed(locale);
            Object stateFactory = composer.rememberedValue();
            if (changed || stateFactory == EmptySlot.marker) {
                PickerStateFactory created = new PickerStateFactory(startMillis, endMillis, startMillis, selectable, mode, locale, (byte) 0);
                composer.updateRememberedValue(created);
                stateFactory = created;
            }
            final RangePickerState pickerState = (RangePickerState) IconResources.rememberSaved(inputs, saver, (ActionLike) stateFactory, composer, 0);
            // The mode is written into the state on every run, so a restored state also takes the
            // current mode.
            pickerState.modeState.setValue(mode);
            // The current end selection is captured by the dialog's confirm content, together with
            // the query consumer and the picker state.
            final Long selectedEnd = pickerState.selectedEnd();
            DateDialogs.show(onDateChanged, LambdaMemo.remember(-1269669305, new MultiLambda(selectedEnd, onQueryChanged, pickerState, (byte) 8), composer), null,
                    LambdaMemo.remember(129284297, new ButtonContent(onDateChanged, (byte) 7), composer), null, null, null,
                    LambdaMemo.remember(-893123426, new RangePickerContent(pickerState), composer), composer, 100666422);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            // Tag 9 reruns this section with its three arguments and i.
            restartHandle.updateBlock = new MultiLambda(dateRange, onDateChanged, onQueryChanged, i, (byte) 9);
        }
    }

    /**
     * Shows the date chip and, while its picker flag is set, the range picker dialog.
     */
    public static final void dateFilterSection(final EntrySearch search, final ValueConsumer onQueryChanged, UiComposer composer, int i) {
        composer.startRestartGroup(224128616);
        int changedFlags = i | (composer.changed(search) ? 4 : 2) | (composer.changed(onQueryChanged) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Object expandedSlot = composer.rememberedValue();
            Object empty = EmptySlot.marker;
            if (expandedSlot == empty) {
                expandedSlot = IconResources.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            final ValueSetter expanded = (ValueSetter) expandedSlot;
            // A second remembered flag controls the range picker dialog, separately from the
            // dropdown flag.
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = IconResources.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pickerSlot);
            }
            final ValueSetter valueSetter = (ValueSetter) pickerSlot;
            final DateRange dateRange = search.days;
            final Period period = search.period;
            String label;
            boolean selected;
            if (dateRange == null) {
                composer.startReplaceGroup(-1658311229);
                composer.endGroup(false);
                label = null;
                selected = false;
            } else {
                composer.startReplaceGroup(-1658311228);
                // Formats with the first locale of the current resources configuration.
                Locale locale = ((Resources) composer.consume(UiLocals.resources)).getConfiguration().getLocales().get(0);
                // The converter is remembered once and turns each end of the range into a number
                // that is used as DateInterval milliseconds.
                Object converterSlot = composer.rememberedValue();
                if (converterSlot == empty) {
                    converterSlot = new ValueConverter((byte) 8);
                    composer.updateRememberedValue(converterSlot);
                }
                final Callback callback = (Callback) converterSlot;
                // The MMMd skeleton gives month and day in the order the locale uses, with the two
                // ends formatted as one interval.
                label = DateIntervalFormat.getInstance("MMMd", locale).format(new DateInterval(((Number) callback.invoke(dateRange.start())).longValue(), ((Number) callback.invoke(dateRange.end())).longValue()));
                label.getClass();
                selected = false;
                composer.endGroup(false);
            }
            // Without a day range, the label falls back to the period's label and then to the
            // default date string. The single endGroup below closes whichever replace group was
            // opened.
            if (label == null) {
                composer.startReplaceGroup(639243627);
                label = StringResolver.resolve(period != null ? period.getLabel() : R.string.search_filter_date, composer);
            } else {
                composer.startReplaceGroup(639242635);
            }
            composer.endGroup(false);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeUtils.materialize(composer, ColorPalette.none);
            NodeFactories.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }
            CursorUtils.update(LayoutKeys.measurePolicyKey, composer, boxPolicy);
            CursorUtils.update(LayoutKeys.localMapKey, composer, localMap);
            CursorUtils.update(LayoutKeys.keyHashKey, composer, Integer.valueOf(keyHash));
            CursorUtils.attach(composer);
            CursorUtils.update(LayoutKeys.modifierKey, composer, modifier);
            // The chip is selected when either a day range or a period is set.
            if (dateRange != null || period != null) {
                selected = true;
            }
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateToggle(expanded, (byte) 19);
                composer.updateRememberedValue(toggleSlot);
            }
            FilterChips.chip(label, selected, (ActionLike) toggleSlot, null, null, R.drawable.ic_calendar_today, false, composer, 384, 88);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateToggle(expanded, (byte) 20);
                composer.updateRememberedValue(dismissSlot);
            }
            Menus.dropdown(isExpanded, (ActionLike) dismissSlot, null, null, null, null, 0L, 0.0f, LambdaMemo.remember(202553683, new ContentLambda4(onQueryChanged, search, expanded, valueSetter, (byte) 8), composer), composer, 48);
            composer.endGroup(true);
            // dateRangeSection is composed only while the picker flag is true; otherwise an empty
            // group with another key keeps the slot layout matching.
            if (((Boolean) valueSetter.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1657361419);
                boolean z2 = false;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateToggle(valueSetter, (byte) 14);
                    composer.updateRememberedValue(closeSlot);
                }
                ActionLike actionLike = (ActionLike) closeSlot;
                // Bit 4 in the search field or bit 32 in the consumer field marks a change from
                // the caller. Either one, or a fresh change on search, rebuilds the DateSelection.
                boolean z3 = (changedFlags & 14) == 4 || composer.changed(search);
                if ((changedFlags & 112) == 32) {
                    z2 = true;
                }
                Object selectionSlot = composer.rememberedValue();
                if (z2 | z3 || selectionSlot == empty) {
                    selectionSlot = new DateSelection(onQueryChanged, search, valueSetter, (byte) 0);
                    composer.updateRememberedValue(selectionSlot);
                }
                // Flags 48 set bits 16 and 32, and the skip test in dateRangeSection reads only
                // bit 16 of that pair.
                dateRangeSection(dateRange, actionLike, (ValueConsumer) selectionSlot, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1657202854);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            // Tag 0 selects the date section in the restart block.
            restartHandle.updateBlock = new FilterSectionRestart(search, onQueryChanged, i, (byte) 0);
        }
    }

    /**
     * Lays out the whole filter row for search, using members for the person chips.
     */
    public static final void filterList(final EntrySearch search, final ValueConsumer onQueryChanged, final ArrayList members, UiComposer composer, int i) {
        // Calling getClass throws NullPointerException for a null search or consumer before any
        // composition starts.
        search.getClass();
        String selectedMember = search.person;
        onQueryChanged.getClass();
        composer.startRestartGroup(-1302456098);
        // Bit 2 or 4 tracks search and bit 128 or 256 tracks members; onQueryChanged is compared
        // below through changedInstance instead.
        int changedFlags = i | (composer.changed(search) ? 4 : 2) | (composer.changedInstance(members) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            ActionHost actionHost = (ActionHost) composer.consume(Locals.actionHost);
            boolean hostChanged = composer.changed(actionHost) | composer.changedInstance(onQueryChanged);
            Object changeSlot = composer.rememberedValue();
            Object empty = EmptySlot.marker;
            // The callback wrapper is rebuilt only when the action host or onQueryChanged changes.
            if (hostChanged || changeSlot == empty) {
                changeSlot = new FilterChange(actionHost, onQueryChanged, (byte) 1);
                composer.updateRememberedValue(changeSlot);
            }
            ValueConsumer callback = (ValueConsumer) changeSlot;
            // The row scrolls and gets padding values 20 and 8, with 8 of spacing between its
            // children.
            UiModifier rowModifier = ResourceMapper.padding(UiWidgets.scrolled(ColorPalette.none, UiWidgets.rememberScroll(composer), false), 20.0f, 8.0f);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedAlignment(8.0f, true, new AlignmentLambda((byte) 1)), AlignmentValues.rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeUtils.materialize(composer, rowModifier);
            NodeFactories.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }
            CursorUtils.update(LayoutKeys.measurePolicyKey, composer, rowPolicy);
            CursorUtils.update(LayoutKeys.localMapKey, composer, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            CursorUtils.update(LayoutKeys.keyHashKey, composer, keyHashValue);
            CursorUtils.attach(composer);
            CursorUtils.update(LayoutKeys.modifierKey, composer, modifier);
            // searchFlags keeps only the search bits, and adding 8 forms the flags handed to each
            // section.
            int searchFlags = changedFlags & 14;
            int sectionFlags = 8 | searchFlags;
            // All three sections receive the wrapped callback, not onQueryChanged directly.
            categoryFilterSection(search, callback, composer, sectionFlags);
            dateFilterSection(search, callback, composer, sectionFlags);
            amountFilterSection(search, callback, composer, sectionFlags);
            composer.startReplaceGroup(994004687);
            // An indexed loop over members; each element must be an ExpenseMember, or the cast
            // fails.
            int size = members.size();
            int index = 0;
            while (index < size) {
                Object item = members.get(index);
                index++;
                final ExpenseMember entryMember = (ExpenseMember) item;
                // A member chip is selected when its name equals search.person, compared through
                // areEqual.
                boolean isSelected = ComposeUtils.areEqual(selectedMember, entryMember.name);
                String memberLabel = entryMember.name;
                // The toggle is rebuilt when the callback, the search, the member or its selection
                // changes. searchFlags == 4 counts as a change without asking the composer.
                boolean memberChanged = composer.changedInstance(callback) | (searchFlags == 4 || composer.changed(search)) | composer.changedInstance(entryMember) | composer.changedBoolean(isSelected);
                Object memberSlot = composer.rememberedValue();
                if (memberChanged || memberSlot == empty) {
                    memberSlot = new MemberToggle(callback, search, entryMember, isSelected);
                    composer.updateRememberedValue(memberSlot);
                }
                FilterChips.chip(memberLabel, isSelected, (ActionLike) memberSlot, null, entryMember, null, false, composer, 0, 104);
            }
            composer.endGroup(false);
            // With no person, category, period, day range or amount set, the clear button is left
            // out and an empty group takes its place.
            if (selectedMember == null && search.category == null && search.period == null && search.days == null && search.amount == null) {
                composer.startReplaceGroup(749703168);
            } else {
                composer.startReplaceGroup(994012167);
                boolean clearChanged = composer.changedInstance(callback) | (searchFlags == 4 || composer.changed(search));
                Object clearSlot = composer.rememberedValue();
                if (clearChanged || clearSlot == empty) {
                    // ClearFilters receives the callback and the current search.
                    clearSlot = new ClearFilters(callback, search, (byte) 0);
                    composer.updateRememberedValue(clearSlot);
                }
                UiWidgets.textButton((ActionLike) clearSlot, null, false, null, null, null, FilterLabels.clearLabel, composer, 805306368, 510);
            }
            // This endGroup closes whichever replace group was opened above; the next one closes
            // the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            // Tag 10 reruns filterList with the same arguments and i.
            restartHandle.updateBlock = new MultiLambda(search, onQueryChanged, members, i, (byte) 10);
        }
    }
}
