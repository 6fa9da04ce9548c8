/*
 * Packs two captured values and a kind byte into one three-argument callable, whose invoke
 * switches on kind to run one of many composable content blocks or small helper computations. Most
 * branches follow the same steps: cast the captured fields and the three arguments, fill in or
 * check the change flags, then either emit UI or call skipToGroupEnd. Where a branch emits a
 * layout node, it opens it with startReusableNode, creates or reuses the node, sets the measure
 * policy, locals, key hash and modifier in that order, and closes it with endGroup(true).
 * Callbacks handed to child composables are cached with rememberedValue and rebuilt only when
 * their keys change. Several kinds delegate to private methods further down that read the same
 * captured fields.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.icu.util.ULocale;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.unit.ColorProvider;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.entry.Recurring$Frequency;
import dev.alnotix.evensteven.core.receipt.ReceiptParser$ExtraKind;
import dev.alnotix.evensteven.designsystem.money.BalanceDirection;
import dev.alnotix.evensteven.designsystem.money.BalancePerspective;
import dev.alnotix.evensteven.designsystem.tokens.AmountStyle;
import dev.alnotix.evensteven.ui.expense.editor.EditorFailure;
import dev.alnotix.evensteven.ui.importing.ImportSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Triple;
import kotlin.Unit;

/**
 * A {@link TriFunction} used as a trailing content-lambda argument to a Compose function,
 * carrying values captured from the enclosing scope and a numeric {@code kind} selector.
 */
public final class ScreenContentLambda implements TriFunction {
    /**
     * First captured value. Its type depends on kind: a Long amount for kind 0, a PagerState for
     * kind 21, a member list for kind 19, and so on. Every branch casts it afresh, so if the kind
     * and the value disagree, the mismatch only shows up as a ClassCastException when invoke runs
     * that branch.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind like first. It is often a callback, a currency string
     * or a Context. Some branches cast it first and some read first before it; the order of the
     * casts has no effect.
     */
    public final Object second;
    /**
     * Branch selector read by invoke. Values 0 to 26 have their own branches. Because byte is
     * signed, every other value, negatives included, falls into the default branch, which builds a
     * pointer-input modifier instead of drawing content.
     */
    public final byte kind;

    /**
     * General constructor. It stores both captured values and the selector unchanged and does no
     * validation, so a wrong combination is only caught by the casts in invoke.
     */
    public ScreenContentLambda(Object obj, Object obj2, byte b) {
        kind = b;
        first = obj;
        second = obj2;
    }

    /**
     * Overload for callers whose second value is a String. It fills the fields exactly as the
     * general constructor does, so both constructors give identical objects for the same
     * arguments.
     */
    public ScreenContentLambda(String s, Object obj, byte b) {
        kind = b;
        second = s;
        first = obj;
    }

