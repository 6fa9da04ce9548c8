/*
 * Compose UI for an entry's activity list and its display title. EntryHistory first turns the
 * state's history events into HistoryRow values (icon resource, localized sentence, timestamp),
 * falling back to one creation row when there are none, then emits a column node holding one row
 * node per HistoryRow, each an icon plus a caption-styled line ending in the local date and time.
 * It runs inside a restart group: unchanged inputs can skip the body, and an EntryHistoryUpdate is
 * attached to the returned scope. describeEntry returns an entry's title, or for transfers a
 * sentence naming payer and recipient.
 */
package unnamed;

import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class EntryHistoryViewKt {
    public static final void EntryHistory(EntryState state, Combinable modifier, UiComposer $composer, int $changed) {
        NodeSetter setModifier = LayoutKeys.setModifier;
        NodeSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutKeys.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
        List history = state.history;
        $composer.startRestartGroup(-1252623564);
        // Adds 4 or 32 when the composer sees state or modifier as changed, else 2 or 16. The
        // second shouldExecute argument is false exactly when $dirty & 19 is 18: with $changed 0
        // and both unchanged, $dirty is 2 | 16 = 18 and 18 & 19 = 18.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Resources resources = (Resources) $composer.consume(CompositionLocals.localResources);
            Iterable rows;
            if (history.isEmpty()) {
                // Without recorded events, only the creation of the entry is shown.
                Entry entry = state.entry;
                Integer icon = R.drawable.ic_add;
                // The creator id is formatted with formatValue(..., true), and the row takes the
                // entry's own createdAt.
                String text = resources.getString(R.string.entry_history_created, state.formatValue(entry.createdBy, resources, true));
                Instant createdAt = entry.createdAt;
                rows = CollectionBuilders.singletonList(new HistoryRow(icon, text, createdAt));
            } else {
                ArrayList rowList = new ArrayList(CapacityUtils.sizeOrDefault(history, 10));
                for (ParticipantEntity event : (List<ParticipantEntity>) history) {
                    // Only entry_created gets the add icon; every other type, unknown ones
                    // included, gets the edit icon.
                    Integer icon = ComposeUtils.areEqual(event.type, "entry_created") ? R.drawable.ic_add : R.drawable.ic_edit;
                    String actor = state.formatValue(event.memberId, resources, true);
                    String s;
                    switch (event.type) {
                        case "entry_created":
                            s = resources.getString(R.string.entry_history_created, actor);
                            break;
                        case "entry_deleted":
                            s = resources.getString(R.string.entry_history_deleted, actor);
                            break;
                        case "entry_restored":
                            s = resources.getString(R.string.entry_history_restored, actor);
                            break;
                        case "entry_updated": {
                            // A null or empty field list leaves labels null, which falls through
                            // to the plain edited sentence; otherwise the keys are joined by
                            // AppUtils.joinAll into the changed sentence.
                            List fields = EntryHistorySupport.changedFields(event.data);
                            String labels = null;
                            if (fields != null) {
                                if (fields.isEmpty()) {
                                    fields = null;
                                }
                                if (fields != null) {
                                    ArrayList labelList = new ArrayList(CapacityUtils.sizeOrDefault(fields, 10));
                                    for (String field : (List<String>) fields) {
                                        // Known field keys are shown with their localized label.
                                        Integer labelRes = (Integer) ActivityStrings.fieldLabels.get(field);
                                        // Keys missing from fieldLabels, or whose label string is
                                        // null, are added as the raw key, so each changed field
                                        // appears in the list.
                                        if (labelRes != null) {
                                            String label = resources.getString(labelRes.intValue());
                                            if (label != null) {
                                                field = label;
                                            }
                                        }
                                        labelList.add(field);
                                    }
                                    labels = AppUtils.joinAll(labelList);
                                }
                            }
                            if (labels != null) {
                                s = resources.getString(R.string.entry_history_changed, actor, labels);
                                if (s != null) {
                                    break;
                                }
                            }
                            s = resources.getString(R.string.entry_history_edited, actor);
                            break;
                        }
                        default:
                            // Any type not matched above, including unexpected ones, is shown with
                            // the confirmed sentence.
                            s = resources.getString(R.string.entry_history_confirmed, actor);
                            break;
                    }
                    Instant createdAt = event.createdAt;
                    rowList.add(new HistoryRow(icon, s, createdAt));
                }
                rows = rowList;
            }
            ShapeFactory columnAlignment = new ShapeFactory((byte) 1);
            // The column stacks rows with 8.0 spacing, aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedAlignment(8.0F, true, columnAlignment), ShapeDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            SaveHandle localMap = $composer.currentLocalMap();
            Combinable columnModifier = ComposeUtils.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused, and the setters below update its measure policy, locals, key hash and
            // modifier.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            CursorUtils.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            CursorUtils.setNodeValue(setLocalMap, $composer, localMap);
            CompositionUtils.updateCompositeKeyHash(keyHash, $composer, setCompositeKeyHash, $composer);
            CursorUtils.setNodeValue(setModifier, $composer, columnModifier);
            // The replace group wraps the row loop, whose length follows the history and may
            // change between compositions.
            $composer.startReplaceGroup(-1595570167);
            for (HistoryRow row : (Iterable<HistoryRow>) rows) {
                int icon = ((Number) row.icon).intValue();
                String text = (String) row.text;
                Instant time = (Instant) row.time;
                Object remembered = $composer.rememberedValue();
                // EMPTY means this slot holds nothing yet, so the PressHandler is created on first
                // composition and the same instance is reused afterwards.
                if (remembered == EmptySlot.EMPTY) {
                    remembered = new PressHandler((byte) 1);
                    $composer.updateRememberedValue(remembered);
                }
                BlockFunction semanticsBlock = (BlockFunction) remembered;
                ColorPalette base = ColorPalette.DEFAULT;
                Combinable rowModifier = SemanticsUtils.semantics(base, true, semanticsBlock);
                ShapeFactory rowAlignment = new ShapeFactory((byte) 1);
                // Each row lays icon and text side by side with 8.0 spacing, centered vertically,
                // and gets its own reusable node handled like the column's.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedAlignment(8.0F, true, rowAlignment), ShapeDefaults.centerVertically, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                SaveHandle rowLocalMap = $composer.currentLocalMap();
                Combinable materializedRow = ComposeUtils.materializeModifier($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                CursorUtils.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
                CursorUtils.setNodeValue(setLocalMap, $composer, rowLocalMap);
                CompositionUtils.updateCompositeKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer);
                CursorUtils.setNodeValue(setModifier, $composer, materializedRow);
                androidx.compose.ui.graphics.painter.Painter painter = IconResources.painter(icon, 0, $composer);
                // The icon gets 1.0 of top padding and a size of 14.0; the LocalSpacing value
                // passed to it is passed to the text below as well.
                Combinable iconModifier = ModifierSizing.size(ModifierUtils.padding(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 14.0F);
                TextStyleKey colorKey = LocalSpacing.key;
                IconButton.draw(painter, null, iconModifier, ((Spacing) $composer.consume(colorKey)).value, $composer, 440, 0);
                ZonedDateTime zonedTime = time.atZone(ZoneId.systemDefault());
                Locale locale = Locale.getDefault();
                // Time is shown in the system zone and locale, with the pattern
                // DatePatterns.bestPattern derives from the skeleton dMMMjjmm; the line reads as
                // the sentence, a middle dot, then that time.
                String formattedTime = zonedTime.format(DatePatterns.bestPattern(locale, "dMMMjjmm"));
                String line = CompositionUtils.concat(text, " \u00b7 ", formattedTime);
                ThemeText style = ((ThemeColors) $composer.consume(TextStyles3.local)).caption;
                ReceiptTextField.show(line, null, ((Spacing) $composer.consume(colorKey)).value, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                // Closes the row node; the two ends after the loop close the replace group and
                // then the column node, matching the start calls in reverse order.
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            // Nothing changed, so the content emitted earlier is kept as it is.
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        // The updater is set only when endRestartGroup returns a scope, and it holds the same
        // state, modifier and incoming $changed for the next run.
        if (scopeUpdater != null) {
            scopeUpdater.updater = new EntryHistoryUpdate(state, modifier, $changed, (byte) 0);
        }
    }

    public static final String describeEntry(EntryState entryState, Resources resources) {
        Entry entry = entryState.entry;
        // Non-transfer entries use their title. For a transfer the payer is the first of
        // entry.payers, or null when there are none.
        if (entry.kind != EntryKind.Transfer) {
            return entry.title;
        }
        PayerShare payer = (PayerShare) ListUtils.firstOrNull(entry.payers);
        String payerName;
        if (payer != null) {
            payerName = payer.memberId;
        } else {
            payerName = null;
        }
        String currentUser = entryState.group.meMemberId;
        // The you-paid form is used only when the group knows the current member id and it equals
        // the payer's; a null meMemberId always gives the generic form naming both sides.
        if (currentUser != null && ComposeUtils.areEqual(currentUser, payerName)) {
            return resources.getString(R.string.transfer_title_you_paid, entryState.formatValue(EntryHistorySupport.transferRecipient(entry), resources, false));
        }
        return resources.getString(R.string.transfer_title, entryState.formatValue(payerName, resources, false),
                entryState.formatValue(EntryHistorySupport.transferRecipient(entry), resources, true));
    }
}
