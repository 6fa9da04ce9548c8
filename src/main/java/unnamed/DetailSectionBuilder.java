/*
 * Builds one of four kinds of screen content, chosen by the stage byte that each constructor
 * fixes. Stage 0 lists currency choices, stage 1 lays out the sections of an entry's detail view,
 * and stage 2 lays out cover, identity, money, device and danger sections for an activity. Any
 * other stage (3) sets accessibility actions on a sheet. The four constructors store their
 * arguments in the same seven fields under different types, and invoke casts them back by stage,
 * so each constructor and its branch must agree on which field holds what. Stages 0 to 2 wrap the
 * receiver with SectionScope.of and add keyed sections whose content objects capture the stored
 * values.
 */
package unnamed;

import dev.alnotix.evensteven.R;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class DetailSectionBuilder implements BlockFunction {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3. It selects the branch in invoke.
     */
    public final byte stage;

    /**
     * Holds a different type per stage: a String in stages 0 and 3, EntryState in stage 1,
     * TabHolder in stage 2. The other Object fields vary the same way.
     */
    public final Object primary;

    public final Object secondary;

    public final Object label;

    public final Object tertiary;

    /**
     * Per stage, this allows the "off" row (0), picks transfer over payer and split (1), goes to
     * the danger section (2), or enables the sheet actions (3).
     */
    public final boolean flag;

    public final Object items;

    public final Object scope;

    /**
     * Stage 1 constructor for the entry detail view. The boolean picks the transfer section
     * instead of payer and split.
     */
    public DetailSectionBuilder(EntryState entry, EntryCallbacks group, String split, Combinable combinable, boolean b, LinkedHashMap items, Instant instant) {
        stage = 1;
        primary = entry;
        secondary = group;
        label = split;
        tertiary = combinable;
        flag = b;
        this.items = items;
        scope = instant;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each cast below must match what that stage's constructor stored, or a ClassCastException
        // follows.
        switch (stage) {
            case 0: {
                String query = (String) label;
                String selected = (String) primary;
                BlockFunction firstAction = (BlockFunction) secondary;
                BlockFunction secondAction = (BlockFunction) tertiary;
                List currencies = (List) items;
                // search is read three times below, and each blank test uses its value at that
                // moment.
                ValueHolder search = (ValueSetter) scope;
                SectionScope section = SectionScope.of(receiver);
                // The "off" row needs allowOff and an empty search.
                if (flag && StringUtils.isBlank((String) search.getValue())) {
                    ScreenContentLambda content = new ScreenContentLambda(selected, firstAction, (byte) 7);
                    SectionScope.addSection(section, "off", new ColorSpec(1004610001, true, content), 2);
                }
                // Before a search, the common list merges entries derived from the query with the default
                // selections and defaults. It then drops duplicates, sorts, and keeps at most 12.
                if (StringUtils.isBlank((String) search.getValue())) {
                    Integer title = R.string.currency_common;
                    List result = CurrencyLists.DEFAULTS;
                    List condition2 = CollectionUtils.listOf(query);
                    List generateSequence = DefaultSelector.ITEMS;
                    result = ListUtils.distinct(ListUtils.concat(ListUtils.concat(condition2, generateSequence), result));
                    result = ListUtils.take(ListUtils.sorted(result), 12);
                    CurrencyComposables.addCurrencyItems(section, title, result, selected, firstAction, secondAction);
                }
                // With a non-blank search, neither the off row nor the common list is added, and
                // the full list gets a null title. It is then the only list shown.
                Integer allTitle = StringUtils.isBlank((String) search.getValue()) ? Integer.valueOf(R.string.currency_all) : null;
                CurrencyComposables.addCurrencyItems(section, allTitle, currencies, selected, firstAction, secondAction);
                return Unit.INSTANCE;
            }
            case 1: {
                EntryState entry = (EntryState) primary;
                EntryCallbacks group = (EntryCallbacks) secondary;
                String text = (String) label;
                Combinable combinable = (Combinable) tertiary;
                LinkedHashMap names = (LinkedHashMap) items;
                Instant instant = (Instant) scope;
                SectionScope section = SectionScope.of(receiver);
                Entry record = entry.entry;
                // A trashed entry shows the trashed section and never the conflict section, even
                // when conflictInfo is set.
                if (record.trashedInfo != null) {
                    SectionScope.addSection(section, "trashed", new ColorSpec(-1124623232, true, new RowLambda(combinable, entry, group)), 2);
                } else if (record.conflictInfo != null) {
                    SectionScope.addSection(section, "conflict", new ColorSpec(513194985, true, new ContentLambda4(text, record, combinable, group, (byte) 2)), 2);
                }
                // Hero and history are always added, and the rest depend on record and entry
                // state. The three ParserDispatcher sections share entry, names and combinable and
                // differ only in their trailing byte.
                SectionScope.addSection(section, "hero", new ColorSpec(-1886969847, true, new ParserDispatcher(entry, names, combinable, (byte) 0)), 2);
                if (flag) {
                    SectionScope.addSection(section, "transfer", new ColorSpec(-102224242, true, new RowLambda(entry, group, combinable, (byte) 0)), 2);
                } else {
                    SectionScope.addSection(section, "payer", new ColorSpec(1202118519, true, new ParserDispatcher(entry, names, combinable, (byte) 1)), 2);
                    SectionScope.addSection(section, "split", new ColorSpec(774848790, true, new ParserDispatcher(entry, names, combinable, (byte) 2)), 2);
                }
                String noteText = record.noteText;
                // Notes need non-empty text or note media. A null or empty noteText alone adds
                // nothing.
                if (noteText != null && noteText.length() != 0 || record.noteMedia != null) {
                    SectionScope.addSection(section, "notes", new ColorSpec(347579061, true, new TextRowLambda(entry, combinable, (byte) 0)), 2);
                }
                if (!record.media.isEmpty() || record.mediaCover != null) {
                    SectionScope.addSection(section, "media", new ColorSpec(-79690668, true, new RowLambda(entry, group, combinable, (byte) 1)), 2);
                }
                // Editable entries get the reactions section even before any reaction exists.
                if (entry.isEditable() || !entry.reactions.isEmpty()) {
                    SectionScope.addSection(section, "reactions", new ColorSpec(-506960397, true, new ContentLambda4(entry, names, group, combinable, (byte) 1)), 2);
                }
                if (!entry.comments.isEmpty()) {
                    SectionScope.addSection(section, "comments", new ColorSpec(-934230126, true, new ComposableAction(entry, names, instant, group, combinable, (byte) 3)), 2);
                }
                SectionScope.addSection(section, "history", new ColorSpec(-246456782, true, new TextRowLambda(entry, combinable, (byte) 1)), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                ActivityItem activity = (ActivityItem) label;
                BlockFunction firstAction = (BlockFunction) secondary;
                TabHolder tabs = (TabHolder) primary;
                MoneyInfo money = (MoneyInfo) items;
                BlockFunction secondAction = (BlockFunction) tertiary;
                ValueSetter state = (ValueSetter) scope;
                // All five sections are always added, in this order. flag reaches only the danger
                // section.
                SectionScope section = SectionScope.of(receiver);
                SectionScope.addSection(section, "cover", new ColorSpec(-1005264227, true, new CoverLambda(activity, (byte) 14)), 2);
                SectionScope.addSection(section, "identity", new ColorSpec(1732662790, true, new ComposeContentLambda(activity, firstAction, tabs, (byte) 4)), 2);
                SectionScope.addSection(section, "money", new ColorSpec(-1361163163, true, new ContentLambda4(activity, money, secondAction, state, (byte) 5)), 2);
                SectionScope.addSection(section, "device", new ColorSpec(-160021820, true, new MoneyActionLambda((byte) 1, secondAction, money)), 2);
                SectionScope.addSection(section, "danger", new ColorSpec(1041119523, true, new FlagStateLambda(flag, tabs, state, (byte) 2)), 2);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState) secondary;
                androidx.compose.material3.internal.AnchoredDraggableState draggable = sheet.getAnchoredDraggableState$material3();
                String dismissLabel = (String) label;
                String expandLabel = (String) primary;
                String collapseLabel = (String) tertiary;
                ActionLike onDismiss = (ActionLike) items;
                kotlinx.coroutines.CoroutineScope params = (kotlinx.coroutines.CoroutineScope) scope;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver target = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                // When flag is false, no semantics action is set at all, not even dismiss.
                if (flag) {
                    SheetLambda dismiss = new SheetLambda(onDismiss, (byte) 13);
                    PropertyRef[] properties = Semantics.PROPERTIES;
                    // Dismiss is offered whenever enabled, labelled with dismissLabel and running
                    // onDismiss through SheetLambda.
                    target.set(SemanticsActions.DISMISS, new androidx.compose.ui.semantics.AccessibilityAction(dismissLabel, dismiss));
                    androidx.compose.material3.SheetValue value = (androidx.compose.material3.SheetValue) draggable.getCurrentValue();
                    androidx.compose.material3.SheetValue partial = androidx.compose.material3.SheetValue.PartiallyExpanded;
                    // Offer expanding from the partial position, otherwise collapsing to it when that position exists
                    if (value == partial) {
                        SheetLambda expand = new SheetLambda(sheet, params, sheet, (byte) 24);
                        target.set(SemanticsActions.EXPAND, new androidx.compose.ui.semantics.AccessibilityAction(expandLabel, expand));
                    } else if (draggable.getAnchors().hasAnchorFor(partial)) {
                        SheetLambda collapse = new SheetLambda(sheet, params, (byte) 26);
                        target.set(SemanticsActions.COLLAPSE, new androidx.compose.ui.semantics.AccessibilityAction(collapseLabel, collapse));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stage 2 constructor for the activity sections. z is passed only to the danger section.
     */
    public DetailSectionBuilder(ActivityItem activity, BlockFunction firstAction, TabHolder tabs, MoneyInfo money, BlockFunction secondAction, ValueSetter state, boolean z) {
        stage = 2;
        label = activity;
        secondary = firstAction;
        primary = tabs;
        items = money;
        tertiary = secondAction;
        scope = state;
        flag = z;
    }

    /**
     * Stage 3 constructor for sheet accessibility actions, which are set only when enabled is
     * true.
     */
    public DetailSectionBuilder(boolean enabled, androidx.compose.material3.SheetState sheet, String dismissLabel, String expandLabel, String collapseLabel, ActionLike onDismiss, kotlinx.coroutines.CoroutineScope params) {
        stage = 3;
        flag = enabled;
        secondary = sheet;
        label = dismissLabel;
        primary = expandLabel;
        tertiary = collapseLabel;
        items = onDismiss;
        scope = params;
    }

    /**
     * Stage 0 constructor for currency choices. allowOff permits the "off" row, and search holds
     * the current search text.
     */
    public DetailSectionBuilder(boolean allowOff, String query, String selected, BlockFunction firstAction, BlockFunction secondAction, List currencies, ValueSetter search) {
        stage = 0;
        flag = allowOff;
        label = query;
        primary = selected;
        secondary = firstAction;
        tertiary = secondAction;
        items = currencies;
        scope = search;
    }
}