    /**
     * What the three arguments mean depends on the branch. For content branches they are a scope
     * or modifier, the Composer and an int of change flags. For kind 21 they are three Floats.
     * Most branches return Unit, but kind 21 returns a Float, kind 25 and the default branch
     * return a modifier, and an unmatched enum case returns null.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        // These locals are read once before the switch so that every branch emitting a layout node
        // shares one node factory, one root modifier and one empty-slot marker.
        NodeFactory nodeFactory = ComposeDefaults.NODE_FACTORY;
        ColorPalette root = ColorPalette.INSTANCE;
        // Flag value ORed into the change bits when composer.changed reports that the tracked
        // parameter is unchanged; 4 is used when it did change.
        int unchangedFlag = 2;
        // rememberedValue returns this marker for a slot that has never been written. Every
        // remember step compares against it by identity to decide whether the cached object must
        // be created.
        Object empty = EmptySlot.EMPTY;
        // Content branches return Unit, so the shared instance is read once here.
        Unit unit = Unit.INSTANCE;
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 shows a row with an amount and its converted amount in the given
                // currency. It receives the modifier to apply as its first invoke argument.
                Long amount = (Long) capturedFirst;
                String currency = (String) capturedSecond;
                Combinable modifier = (Combinable) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Calling getClass on the modifier throws NullPointerException at once if it is
                // null, before any composer state has been touched.
                modifier.getClass();
                // If bits 1 and 2 carry no change information for the modifier, they are filled in
                // here: 4 when composer.changed sees a different modifier, 2 when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // Bits 16, 2 and 1 lie under mask 19. The body is only allowed to skip when they
                // equal 18, meaning the modifier is known unchanged and the low bit is clear. A
                // changed modifier sets 4 instead of 2, so the masked value differs from 18 and
                // the content runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Both values must be present. If either is null nothing is shown, and an
                    // empty replace group with a different key stands in, so the composer can tell
                    // the two outcomes apart between recompositions.
                    if (amount != null && currency != null) {
                        composer.startReplaceGroup(1091430119);
                        // The row uses 4 dp spacing and top alignment. It holds the compact amount
                        // text and the converted amount, which are emitted as its children below.
                        ProgressSpec rowPolicy = ProgressBarLayout.rowPolicy(new FixtureGroupSpacing(4.0f, true, new SpacingAlignment((byte) 1)), ShapeDefaults.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveHandle locals = composer.currentLocals();
                        Combinable materialized = ComposeUtils.materializeModifier(composer, modifier);
                        LocalProvider.COMPANION.getClass();
                        // A new node is created only while the composer is inserting, on first
                        // composition. On recomposition the existing node is reused, and the four
                        // properties that follow are set on it again in the same order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, rowPolicy);
                        CursorUtils.set(LayoutKeys.LOCALS, composer, locals);
                        CursorUtils.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(hashCode));
                        CursorUtils.applyKeyHash(composer);
                        CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
                        long longValue = amount;
                        // Both texts receive the same first-baseline alignment line, so the amount
                        // and the converted amount line up on their text baselines inside the row.
                        androidx.compose.ui.layout.HorizontalAlignmentLine format = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                        Surface.amountText(longValue, currency, new Formatter(format), AmountStyle.Compact, 0L, null, null, composer, 3072, 112);
                        ShareCard.convertedAmount(amount, currency, new Formatter(format), null, null, true, composer, 196608, 24);
                        // The row node is closed first and the replace group opened at the top of
                        // this branch second. Nesting requires this order; swapping the two calls
                        // would unbalance the group stack.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1091691511);
                        composer.endGroup(false);
                    }
                } else {
                    // The flags allow skipping, so the composer jumps past this group's recorded
                    // content and keeps what it produced last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 is a Glance row describing a balance direction from the user's side. The
                // captured color tints both the icon and the text.
                BalanceDirection direction = (BalanceDirection) capturedFirst;
                ColorProvider color = (ColorProvider) capturedSecond;
                androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                // This branch never compares its scope argument, so only the low bit and bit 16
                // are checked. The body can skip only when the masked flags equal 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int icon = direction.getIcon();
                    // The icon is a 13 dp square drawn from the direction's drawable resource and
                    // tinted with the captured color, and it is followed by a 4 dp gap.
                    Density2.icon(new AndroidResourceImageProvider(icon), Density2.box(13.0f).then(Density2.height(13.0f)), 0, ColorFilter.Companion.tint(color), composer, 32816);
                    Density2.space(Density2.box(4.0f), composer, 0);
                    // The label is resolved through the Android Context that Glance provides
                    // through LocalContext. The resource id comes from BalancePerspective.You for
                    // this direction.
                    String string = ((Context) composer.consume(androidx.glance.CompositionLocalsKt.getLocalContext())).getString(BalancePerspective.You.label(direction));
                    string.getClass();
                    long fontSize = TextSizes.fontSize(13, composer);
                    // The text uses the same color as the icon, at font size 13 and weight 500.
                    TextStyles.text(string, null, TextSizes.style(color, fontSize, 500), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 is a smaller version of kind 1: a 12 dp icon, a 2 dp gap and 12-size
                // text. Both icon and text take their color from TextSizes.colorFor(direction),
                // and the text is the caller's string, not a resource label.
                BalanceDirection direction = (BalanceDirection) capturedFirst;
                String str = (String) capturedSecond;
                androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int icon = direction.getIcon();
                    ImageProvider painter = new AndroidResourceImageProvider(icon);
                    GlanceModifier iconModifier = Density2.box(12.0f).then(Density2.height(12.0f));
                    ColorProvider iconColor = TextSizes.colorFor(direction);
                    Density2.icon(painter, iconModifier, 0, ColorFilter.Companion.tint(iconColor), composer, 32816);
                    Density2.space(Density2.box(2.0f), composer, 0);
                    long fontSize = TextSizes.fontSize(12, composer);
                    ColorProvider textColor = TextSizes.colorFor(direction);
                    TextStyles.text(str, null, TextSizes.style(textColor, fontSize, 500), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 is the balance summary column of a Glance widget: a header, a flexible
                // space, the direction label, the absolute amount and an optional caption.
                BalanceSummary balance = (BalanceSummary) capturedFirst;
                Context context = (Context) capturedSecond;
                androidx.glance.layout.ColumnScope boxScope = (androidx.glance.layout.ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                // Bit 8 decides how the scope is compared: by equality with changed when it is
                // clear, by identity with changedInstance when it is set. In both cases bit 4 then
                // marks changed and bit 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Spacing2.header(0, composer);
                    // The weighted empty space takes whatever height the column has left over.
                    // This pushes the direction label, amount and caption to the bottom, below the
                    // header.
                    Density2.space(boxScope.defaultWeight(GlanceModifier.Companion), composer, 0);
                    Companion2 companion = BalanceDirection.Companion;
                    long amount = balance.amount;
                    List entries = balance.entries;
                    companion.getClass();
                    // The direction comes from the sign of the raw amount, while the amount text
                    // on the next line formats Math.abs of it. An amount of -1250 and one of 1250
                    // therefore print the same figure and differ only in the direction label.
                    Spacing2.directionLabel(Companion2.fromAmount(amount), composer, 48);
                    ConcurrentHashMap cache = MoneyFormat.CACHE;
                    TextStyles.text(MoneyFormat.format(Math.abs(balance.amount), balance.currency), null, Spacing2.textStyle(24, 700, composer), 1, composer, 3072, 2);
                    // The caption appears only when the balance has at least one entry. An empty
                    // list still opens and closes a replace group under its own key.
                    if (!entries.isEmpty()) {
                        composer.startReplaceGroup(-1861450926);
                        // singleOrNull returns the entry only when the list holds exactly one.
                        // With one entry the caption names that entry. With three entries it is
                        // null, and the caption uses widget_across with the count 3.
                        GroupBalance single = (GroupBalance) ListUtils.singleOrNull(entries);
                        String string = (single == null
                            ? context.getString(R.string.widget_across, Integer.valueOf(entries.size()))
                            : context.getString(R.string.home_hero_caption_one, single.name));
                        string.getClass();
                        TextStyles.text(string, null, Spacing2.captionStyle(composer), 1, composer, 3072, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1861076136);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String title = (String) capturedSecond;
                // Kind 4 shows one receipt section in a padded column: the title, the section's
                // value text, and one chip per note.
                ReceiptSection section = (ReceiptSection) capturedFirst;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Combinable padded = ModifierUtils.padding(root, 16.0f);
                    // The column has 16 dp padding on all sides, 8 dp spacing between children and
                    // start alignment.
                    PainterHolder columnPolicy = PainterFactory.columnPolicy(new FixtureGroupSpacing(8.0f, true, new SpacingAlignment((byte) 1)), ShapeDefaults.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle locals = composer.currentLocals();
                    Combinable materialized = ComposeUtils.materializeModifier(composer, padded);
                    LocalProvider.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, columnPolicy);
                    CursorUtils.set(LayoutKeys.LOCALS, composer, locals);
                    CursorUtils.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(hashCode));
                    CursorUtils.applyKeyHash(composer);
                    CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
                    title.getClass();
                    TextStyleKey typography = ThemeText.LOCAL;
                    // The title is drawn in the theme's label style, and the secondary value from
                    // LocalSpacing is passed as its third argument.
                    TypographyStyle labelStyle = ((ThemeColors) composer.consume(typography)).labelStyle;
                    TextField.text(title, null, ((Spacing) composer.consume(LocalSpacing.LOCAL)).secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String value = section.value;
                    // The semantics block captures nothing but a fixed selector, so it is
                    // remembered once with no keys. Reusing the same instance keeps the value
                    // text's semantics modifier equal across recompositions.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new EmptyAction((byte) 4);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    TextField.text(value, Surface.semantics(root, false, (Callback) semanticsBlock), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typography)).bodyStyle, composer, 0, 0, 131068);
                    // The note chips sit in their own replace group, so a change in the number of
                    // notes only reshapes this group and not the two texts before it.
                    composer.startReplaceGroup(980068429);
                    Iterator iterator = section.notes.iterator();
                    while (iterator.hasNext()) {
                        ChipText.chip((String) iterator.next(), composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 gives a caller-supplied configure callback a chip collection to fill,
                // then renders it with the captured content holder.
                Callback configure = (Callback) capturedFirst;
                BoxHolder content = (BoxHolder) capturedSecond;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One ChipState is created per call site and kept across recompositions. Its
                    // items are cleared each time before configure refills them; without the
                    // clear, every recomposition would append another copy of each chip.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new ChipState();
                        composer.updateRememberedValue(cached);
                    }
                    ChipState state = (ChipState) cached;
                    state.items.clear();
                    configure.invoke(state);
                    // Rendering happens after configure so that it sees the complete, freshly
                    // built item list.
                    state.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6 is a currency row: a flag, then a column with the currency's display name
                // over a caption made of the code and an optional name.
                String currency = (String) capturedSecond;
                String name = (String) capturedFirst;
                RowHolder row = (RowHolder) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                row.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(row) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    GroupDefaults.currencyFlag(currency, composer, 0);
                    // Weight 1 with fill set to true gives the text column all the width left over
                    // after the flag.
                    Combinable weighted = row.weight(root, 1.0f, true);
                    PainterHolder columnPolicy = PainterFactory.columnPolicy(ModifierUtils.TOP_ARRANGEMENT, ShapeDefaults.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle locals = composer.currentLocals();
                    Combinable materialized = ComposeUtils.materializeModifier(composer, weighted);
                    LocalProvider.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, columnPolicy);
                    CursorUtils.set(LayoutKeys.LOCALS, composer, locals);
                    CursorUtils.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(hashCode));
                    CursorUtils.applyKeyHash(composer);
                    CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
                    List codes = CurrencyNames.ENTRIES;
                    // The display name follows the default ICU locale as read during this
                    // composition, so a locale change shows up the next time this row recomposes.
                    ULocale locale = ULocale.getDefault();
                    locale.getClass();
                    String displayName = CurrencyNames.displayName(currency, locale);
                    TextStyleKey typography = ThemeText.LOCAL;
                    TextField.text(displayName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typography)).nameStyle, composer, 0, 0, 131070);
                    // The caption joins the non-null parts with a middle dot. With currency "EUR"
                    // and name "Euro" it reads "EUR · Euro"; with a null name it is just "EUR".
                    String details = ListUtils.joinToString(SetUtils.listOfNotNull(new String[]{currency, name}), " \u00b7 ", null, null, null, 62);
                    TypographyStyle captionStyle = ((ThemeColors) composer.consume(typography)).captionStyle;
                    TextField.text(details, null, ((Spacing) composer.consume(LocalSpacing.LOCAL)).secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 shows a switch whose state comes from a mode string.
                String mode = (String) capturedSecond;
                Callback onToggle = (Callback) capturedFirst;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // off is true only when the mode is equal to the exact string "OFF"; every
                    // other mode passes false to the switch.
                    boolean off = ComposeUtils.areEqual(mode, "OFF");
                    boolean changed = composer.changed(onToggle);
                    Object cached = composer.rememberedValue();
                    // The RemoveAction is rebuilt whenever onToggle changes, so the switch never
                    // keeps a callback from an earlier composition.
                    if (changed || cached == empty) {
                        cached = new RemoveAction(onToggle, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    GroupDefaults.offSwitch(off, (ActionLike) cached, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8 builds menu items from triples of label resource, icon resource and
                // action. The captured onDismiss is paired with each action.
                ArrayList items = (ArrayList) capturedFirst;
                ActionLike onDismiss = (ActionLike) capturedSecond;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Triple entry = (Triple) iterator.next();
                        int label = ((Number) entry.getFirst()).intValue();
                        int icon = ((Number) entry.getSecond()).intValue();
                        ActionLike action = (ActionLike) entry.getThird();
                        // Each loop iteration reads the next remembered slot in turn, so a cached
                        // pair belongs to a position in the list and not to an item. A changed
                        // onDismiss or action rebuilds the pair for that position.
                        boolean changed = composer.changed(onDismiss) | composer.changed(action);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ActionPair(onDismiss, action, (byte) 2);
                            composer.updateRememberedValue(cached);
                        }
                        // The fourth argument is true only for the item whose label resource is
                        // action_delete.
                        MenuItems.item(label, icon, (ActionLike) cached, label == R.string.action_delete, null, composer, 0, 16);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9 lists an entry's split in a padded column with 16 dp padding and 12 dp
                // spacing.
                Entry entry = (Entry) capturedFirst;
                LinkedHashMap map = (LinkedHashMap) capturedSecond;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Combinable padded = ModifierUtils.padding(root, 16.0f);
                    PainterHolder columnPolicy = PainterFactory.columnPolicy(new FixtureGroupSpacing(12.0f, true, new SpacingAlignment((byte) 1)), ShapeDefaults.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle locals = composer.currentLocals();
                    Combinable materialized = ComposeUtils.materializeModifier(composer, padded);
                    LocalProvider.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, columnPolicy);
                    CursorUtils.set(LayoutKeys.LOCALS, composer, locals);
                    CursorUtils.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(hashCode));
                    CursorUtils.applyKeyHash(composer);
                    CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
                    composer.startReplaceGroup(1777369715);
                    // Each split item gets one line, which receives the shared map and the entry's
                    // currency. The lines sit in their own replace group, so a changing item count
                    // does not disturb the column node.
                    Iterator iterator = entry.split.items.iterator();
                    while (iterator.hasNext()) {
                        EntryDetails.splitLine((SplitItem) iterator.next(), map, entry.currency, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 shows an entry's recurrence row and note card in a padded column. Each
                // part appears only when its value is present.
                Recurrence recurrence = (Recurrence) capturedFirst;
                String note = (String) capturedSecond;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Combinable padded = ModifierUtils.padding(root, 16.0f);
                    PainterHolder columnPolicy = PainterFactory.columnPolicy(new FixtureGroupSpacing(12.0f, true, new SpacingAlignment((byte) 1)), ShapeDefaults.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle locals = composer.currentLocals();
                    Combinable materialized = ComposeUtils.materializeModifier(composer, padded);
                    LocalProvider.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, columnPolicy);
                    CursorUtils.set(LayoutKeys.LOCALS, composer, locals);
                    CursorUtils.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(hashCode));
                    CursorUtils.applyKeyHash(composer);
                    CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
                    // Without a recurrence the row is replaced by an empty group. Its key differs
                    // by one from the populated branch's key, which is enough for the composer to
                    // tell the two layouts apart.
                    if (recurrence == null) {
                        composer.startReplaceGroup(-537555707);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-537555706);
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = new EmptyAction((byte) 3);
                            composer.updateRememberedValue(cached);
                        }
                        // The row's semantics modifier is built with true as its flag, unlike the
                        // false used for single texts elsewhere in this class. Its block is
                        // remembered once with no keys.
                        Combinable merged = Surface.semantics(root, true, (Callback) cached);
                        ProgressSpec rowPolicy = ProgressBarLayout.rowPolicy(new FixtureGroupSpacing(8.0f, true, new SpacingAlignment((byte) 1)), ShapeDefaults.CENTER_VERTICAL, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveHandle rowLocals = composer.currentLocals();
                        Combinable rowModifier = ComposeUtils.materializeModifier(composer, merged);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, rowPolicy);
                        CursorUtils.set(LayoutKeys.LOCALS, composer, rowLocals);
                        // Sets the key hash and applies it in a single call, where the other node
                        // emissions in this class need two.
                        CollectionUtils.setKeyHash(rowHashCode, composer, LayoutKeys.KEY_HASH, composer);
                        CursorUtils.set(LayoutKeys.MODIFIER, composer, rowModifier);
                        IconButton.image(IconResources.painterResource(R.drawable.ic_history, 0, composer), null, null, 0L, composer, 56, 12);
                        Recurring$Frequency frequency = recurrence.frequency;
                        frequency.getClass();
                        int labelRes;
                        // Weekly, Monthly and Yearly map to their own label resources. Any other
                        // value goes to noBranchMatched and returns null from invoke.
                        switch (frequency) {
                            case Weekly:
                                labelRes = R.string.recurring_weekly;
                                break;
                            case Monthly:
                                labelRes = R.string.recurring_monthly;
                                break;
                            case Yearly:
                                labelRes = R.string.recurring_yearly;
                                break;
                            default:
                                Logger2.noBranchMatched();
                                return null;
                        }
                        TextField.text(StringResolver.stringResource(labelRes, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeText.LOCAL)).detailStyle, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The note card appears only for a non-null note. Both branches share the
                    // endGroup that follows the if, so each startReplaceGroup is closed exactly
                    // once.
                    if (note == null) {
                        composer.startReplaceGroup(-537194061);
                    } else {
                        composer.startReplaceGroup(-537194060);
                        // The card content is a lambda remembered under its own fixed key. It
                        // wraps the note text with selector byte 8, so its instance stays stable
                        // across recompositions.
                        ShareSection.card(null, MenuItems.rememberLambda(-369314491, new NoteContent(note, (byte) 8), composer), composer, 48);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 chooses which group screen to show from the runtime type of the captured
                // item, and passes the navigator callbacks to it.
                Object cardKind = capturedFirst;
                GroupTabCallbacks navigator = (GroupTabCallbacks) capturedSecond;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The type checks run in a fixed order: join request, invite route, empty
                    // member card, member detail item, members item. Each has its own
                    // replace-group key, and any other type throws through
                    // ComposerError.invalidBranch.
                    if (cardKind instanceof JoinRequest) {
                        composer.startReplaceGroup(-1492478274);
                        JoinRequest paid = (JoinRequest) cardKind;
                        // The route class's serializer companion was loaded here.
                        GroupScreens.JoinScreen(paid, navigator, composer, 0);
                        composer.endGroup(false);
                    } else if (cardKind instanceof InviteRoute) {
                        composer.startReplaceGroup(-1492476316);
                        InviteRoute unpaid = (InviteRoute) cardKind;
                        // The route class's serializer companion was loaded here.
                        GroupInviteUi.MemberRow(unpaid, navigator, composer, 0);
                        composer.endGroup(false);
                    } else if (cardKind instanceof EmptyMemberCard) {
                        composer.startReplaceGroup(-1492473981);
                        // The empty card carries no data of its own, so no cast is made and the
                        // trip screen receives only the navigator.
                        GroupScreens.TripScreen(navigator, composer, 0);
                        composer.endGroup(false);
                    } else if (cardKind instanceof MemberDetailItem) {
                        composer.startReplaceGroup(-1492472000);
                        MemberDetailItem self = (MemberDetailItem) cardKind;
                        // The route class's serializer companion was loaded here.
                        GroupInviteUi.MemberDetails(self, navigator, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!(cardKind instanceof MembersItem)) {
                            throw ComposerError.invalidBranch(-1492479483, composer, false);
                        }
                        composer.startReplaceGroup(-1492469980);
                        MembersItem other = (MembersItem) cardKind;
                        // The route class's serializer companion was loaded here.
                        GroupInviteUi.MembersScreen(other, navigator, composer, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Kind 12 shows an error screen for an expense-editor failure. The screen is
                // padded by the insets that arrive as the first invoke argument.
                EditorFailure failure = (EditorFailure) capturedFirst;
                GroupTabCallbacks navigator = (GroupTabCallbacks) capturedSecond;
                InsetValues insets = (InsetValues) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                insets.getClass();
                // The insets are compared by equality, and the result is written into bits 4 or 2
                // as in the other branches that track their first argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // NoGroup shows a title, a message and an action label whose callback is an
                    // OpenGroupAction over the navigator. NoEntry shows only a title and message,
                    // passing null for both the action text and the callback. Any other failure
                    // throws.
                    switch (failure) {
                        case NoGroup: {
                            composer.startReplaceGroup(-650394386);
                            String title = StringResolver.stringResource(R.string.editor_no_group_title, composer);
                            String message = StringResolver.stringResource(R.string.editor_no_group_message, composer);
                            Combinable padded = ModifierUtils.paddingOf(root, insets);
                            String action = StringResolver.stringResource(R.string.editor_no_group_action, composer);
                            // The action is rebuilt when the navigator changes, so the button
                            // always calls the current one.
                            boolean changed = composer.changed(navigator);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new OpenGroupAction(navigator, (byte) 0);
                                composer.updateRememberedValue(cached);
                            }
                            LoadingErrorKt.LoadingScreen(title, message, (ae3) padded, action, (kx1) cached, composer, 0, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case NoEntry:
                            composer.startReplaceGroup(-649947335);
                            LoadingErrorKt.LoadingScreen(StringResolver.stringResource(R.string.editor_no_entry_title, composer), StringResolver.stringResource(R.string.editor_no_entry_message, composer), (ae3) ModifierUtils.paddingOf(root, insets), null, null, composer, 0, 24);
                            composer.endGroup(false);
                            break;
                        default:
                            throw ComposerError.invalidBranch(117565489, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13 lays out a group's balance rows, limited to the item scope's maximum
                // width.
                ExpenseRow row = (ExpenseRow) capturedFirst;
                ContentSlot avatar = (ContentSlot) capturedSecond;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                itemScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The width is read from the item scope, so the rows adapt to whatever
                    // container the list item is measured in.
                    BalanceRowSet.rows(row.group, ScreenWidth.maxWidth(itemScope), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Kind 14 shows a kind picker preset to the holder's current group kind.
                ActivityItem holder = (ActivityItem) capturedFirst;
                Callback onSelect = (Callback) capturedSecond;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GroupKind groupKind = holder.kind;
                    // The listener is rebuilt when onSelect changes by equality or when the holder
                    // object changes by identity. The latter matters because the listener captures
                    // the holder itself.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(holder);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new PaletteEditListener(onSelect, holder, (byte) 3);
                        composer.updateRememberedValue(cached);
                    }
                    ShareSheet.kindPicker(groupKind, (Callback) cached, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Kind 15 lays out one filter chip per group kind in a flow row, with the captured
                // kind selected.
                GroupKind selected = (GroupKind) capturedFirst;
                Callback onSelect = (Callback) capturedSecond;
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                flowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Chips follow enum order. The key check includes the option's ordinal, so if
                    // the kind at a loop position ever differs, that position's cached
                    // CurrencyAction is rebuilt instead of reused.
                    Iterator iterator = GroupKind.getEntries().iterator();
                    while (iterator.hasNext()) {
                        GroupKind option = (GroupKind) iterator.next();
                        String label = StringResolver.stringResource(ModifierUtils.kindLabel(option), composer);
                        // Exactly one chip is selected when the captured kind is one of the
                        // entries, since the comparison is by identity.
                        boolean isSelected = option == selected;
                        boolean changed = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new CurrencyAction(onSelect, option, (byte) 18);
                            composer.updateRememberedValue(cached);
                        }
                        ChipSurface.filterChip(label, isSelected, (ActionLike) cached, null, null, ModifierUtils.kindIcon(option), false, composer, 0, 88);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Kind 16 shows a button for one import source, wired to the holder's onPick
                // callback.
                ImportSource source = (ImportSource) capturedFirst;
                SourceHolder holder = (SourceHolder) capturedSecond;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SnackBarHost.sourceButton(source, (Callback) holder.onPick, ColorPalette.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 17 to 19, 21, 22 and 24 to 26 are handled by private methods. Those methods
            // read the captured fields themselves and receive the invoke arguments unchanged.
            case 17:
                return renderImportSources(first, second, third);
            case 18:
                return renderTitleBar(first, second, third);
            case 19:
                return renderRows(first, second, third);
            case 20: {
                // Kind 20 shows a settings row for a group, wired to the captured state's onChange
                // callback.
                FixtureGroup group = (FixtureGroup) capturedFirst;
                GroupPick listState = (GroupPick) capturedSecond;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsThanks.row(group, (Callback) listState.onChange, ColorPalette.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
                return settleSwipeOffset(first, second, third);
            case 22:
                return renderPaymentLinks(first, second, third);
            case 23: {
                // Kind 23 renders the expense state's rows, total and currency as a table, using
                // the captured modifier.
                ExpenseState state = (ExpenseState) capturedFirst;
                Combinable modifier = (Combinable) capturedSecond;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RowLabel.itemsTable(state.rows(), state.total, state.currency, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                return renderReceiptTotals(first, second, third);
            case 25:
                return buildModifier(first, second, third);
            case 26:
                return renderBadge(first, second, third);
            default: {
                // The default branch builds a pointer-input modifier that reacts to the given
                // scroll state. It has no skip path: it always runs, opens one replace group and
                // returns the modifier instead of Unit.
                Callback content = (Callback) capturedFirst;
                ScrollState2 scrollState = (ScrollState2) capturedSecond;
                Combinable modifier = (Combinable) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                composer.startReplaceGroup(-102778667);
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == empty) {
                    // The coroutine scope is remembered once, so gesture handling keeps the same
                    // scope for as long as this call site stays in the composition.
                    cachedScope = Surface.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(cachedScope);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
                Object cachedHolder = composer.rememberedValue();
                if (cachedHolder == empty) {
                    // A mutable holder that starts as null and is remembered once. The disposable
                    // effect and the pointer handler below both receive it, so it is the state
                    // they share.
                    cachedHolder = IconResources.mutableStateOf(null);
                    composer.updateRememberedValue(cachedHolder);
                }
                RectState holderState = (RectState) cachedHolder;
                // updatedState gives the long-lived pointer handler a way to read the newest
                // content callback without being rebuilt each time the callback changes.
                RectState latestContent = IconResources.updatedState(content, composer);
                boolean scrollChanged = composer.changed(scrollState);
                Object cachedEffect = composer.rememberedValue();
                if (scrollChanged || cachedEffect == empty) {
                    cachedEffect = new ValueSetterLambda(holderState, scrollState, (byte) 13);
                    composer.updateRememberedValue(cachedEffect);
                }
                // The effect block is rebuilt when scrollState changes and is keyed on scrollState
                // as well, so it always works on the current scroll state.
                Surface.disposableEffect(scrollState, (Callback) cachedEffect, composer);
                // The handler is rebuilt when the scope instance, the scroll state or the content
                // state changes. Each rebuild gives pointerInput a new handler.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(scrollState) | composer.changed(latestContent);
                Object cachedHandler = composer.rememberedValue();
                if (changed || cachedHandler == empty) {
                    cachedHandler = new PointerAction(coroutineScope, holderState, scrollState, latestContent);
                    composer.updateRememberedValue(cachedHandler);
                }
                // The scroll state is passed to pointerInput together with the handler.
                Combinable result = PointerInputs.pointerInput(root, scrollState, (PointerInputEventHandler) cachedHandler);
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Chooses where a pager swipe settles and returns one of the two bounds it is given, as a
     * Float. The invoke arguments are velocity, lowerBound and upperBound; the captured fields are
     * the PagerState and the layout direction.
     */
    private final Object settleSwipeOffset(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) this.first;
        LayoutDirection direction = (LayoutDirection) this.second;
        float velocity = (Float) obj;
        float lowerBound = (Float) obj2;
        float upperBound = (Float) obj3;
        // Forward is first judged from the pager state and the velocity, and is then corrected for
        // right-to-left horizontal layouts.
        boolean forward = SwipeMath.isScrollingForward(state, velocity);
        Orientation orientation = state.getLayoutInfo().getOrientation();
        Orientation vertical = Orientation.Vertical;
        int flingDirection = 0;
        // Outside a vertical layout, a right-to-left direction flips the swipe
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            forward = !forward;
        }
        int pageSize = state.getLayoutInfo().getPageSize();
        float offset;
        // A page size of 0 gives an offset of 0 instead of dividing by zero, which for floats
        // would give Infinity or NaN and break the comparisons below.
        if (pageSize == 0) {
            offset = 0.0f;
        } else {
            offset = SwipeMath.offsetFromStart(state) / pageSize;
        }
        // The cast truncates toward zero, so the fraction keeps the offset's sign: 2.7 gives 0.7,
        // while -0.3 stays -0.3. That is why its absolute value is compared.
        float fraction = offset - (int) offset;
        Density density = SwipeMath.density(state);
        // A fling counts once |velocity| reaches 400 dp converted to pixels. At density 2.0 that
        // is 800, so a velocity of 1200 sets direction 1 and returns upperBound, and -1200 sets
        // direction 2 and keeps lowerBound, whatever the offset.
        if (!(Math.abs(velocity) < density.toPx(400.0f))) {
            if (velocity > 0.0f) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        float result = lowerBound;
        if (flingDirection == 0) {
            // Past half a page, the swipe goes to upperBound only when forward; otherwise result
            // keeps lowerBound.
            if (Math.abs(fraction) > 0.5f) {
                if (forward) {
                    result = upperBound;
                }
            } else {
                // This branch compares the full offset, integer part included, against the
                // threshold, not just the fractional part used above.
                float absOffset = Math.abs(offset);
                Density density2 = SwipeMath.density(state);
                androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition = androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE;
                // Short of half a page, the threshold is the smaller of 56 dp and half the
                // viewport, taken as a share of the viewport. With density 2.0 and a 1000 px
                // viewport that is min(112, 500) / 1000 = 0.112. At or past it, a backward
                // swipe picks upperBound and a forward one keeps lowerBound. Below it, the bound
                // with the smaller magnitude wins, and a tie goes to upperBound.
                if (absOffset >= Math.abs(Math.min(density2.toPx(56.0f), SwipeMath.viewportSize(state) / 2.0f) / SwipeMath.viewportSize(state)) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    result = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                result = 0.0f;
            }
        } else {
            result = upperBound;
        }
        return result;
    }

    /**
     * Shows receipt totals: a row summing the item amounts, an optional row labelled with the kind
     * of extra charge or discount, and a clickable total row that opens editing.
     */
    private final Object renderReceiptTotals(Object obj, Object obj2, Object obj3) {
        ExpenseState state = (ExpenseState) this.first;
        ActionLike onItemClick = (ActionLike) this.second;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String itemsLabel = StringResolver.stringResource(R.string.receipt_items, composer);
            Iterator iterator = state.items.iterator();
            // Adds up the items' cents for the first row. An empty item list gives 0.
            long itemsTotal = 0L;
            while (iterator.hasNext()) {
                itemsTotal += ((MemberShare2) iterator.next()).cents;
            }
            RowLabel.amountRow(itemsLabel, itemsTotal, state.currency, null, false, composer, 0, 24);
            // The extra row appears only when extraAmount() is nonzero. Otherwise an empty replace
            // group with a different key keeps the two outcomes apart.
            if (state.extraAmount() != 0L) {
                composer.startReplaceGroup(1660547490);
                SpacerDefaults.divider(null, 0.0f, composer, 0, 3);
                // What the total holds beyond the items is classified as the receipt parser does it.
                Iterable lineItems = state.items;
                // The line items are copied into ReceiptItem price/name pairs and summed again.
                // That sum is subtracted from the total to get the difference used for the label.
                ArrayList<ReceiptItem> amounts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lineItems, 10));
                for (MemberShare2 lineItem : (Iterable<MemberShare2>) lineItems) {
                    amounts.add(new ReceiptItem(lineItem.cents, lineItem.name));
                }
                long total = state.total;
                long tax = state.tax;
                long tip = state.tip;
                long sum = 0L;
                int index = 0;
                while (index < amounts.size()) {
                    sum += amounts.get(index).price;
                    index++;
                }
                long difference = total - sum;
                ReceiptParser$ExtraKind kind;
                // Zero difference gives no kind, a negative difference is a discount, and a
                // positive one is matched against tax and tip.
                if (difference == 0L) {
                    kind = null;
                } else if (difference < 0L) {
                    kind = ReceiptParser$ExtraKind.Discount;
                } else {
                    // Tax is recognised when the difference matches tax plus tip within two cents
                    boolean taxMatches = tax > 0L && Math.abs(difference - tax - tip) <= 2L;
                    boolean hasTip = tip > 0L;
                    if (taxMatches) {
                        if (hasTip) {
                            kind = ReceiptParser$ExtraKind.TaxAndTip;
                        } else {
                            kind = ReceiptParser$ExtraKind.Tax;
                        }
                    } else if (hasTip) {
                        kind = ReceiptParser$ExtraKind.Tip;
                    } else {
                        kind = ReceiptParser$ExtraKind.Other;
                    }
                }
                int labelRes;
                // When there is no kind, meaning a zero difference, the row falls back to the same
                // label as Other.
                if (kind != null) {
                    switch (kind) {
                        case TaxAndTip:
                            labelRes = R.string.receipt_extra_tax_and_tip;
                            break;
                        case Tax:
                            labelRes = R.string.receipt_extra_tax;
                            break;
                        case Tip:
                            labelRes = R.string.receipt_extra_tip;
                            break;
                        case Discount:
                            labelRes = R.string.receipt_extra_discount;
                            break;
                        case Other:
                            labelRes = R.string.receipt_extra_other;
                            break;
                        default:
                            Logger2.noBranchMatched();
                            return null;
                    }
                } else {
                    labelRes = R.string.receipt_extra_other;
                }
                // The amount printed is extraAmount(), not the difference computed above; the
                // classification only picks the label.
                RowLabel.amountRow(StringResolver.stringResource(labelRes, composer), state.extraAmount(), state.currency, null, false, composer, 0, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1660677225);
                composer.endGroup(false);
            }
            // A divider always separates the optional extra row from the total row.
            SpacerDefaults.divider(null, 0.0f, composer, 0, 3);
            String editTitle = StringResolver.stringResource(R.string.receipt_edit_title, composer);
            String totalLabel = StringResolver.stringResource(R.string.receipt_total, composer);
            long total = state.total;
            String currency = state.currency;
            SemanticRole role = new SemanticRole(0);
            // The total row is clickable, with the edit title as its label and onItemClick as its
            // action. It is the only one of the three amount rows that passes true as the fifth
            // argument.
            RowLabel.amountRow(totalLabel, total, currency, Surface.clickable(ColorPalette.INSTANCE, false, editTitle, role, onItemClick, 9), true, composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Edits a member's payment details: the IBAN and three link fields. Each field gets its own
     * remembered PaymentAction, with selector bytes 0 to 3 in display order. Each action is rebuilt
     * when onEdit or the links instance changes.
     */
    private final Object renderPaymentLinks(Object obj, Object obj2, Object obj3) {
        PaymentSet links = (PaymentSet) this.first;
        Callback onEdit = (Callback) this.second;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Fields appear on screen in the order IBAN, PayPal, Revolut, Tikkie, but the values
            // come from detail, line2, line3 and line1 respectively.
            String iban = links.detail;
            String tikkie = links.line1;
            boolean f = composer.changed(onEdit) | composer.changedInstance(links);
            // The four remember steps use the same keys but read separate consecutive slots, so
            // each field keeps its own action object.
            Object o = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (f || o == empty) {
                o = new PaymentAction(onEdit, links, (byte) 0);
                composer.updateRememberedValue(o);
            }
            PaymentPrompt.nameField(iban, (Callback) o, composer, 0);
            String payPal = links.line2;
            boolean f2 = composer.changed(onEdit) | composer.changedInstance(links);
            Object o2 = composer.rememberedValue();
            if (f2 || o2 == empty) {
                o2 = new PaymentAction(onEdit, links, (byte) 1);
                composer.updateRememberedValue(o2);
            }
            // Each link field gets a fixed service name, its prompt resource and an error flag.
            // Only the Tikkie field can ever be flagged.
            PaymentPrompt.linkField("PayPal.me", payPal, R.string.members_edit_paypal_prompt, false, (Callback) o2, composer, 6, 8);
            String revolut = links.line3;
            boolean f3 = composer.changed(onEdit) | composer.changedInstance(links);
            Object o3 = composer.rememberedValue();
            if (f3 || o3 == empty) {
                o3 = new PaymentAction(onEdit, links, (byte) 2);
                composer.updateRememberedValue(o3);
            }
            PaymentPrompt.linkField("Revolut", revolut, R.string.members_edit_revolut_prompt, false, (Callback) o3, composer, 6, 8);
            boolean invalidTikkie = !StringUtils.isBlank(tikkie) && !kotlin.text.StringsKt.startsWith(StringUtils.trim(tikkie).toString(), "https://tikkie.me/", false);
            String tikkieLink = links.line1;
            boolean f4 = composer.changed(onEdit) | composer.changedInstance(links);
            Object o4 = composer.rememberedValue();
            if (f4 || o4 == empty) {
                o4 = new PaymentAction(onEdit, links, (byte) 3);
                composer.updateRememberedValue(o4);
            }
            PaymentPrompt.linkField("Tikkie", tikkieLink, R.string.members_edit_tikkie_prompt, invalidTikkie, (Callback) o4, composer, 6, 0);
            // A caption footer follows the four fields, in the secondary value from LocalSpacing.
            String footer = StringResolver.stringResource(R.string.members_edit_payments_footer, composer);
            TypographyStyle captionStyle = ((ThemeColors) composer.consume(ThemeText.LOCAL)).captionStyle;
            TextField.text(footer, null, ((Spacing) composer.consume(LocalSpacing.LOCAL)).secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a title column with 16 dp padding and 16 dp spacing. The title text is marked with
     * a heading-semantics block, and the caller's actions content is appended inside the same
     * column.
     */
    private final Object renderTitleBar(Object obj, Object obj2, Object obj3) {
        String label = (String) this.second;
        ColorSpec actions = (ColorSpec) this.first;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ColorPalette root = ColorPalette.INSTANCE;
            Combinable padded = ModifierUtils.padding(root, 16.0f);
            PainterHolder columnPolicy = PainterFactory.columnPolicy(new FixtureGroupSpacing(16.0f, true, new SpacingAlignment((byte) 1)), ShapeDefaults.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SaveHandle locals = composer.currentLocals();
            Combinable materialized = ComposeUtils.materializeModifier(composer, padded);
            LocalProvider.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, columnPolicy);
            CursorUtils.set(LayoutKeys.LOCALS, composer, locals);
            CursorUtils.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(hashCode));
            CursorUtils.applyKeyHash(composer);
            CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
            // The semantics block captures only a fixed selector, so it is created once and reused
            // in every recomposition.
            Object o = composer.rememberedValue();
            if (o == EmptySlot.EMPTY) {
                o = new HeadingSemantics((byte) 3);
                composer.updateRememberedValue(o);
            }
            TextField.text(label, Surface.semantics(root, false, (Callback) o), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeText.LOCAL)).titleStyle, composer, 0, 0, 131068);
            // The nested actions content is called directly, with the column scope singleton and 6
            // as its flags argument. Its output goes into this column, before the node is closed.
            Integer valueOf = 6;
            actions.invoke(ColumnScope.INSTANCE, composer, valueOf);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the import-source chooser: an inner column with a label and a selector over every
     * ImportSource, then numbered instruction steps for the selected source. All of it sits in an
     * outer padded column.
     */
    private final Object renderImportSources(Object obj, Object obj2, Object obj3) {
        ImportSource source = (ImportSource) this.first;
        Callback onSelect = (Callback) this.second;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ColorPalette root = ColorPalette.INSTANCE;
            Combinable padded = ModifierUtils.padding(root, 16.0f);
            // The outer column has 16 dp padding and 16 dp spacing. The inner column that follows
            // uses 8 dp spacing, so the label sits closer to its selector than to the steps.
            FixtureGroupSpacing spacing = new FixtureGroupSpacing(16.0f, true, new SpacingAlignment((byte) 1));
            androidx.compose.ui.Alignment.Horizontal start = ShapeDefaults.START;
            PainterHolder columnPolicy = PainterFactory.columnPolicy(spacing, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SaveHandle locals = composer.currentLocals();
            Combinable materialized = ComposeUtils.materializeModifier(composer, padded);
            LocalProvider.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, columnPolicy);
            CursorUtils.set(LayoutKeys.LOCALS, composer, locals);
            CursorUtils.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(hashCode));
            CursorUtils.applyKeyHash(composer);
            CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
            PainterHolder innerPolicy = PainterFactory.columnPolicy(new FixtureGroupSpacing(8.0f, true, new SpacingAlignment((byte) 1)), start, composer, 0);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            SaveHandle innerLocals = composer.currentLocals();
            // The inner column materializes the bare root modifier, so it has no padding of its
            // own.
            Combinable innerModifier = ComposeUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, innerPolicy);
            CursorUtils.set(LayoutKeys.LOCALS, composer, innerLocals);
            CollectionUtils.setKeyHash(innerHashCode, composer, LayoutKeys.KEY_HASH, composer);
            CursorUtils.set(LayoutKeys.MODIFIER, composer, innerModifier);
            SnackBarHost.render(StringResolver.stringResource(R.string.import_source, composer), composer, 0);
            // The selector lists every ImportSource entry with the current source marked. onSelect
            // receives the user's choice, and the state is not changed here.
            SnackBarHost.renderWithAction(ImportSource.getEntries(), source, new ComposeActionLambda((byte) 23), onSelect, false, composer, 0, 16);
            // Closes the inner column so that the steps become children of the outer column.
            composer.endGroup(true);
            composer.startReplaceGroup(196696528);
            Iterator<Integer> stepIterator = source.getSteps().iterator();
            int index = 0;
            while (stepIterator.hasNext()) {
                Object step = stepIterator.next();
                int number = index + 1;
                // index can only go negative if the counter wraps past Integer.MAX_VALUE. In that
                // case the overflow helper throws, and the throw after it is never reached.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                // Steps are numbered from 1: a source with three step resources shows rows 1, 2
                // and 3, and each row's text is resolved from the step's resource id.
                SnackBarHost.stepRow(number, StringResolver.stringResource(((Number) step).intValue(), composer), composer, 0);
                index = number;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists members as clickable rows, each with an avatar and name, separated by dividers.
     * Clicking a row calls onClick through a ToggleAction for that member.
     */
    private final Object renderRows(Object obj, Object obj2, Object obj3) {
        ArrayList members = (ArrayList) this.first;
        Callback onClick = (Callback) this.second;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            int size = members.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object next = members.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                ExpenseMember member = (ExpenseMember) next;
                // Every member except the first is preceded by a divider with 68 as its second
                // argument. The first member gets an empty replace group with a different key, so
                // both paths open and close exactly one group.
                if (index > 0) {
                    composer.startReplaceGroup(-849831528);
                    SpacerDefaults.divider(null, 68.0f, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(-574917852);
                }
                composer.endGroup(false);
                // Each row fills the width and is at least 72 tall.
                Combinable rowModifier = ModifierSizing.minHeight(ModifierSizing.fillWidth(ColorPalette.INSTANCE, 1.0f), 72.0f, 0.0f, 2);
                SemanticRole role = new SemanticRole(0);
                // The ToggleAction is rebuilt when onClick or the member changes. It is remembered
                // per loop position, like the other loops in this class.
                boolean f = composer.changed(onClick) | composer.changed(member);
                Object o3 = composer.rememberedValue();
                if (f || o3 == EmptySlot.EMPTY) {
                    o3 = new ToggleAction(onClick, member, (byte) 0);
                    composer.updateRememberedValue(o3);
                }
                // The clickable is applied before the 16/12 padding, and the whole row, avatar and
                // name included, is drawn at 60% opacity.
                Combinable faded = ViewTagKey.alpha(ModifierUtils.paddingXY(Surface.clickable(rowModifier, false, null, role, (ActionLike) o3, 11), 16.0f, 12.0f), 0.6f);
                ProgressSpec rowPolicy = ProgressBarLayout.rowPolicy(new FixtureGroupSpacing(12.0f, true, new SpacingAlignment((byte) 1)), ShapeDefaults.CENTER_VERTICAL, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                SaveHandle locals = composer.currentLocals();
                Combinable materialized = ComposeUtils.materializeModifier(composer, faded);
                LocalProvider.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeDefaults.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                CursorUtils.set(LayoutKeys.MEASURE_POLICY, composer, rowPolicy);
                CursorUtils.set(LayoutKeys.LOCALS, composer, locals);
                CursorUtils.set(LayoutKeys.KEY_HASH, composer, Integer.valueOf(hashCode));
                CursorUtils.applyKeyHash(composer);
                CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
                AppUtils.Avatar(member, null, null, composer, 0, 14);
                String name = member.name;
                TypographyStyle bodyStyle = ((ThemeColors) composer.consume(ThemeText.LOCAL)).bodyStyle;
                TextField.text(name, null, ((Spacing) composer.consume(LocalSpacing.LOCAL)).primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a badge with the info's label that is enabled only when editing is allowed, and passes
     * the captured click handler through.
     */
    private final Object renderBadge(Object obj, Object obj2, Object obj3) {
        BadgeState info = (BadgeState) this.first;
        ClickHandler onClick = (ClickHandler) this.second;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        boolean enabled = true;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The badge is enabled only for editable set to true and locked set to false; every
            // other combination disables it.
            if (!info.editable || info.locked) {
                enabled = false;
            }
            ViewHolder.badge(info.label, enabled, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a modifier that animates toward an offset given by offsetProvider, and hands a block
     * that reads the animated value to onInteraction. Like the default branch, it always runs,
     * opens one replace group and returns a modifier.
     */
    private final Object buildModifier(Object obj, Object obj2, Object obj3) {
        ActionLike offsetProvider = (ActionLike) this.first;
        Callback onInteraction = (Callback) this.second;
        Combinable modifier = (Combinable) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.startReplaceGroup(759876635);
        Object o = composer.rememberedValue();
        Object empty = EmptySlot.EMPTY;
        if (o == empty) {
            // The derived state is remembered once, so offsetProvider is evaluated through it and
            // reads inside the provider are tracked from then on.
            o = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(offsetProvider);
            composer.updateRememberedValue(o);
        }
        androidx.compose.runtime.State targetState = (androidx.compose.runtime.State) o;
        Object o2 = composer.rememberedValue();
        if (o2 == empty) {
            // The animated value starts at the target's current value, so nothing jumps on the
            // first frame. It is created once, with a fixed packed threshold and the
            // unspecified-safe converter.
            Offset value = Offset.of(targetState.getValue());
            long packed = value.packed;
            Offset threshold = new Offset(4333543705419175690L);
            androidx.compose.animation.core.TwoWayConverter converter = OffsetVectors.UNSPECIFIED_SAFE;
            o2 = new AnimatedValue(value, converter, threshold, 8);
            composer.updateRememberedValue(o2);
        }
        AnimatedValue animation = (AnimatedValue) o2;
        boolean f = composer.changedInstance(animation);
        Object o3 = composer.rememberedValue();
        if (f || o3 == empty) {
            // FollowTarget links the target state and the animation, and it is rebuilt only when
            // the animation instance changes.
            o3 = new FollowTarget(targetState, animation, null, (byte) 3);
            composer.updateRememberedValue(o3);
        }
        // The effect is given Unit as its key, so that key never changes between recompositions.
        Surface.launchedEffect((ComposeFunction2) o3, composer, Unit.INSTANCE);
        // The animation's current value is exposed as a State for the block built next.
        androidx.compose.runtime.State animationState = animation.real.asState();
        boolean f2 = composer.changed(animationState);
        Object o4 = composer.rememberedValue();
        if (f2 || o4 == empty) {
            o4 = new OffsetBlock(animationState, (byte) 13);
            composer.updateRememberedValue(o4);
        }
        // onInteraction receives a block over the animation state and returns the modifier. That
        // returned modifier is the result of this method.
        Combinable result = (Combinable) onInteraction.invoke((ActionLike) o4);
        composer.endGroup(false);
        return result;
    }
}
