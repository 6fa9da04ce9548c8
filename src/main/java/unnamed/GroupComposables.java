/*
 * Builds the group screen. renderGroupScreen lays out an outer column with an inner column
 * holding, in order, the summary (name, meta line, avatars), either the "me" card or the balance
 * hero, and the access-state card, followed by a chip row of tab titles. Each of the six render
 * methods has the same shape. It merges per-parameter bits into $dirty1, runs its body only when
 * $composer.N(...) returns true and otherwise calls $composer.Q(). It ends by storing a lambda
 * that captures its arguments and the original $dirty on the object $composer.r() returns, when
 * that is non-null.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.data.db.GroupAccess;
import dev.alnotix.evensteven.designsystem.people.AvatarSize;
import dev.alnotix.evensteven.shell.GroupTab;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables for the group screen header and its access states.
 */
public abstract class GroupComposables {

    /**
     * Shows an info card when the group is revoked, deleted, not accessible or closed.
     */
    public static final void renderGroupAccessState(
            ExpenseRow state,
            kx1 onOpenExpenses,
            jz1 $composer,
            int $dirty) {
        $composer.Z(-2054565405);
        // Each parameter adds a pair of bits onto the caller's $dirty: state gives 4 when
        // $composer.f(state) is true, else 2, and onOpenExpenses gives 32 or 16. For example,
        // $dirty 0 with both checks false gives 2|16 = 18.
        int $dirty1 = ($composer.f(state) ? 4 : 2) | $dirty | ($composer.h(onOpenExpenses) ? 32 : 16);
        // Mask 0x13 keeps the values 1, 2 and 16, so the second argument is false only when the
        // masked value is exactly 18. Tracing: both checks false gives 18 (false); f true gives
        // 4|16 = 20, masked 16 (true); h true gives 2|32 = 34, masked 2 (true).
        if ($composer.N($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            // Access is tested before closed, so a revoked, deleted or no-access group shows that
            // card even if closed is true. The closed card appears only for the remaining access
            // values.
            GroupAccess access = state.access;
            if (access == GroupAccess.Revoked) {
                $composer.X(21089235);
                InfoCard.show(
                        R.drawable.ic_link,
                        LoggingCheck.resolve(R.string.group_revoked_title, $composer),
                        LoggingCheck.resolve(R.string.group_revoked_message, $composer),
                        null,
                        null,
                        $composer,
                        0,
                        24);
                $composer.p(false);
            } else if (access == GroupAccess.Deleted) {
                $composer.X(21274801);
                InfoCard.show(
                        R.drawable.ic_delete,
                        LoggingCheck.resolve(R.string.group_deleted_title, $composer),
                        LoggingCheck.resolve(R.string.group_deleted_message, $composer),
                        null,
                        null,
                        $composer,
                        0,
                        24);
                $composer.p(false);
            } else if (access == GroupAccess.NoAccess) {
                $composer.X(21463343);
                InfoCard.show(
                        R.drawable.ic_link,
                        LoggingCheck.resolve(R.string.group_no_access_title, $composer),
                        LoggingCheck.resolve(R.string.group_no_access_message, $composer),
                        null,
                        null,
                        $composer,
                        0,
                        24);
                $composer.p(false);
            } else if (state.closed) {
                $composer.X(21635145);
                // Only the closed card gets an action slot, which wraps onOpenExpenses in
                // SlotLambda with tag 3. It also passes 24576 and 8 where the other cards pass 0
                // and 24.
                InfoCard.show(
                        R.drawable.ic_archive,
                        LoggingCheck.resolve(R.string.group_closed_title, $composer),
                        LoggingCheck.resolve(R.string.group_closed_message, $composer),
                        null,
                        ComposableLambdas.create(-763706891, new SlotLambda(onOpenExpenses, (byte) 3), $composer),
                        $composer,
                        24576,
                        8);
                $composer.p(false);
            } else {
                // Any other state emits only the X/p pair with its own key and draws no card.
                $composer.X(21886059);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        hc4 scope = $composer.r();
        if (scope != null) {
            // Captures the incoming $dirty, not the widened $dirty1, together with both arguments.
            scope.d = new RecomposeLambda((byte) 0, $dirty, state, onOpenExpenses);
        }
    }

    public static final void renderGroupMe(
            kx1 onAddPerson,
            jz1 $composer,
            int $dirty) {
        $composer.Z(743839994);
        // With a single parameter, the pair is 4 or 2 and mask 3 is used. $dirty 0 with h false
        // gives 2, which makes the second N argument false.
        int $dirty1 = ($composer.h(onAddPerson) ? 4 : 2) | $dirty;
        if ($composer.N($dirty1 & 1, ($dirty1 & 3) != 2)) {
            // The card's action slot wraps onAddPerson in SlotLambda with tag 2, and the
            // onAddPerson bits are not forwarded (0 is passed).
            InfoCard.show(
                    R.drawable.ic_person_fill,
                    LoggingCheck.resolve(R.string.group_me_title, $composer),
                    LoggingCheck.resolve(R.string.group_me_message, $composer),
                    null,
                    ComposableLambdas.create(1390964745, new SlotLambda(onAddPerson, (byte) 2), $composer),
                    $composer,
                    24576,
                    8);
        } else {
            $composer.Q();
        }
        hc4 scope = $composer.r();
        if (scope != null) {
            // ActionLambda with tag 9 captures onAddPerson and the original $dirty.
            scope.d = new ActionLambda(onAddPerson, $dirty, (byte) 9);
        }
    }

    public static final void renderGroupHero(
            FixtureGroup state,
            kx1 onSettleUp,
            jz1 $composer,
            int $dirty) {
        $composer.Z(-223994872);
        int $dirty1 = ($composer.f(state) ? 4 : 2) | $dirty | ($composer.h(onSettleUp) ? 32 : 16);
        if ($composer.N($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            // Picks the caption from the number of open transfers. A count of 0 gives the settled
            // string and 1 the singular caption. Any other count formats the plural caption with
            // the count, e.g. 3 transfers formats group_hero_caption with {3}.
            int open = state.openTransfers.size();
            String str;
            if (open != 0) {
                if (open != 1) {
                    $composer.X(-510698054);
                    str = LoggingCheck.format(R.string.group_hero_caption, new Object[] { open }, $composer);
                    $composer.p(false);
                } else {
                    str = ContentFactory.string($composer, -510700233, R.string.group_hero_caption_one, $composer, false);
                }
            } else {
                str = ContentFactory.string($composer, -510702189, R.string.group_hero_settled, $composer, false);
            }
            // The hero gets my balance, the currency, the caption, colours derived from
            // state.color, and onSettleUp. ($dirty1 << 9) & 0xe000 lifts onSettleUp's bits into
            // the hero's slot: 16 << 9 = 0x2000 and 32 << 9 = 0x4000, both inside the mask.
            ModifierUtils.heroCard(
                    state.getMyBalance(),
                    state.currency,
                    str,
                    ModifierUtils.heroColors(ColorPalette.INSTANCE, state.color, $composer, 6, 2),
                    onSettleUp,
                    $composer,
                    ($dirty1 << 9) & 0xe000,
                    0);
        } else {
            $composer.Q();
        }
        hc4 scope = $composer.r();
        if (scope != null) {
            // GroupHeroLambda with tag 1 captures state, onSettleUp and the original $dirty.
            scope.d = new GroupHeroLambda(state, onSettleUp, $dirty, (byte) 1);
        }
    }

    public static final void renderGroupScreen(
            ExpenseRow state,
            GroupTab activeTab,
            ContentSlot actions,
            jz1 $composer,
            int $dirty) {
        // A null state, activeTab or actions throws NullPointerException before any composer call.
        state.getClass();
        activeTab.getClass();
        actions.getClass();
        $composer.Z(368938672);
        // Three bit pairs: state 4/2, activeTab 32/16 through its ordinal, and actions 256/128.
        // Mask 0x93 keeps 128+16+2+1, so the second N argument is false only when the masked value
        // is exactly 146, e.g. $dirty 0 with all three checks false.
        int $dirty1 = $dirty
                | ($composer.f(state) ? 4 : 2)
                | ($composer.d(activeTab.ordinal()) ? 32 : 16)
                | ($composer.f(actions) ? 256 : 128);
        if ($composer.N($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            // The same FixtureGroup feeds the summary and the hero below.
            FixtureGroup fg = state.group;
            long primary = ((DensityKey) $composer.j(DesignKeys.SCROLL)).primary;
            ColorPalette palette = ColorPalette.INSTANCE;
            // The outer column's modifier is i15.d(palette, 1.0F) with a background of the SCROLL
            // primary colour in SHAPE_LARGE.
            ShapeSpec background$default = Errors.background(
                    i15.d(palette, 1.0F), primary, ShapeTokens.SHAPE_LARGE);
            ArrangementStrategy arvertical = ModifierUtils.DefaultArrangement;
            BorderSpec alignment = ShapeDefaults.CIRCLE;
            of0 mcColumnMeasurePolicy = PainterFactory.create(arvertical, alignment, $composer, 0);
            // The key hash is read from $composer.T before the node work starts and is written
            // under COMPOSITE_KEY_HASH further down.
            int i = Long.hashCode($composer.T);
            b04 applier = $composer.l();
            ShapeSpec $this$materialize$iv = Equality.materialize($composer, background$default);
            LocalProvider.instance.getClass();
            $composer.b0();
            boolean inserting = $composer.S;
            ConstAction factory = PendingJob.FACTORY;
            // $composer.S chooses between k(factory) and k0(). The same branch is repeated for
            // every column in this file.
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            jz1 $this$set$iv = $composer;
            SlotKey variable$iv = LayoutKeys.MEASURE_POLICY;
            of0 value$iv = mcColumnMeasurePolicy;
            // Sets the measure policy, local map and key hash, then calls endNode, then sets the
            // modifier. The inner column below replaces the hash set and endNode with
            // setCompositeKeyHash.
            CursorUtils.set(variable$iv, $this$set$iv, value$iv);
            SlotKey variable$iv2 = LayoutKeys.LOCAL_MAP;
            b04 value$iv2 = applier;
            CursorUtils.set(variable$iv2, $this$set$iv, value$iv2);
            SlotKey variable$iv3 = LayoutKeys.COMPOSITE_KEY_HASH;
            Integer value$iv3 = i;
            CursorUtils.set(variable$iv3, $this$set$iv, value$iv3);
            CursorUtils.endNode($this$set$iv);
            SlotKey variable$iv4 = LayoutKeys.MODIFIER;
            ShapeSpec value$iv4 = $this$materialize$iv;
            CursorUtils.set(variable$iv4, $this$set$iv, value$iv4);
            // The inner column uses ModifierUtils.paddingTop with 20, 24, 20, 16 and a
            // SpacedAlignment of 20 between children.
            ShapeSpec $this$materialize$iv2 = ModifierUtils.paddingTop(palette, 20.0F, 24.0F, 20.0F, 16.0F);
            of0 mcColumnMeasurePolicy2 = PainterFactory.create(
                    new SpacedAlignment(20.0F, true, new CoroutineGuard((byte) 1)), alignment, $composer, 0);
            int i2 = Long.hashCode($composer.T);
            b04 applier2 = $composer.l();
            ShapeSpec $this$materialize$iv3 = Equality.materialize($composer, $this$materialize$iv2);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            jz1 $this$set$iv2 = $composer;
            SlotKey variable$iv5 = LayoutKeys.MEASURE_POLICY;
            of0 value$iv5 = mcColumnMeasurePolicy2;
            CursorUtils.set(variable$iv5, $this$set$iv2, value$iv5);
            SlotKey variable$iv6 = LayoutKeys.LOCAL_MAP;
            b04 value$iv6 = applier2;
            CursorUtils.set(variable$iv6, $this$set$iv2, value$iv6);
            SlotKey variable$iv7 = LayoutKeys.COMPOSITE_KEY_HASH;
            CursorUtils.setCompositeKeyHash(i2, $this$set$iv2, variable$iv7, $this$set$iv2);
            SlotKey variable$iv8 = LayoutKeys.MODIFIER;
            ShapeSpec value$iv8 = $this$materialize$iv3;
            CursorUtils.set(variable$iv8, $this$set$iv2, value$iv8);
            // The summary always comes first inside the inner column.
            renderGroupSummary(fg, $composer, 0);
            // Only an Unclaimed group shows the "me" card with the add-person action. Every other
            // access value shows the balance hero, including revoked or deleted groups, whose
            // access card then follows.
            if (state.access == GroupAccess.Unclaimed) {
                $composer.X(-1570856641);
                renderGroupMe(actions.onAddPerson, $composer, 0);
            } else {
                $composer.X(-1570855570);
                renderGroupHero(fg, actions.onSettleUp, $composer, 0);
            }
            $composer.p(false);
            // Passes only the low state bits ($dirty1 & 14), since state sits in the first slot
            // there too; the onOpenExpenses slot starts from zero.
            renderGroupAccessState(state, actions.onOpenExpenses, $composer, $dirty1 & 14);
            $composer.p(true);
            $composer.X(-915075046);
            // Titles are resolved in GroupTab.getEntries() order, so the list position lines up
            // with activeTab.ordinal() passed as the selected index.
            Iterable $this$map$iv = GroupTab.getEntries();
            // Presizes the list from the iterable, falling back to 10 when CapacityUtils gives no
            // size.
            ArrayList destination$iv$iv = new ArrayList(CapacityUtils.sizeOrDefault($this$map$iv, 10));
            for (GroupTab item$iv$iv : (Iterable<GroupTab>) $this$map$iv) {
                GroupTab it = item$iv$iv;
                destination$iv$iv.add(LoggingCheck.resolve(it.getTitle(), $composer));
            }
            $composer.p(false);
            int i3 = activeTab.ordinal();
            // The chip callback is rebuilt when ($dirty1 & 896) equals 256 or the slot from K() is
            // still EMPTY. Otherwise the stored ContextProvider is reused.
            int it$iv = ($dirty1 & 896) == 256 ? 1 : 0;
            Object it$iv2 = $composer.K();
            if (it$iv != 0 || it$iv2 == EmptySlot.EMPTY) {
                it$iv2 = new ContextProvider(actions, (byte) 4);
                $composer.h0(it$iv2);
            }
            ChipGroup.render(destination$iv$iv, i3, (Callback) it$iv2, null, $composer, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        hc4 scope = $composer.r();
        if (scope != null) {
            // TabLambda with tag 20 captures all three arguments and the original $dirty.
            scope.d = new TabLambda(state, activeTab, actions, $dirty, (byte) 20);
        }
    }

    public static final void renderGroupSummary(
            FixtureGroup state,
            jz1 $composer,
            int $dirty) {
        $composer.Z(-1334349483);
        // A single parameter uses the 4/2 pair and mask 3, the same as renderGroupMe.
        int $dirty1 = $dirty | ($composer.f(state) ? 4 : 2);
        if ($composer.N($dirty1 & 1, ($dirty1 & 3) != 2)) {
            // primary is read once here and handed later to the avatar row.
            long primary = ((DensityKey) $composer.j(DesignKeys.SCROLL)).primary;
            // The summary column spaces its children 8 apart.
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
            String name = state.name;
            // The semantics lambda is created only when K() returns EMPTY and is then stored with
            // h0. Otherwise the value read back from K() is used.
            Object it$iv = $composer.K();
            if (it$iv == EmptySlot.EMPTY) {
                it$iv = new GroupSemanticsLambda((byte) 15);
                $composer.h0(it$iv);
            }
            ShapeSpec $this$materialize$iv2 = ls4.b(colorPalette, false, (Callback) it$iv);
            ThemeText style = ((ThemeColors) $composer.j(TextStyles3.KEY)).headline;
            // Shows the group name in headline style with the SCROLL textColor.
            ReceiptTextField.text(
                    name,
                    $this$materialize$iv2,
                    ((DensityKey) $composer.j(DesignKeys.SCROLL)).textColor,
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
                    131064);
            // Forwards state's bits ($dirty1 & 14) unchanged into the meta line.
            renderGroupMeta(state, $composer, $dirty1 & 14);
            // Draws the member avatars at AvatarSize.S in the primary colour, with paddingStart
            // given 4.0F and mask 13.
            RadiusUtils.AvatarRow(
                    state.members,
                    ModifierUtils.paddingStart(colorPalette, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    AvatarSize.S,
                    0,
                    primary,
                    $composer,
                    384,
                    8);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        hc4 scope = $composer.r();
        if (scope != null) {
            // SummaryLambda uses tag 1 here, whereas renderGroupMeta uses tag 2.
            scope.d = new SummaryLambda(state, $dirty, (byte) 1);
        }
    }

    public static final void renderGroupMeta(
            FixtureGroup state,
            jz1 $composer,
            int $dirty) {
        $composer.Z(104626396);
        int $dirty1 = $dirty | ($composer.f(state) ? 4 : 2);
        if ($composer.N($dirty1 & 1, ($dirty1 & 3) != 2)) {
            ThemeText style = ((ThemeColors) $composer.j(TextStyles3.KEY)).label;
            List members = state.members;
            GroupKind kind = state.kind;
            String currency = state.currency;
            int size = members.size();
            String people;
            // Exactly one member uses group_meta_one with only the currency. Any other count,
            // including 0, formats group_meta with count and currency, e.g. 4 members in EUR gives
            // {4, "EUR"}.
            if (size == 1) {
                $composer.X(-1221132489);
                people = LoggingCheck.format(R.string.group_meta_one, new Object[] { currency }, $composer);
                $composer.p(false);
            } else {
                $composer.X(-1221048045);
                people = LoggingCheck.format(R.string.group_meta, new Object[] { size, currency }, $composer);
                $composer.p(false);
            }
            w41 density = (w41) $composer.j(vk0.h);
            long fontSize = style.span.fontSize;
            InfoCard.requireUnit(fontSize);
            // The kind icon is sized a little larger than the meta text
            float metaIconSize = density.Q(InfoCard.packUnit(ColorMath.luminance(fontSize) * 1.15F, 0xff00000000L & fontSize));
            // A row built through ProgressBarLayout with ShapeDefaults.LINEAR and a
            // SpacedAlignment of 4 holds the icon and text.
            ProgressSpec materializedColumnMeasurePolicy = ProgressBarLayout.create(
                    new SpacedAlignment(4.0F, true, new CoroutineGuard((byte) 1)),
                    ShapeDefaults.LINEAR, $composer, 48);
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
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, $this$set$iv, materializedColumnMeasurePolicy);
            CursorUtils.set(LayoutKeys.LOCAL_MAP, $this$set$iv, applier);
            Integer value$iv = i;
            CursorUtils.set(LayoutKeys.COMPOSITE_KEY_HASH, $this$set$iv, value$iv);
            CursorUtils.endNode($this$set$iv);
            CursorUtils.set(LayoutKeys.MODIFIER, $this$set$iv, $this$materialize$iv);
            // The painter comes from the kind's icon, sized by metaIconSize and tinted with the
            // SCROLL mutedColor.
            androidx.compose.ui.graphics.painter.Painter painter = BundleUtils.iconPainter(ModifierUtils.kindIcon(kind), 0, $composer);
            ShapeSpec spriteLoader = i15.l(colorPalette, metaIconSize);
            DensityKey composeSpecs = (DensityKey) $composer.j(DesignKeys.SCROLL);
            rf2.b(painter, null, spriteLoader, composeSpecs.mutedColor, $composer, 56, 0);
            // The meta text is the resolved kind label joined to the people string by " · ", in
            // muted colour.
            ReceiptTextField.text(
                    LoggingCheck.resolve(ModifierUtils.kindLabel(kind), $composer) + " · " + people,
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
                    style,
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
            // SummaryLambda uses tag 2 here, whereas renderGroupSummary uses tag 1.
            scope.d = new SummaryLambda(state, $dirty, (byte) 2);
        }
    }

}
