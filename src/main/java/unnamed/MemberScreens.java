/*
 * Composable building blocks of the members screen: the scaffold, sections for the current user,
 * invites and archived members, a field for adding a member, an action button, and a balance row
 * with its name label. Each function calls Z with its own key and folds a per-argument check into
 * $dirty. It emits content only when N returns true and calls Q otherwise, and when r() returns a
 * scope it assigns that scope a block holding its arguments and $changed. Layout nodes write
 * measure policy, locals, key hash and modifier through CursorUtils, then emit their children
 * before p(true).
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.designsystem.money.BalancePerspective;

import java.util.ArrayList;
import java.util.List;

public abstract class MemberScreens {

    /**
     * Single-line text field for a new member's name, with a placeholder and a trailing add
     * control built from onAddMember, newName and the placeholder text.
     */
    public static final void AddMemberField(final String newName, final Callback onActionDone, final ActionLike onAddMember, Composer $composer, final int $changed) {
        $composer.Z(-1633383332);
        // Each argument owns a bit slot: newName 4 or 2, onActionDone 32 or 16, onAddMember 256 or
        // 128, taking the higher value when f or h on it returns true. With all three false and
        // $changed 0, $dirty & 0x93 is 2+16+128 = 146, so N's second argument is false.
        final int $dirty = $changed | ($composer.f(newName) ? 4 : 2) | ($composer.h(onActionDone) ? 32 : 16) | ($composer.h(onAddMember) ? 256 : 128);
        int noChange = 0;
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            final String placeholder = StringResolver.getString(R.string.members_add_placeholder, $composer);
            Combinable fieldModifier = ModifierUtils.padding(ModifierSizing.fillWidth(ModifierRoot.empty, 1.0F), 16.0F, 8.0F, 16.0F, 16.0F);
            Lambda placeholderContent = ComposableLambdas.composableLambda(-588065034, new TextParams(placeholder, (byte) 19), $composer);
            Lambda trailingContent = ComposableLambdas.composableLambda(-2108715629, new AddMemberContent(onAddMember, newName, placeholder), $composer);
            KeyboardConfig keyboardConfig = new KeyboardConfig(2, 0, 7, 118);
            // The done callback is rebuilt only when onAddMember's slot reads 256 or K() yields
            // EmptySlot.marker. The new ActionCallback is handed to h0 and then wrapped as the
            // keyboard's first action.
            int actionChanged = ($dirty & 0x380) == 256 ? 1 : noChange;
            Object onDone = $composer.K();
            if (actionChanged != 0 || onDone == EmptySlot.marker) {
                onDone = new ActionCallback(onAddMember, (byte) 7);
                $composer.h0(onDone);
            }
            Callback onDoneCallback = (Callback) onDone;
            // newName and onActionDone keep their slots ($dirty & 0xe and & 0x70), matching the
            // field's first two parameters. The text style comes from ThemeHolder through
            // ThemeLocal.local.
            ExpenseText.field(
                    newName, onActionDone, fieldModifier, false, null, placeholderContent,
                    null, trailingContent,
                    null, null, false,
                    null, keyboardConfig, new androidx.compose.foundation.text.KeyboardActions(onDoneCallback, null, null, null, null, null),
                    true, 0, 0, ((ThemeHolder) $composer.j(ThemeLocal.local)).textStyle, null, $composer,
                    $dirty & 0xe | 0x30180000 | $dirty & 0x70, 12779520, 6061496);
        } else {
            $composer.Q();
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new AddMemberButtonBlock(newName, onActionDone, onAddMember, $changed, (byte) 2);
        }
    }

    /**
     * Column with 8dp spacing that holds an archived-members title and a card whose content lambda
     * receives members and onRestore.
     */
    public static final void ArchivedMembersSection(final ArrayList members, final Callback onRestore, final Combinable modifier, final Composer $composer, final int $changed) {
        $composer.Z(869786999);
        final int $dirty = $changed | ($composer.f(members) ? 4 : 2) | ($composer.h(onRestore) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), AlignmentValues.columnStart, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            LocalValues locals = $composer.l();
            Combinable materialized = ComposeUtils.materialize($composer, modifier);
            UiNode.companion.getClass();
            $composer.b0();
            // k receives PendingJob.factory when S is set, and k0 is called otherwise; either way
            // the four CursorUtils.set calls and finishKeyHash follow in the same order.
            if ($composer.S) {
                $composer.k(PendingJob.factory);
            } else {
                $composer.k0();
            }
            CursorUtils.set(ComposeSlots.setMeasurePolicy, $composer, columnPolicy);
            CursorUtils.set(ComposeSlots.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            CursorUtils.set(ComposeSlots.setKeyHash, $composer, keyHashValue);
            CursorUtils.finishKeyHash($composer);
            CursorUtils.set(ComposeSlots.setModifier, $composer, materialized);
            ComposableRows.sectionTitle(0, 14, null, $composer, null, StringResolver.getString(R.string.members_archived, $composer), null);
            SectionCards.card(null, null, ComposableLambdas.composableLambda(-183026888, new ScreenContentLambda(members, onRestore, (byte) 19), $composer), $composer, 384, 3);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new ArchivedMembersBlock(members, onRestore, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Icon row built from the me title and detail strings, whose trailing content lambda gets a
     * Boolean state, the member list and onMeClick.
     */
    public static final void MeSection(final List members, final Callback onMeClick, final Combinable modifier, Composer $composer, final int $changed) {
        $composer.Z(1019055460);
        final int $dirty = ($composer.f(members) ? 4 : 2) | $changed | ($composer.h(onMeClick) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // The state starts as FALSE and is created only when K() yields EmptySlot.marker,
            // after which it is passed to h0.
            Object expanded = $composer.K();
            if (expanded == EmptySlot.marker) {
                expanded = IconResources.mutableState(Boolean.FALSE);
                $composer.h0(expanded);
            }
            ValueSetter meExpanded = (ValueSetter) expanded;
            // $dirty << 3 & 0x1c00 moves modifier's slot from 256/128 up to 2048/1024, e.g. 256 <<
            // 3 = 2048, and 0x6000 is added as a fixed value.
            ComposableRows.iconRow(
                    R.drawable.ic_person_fill, StringResolver.getString(R.string.members_me_title, $composer),
                    StringResolver.getString(R.string.members_me_detail, $composer), modifier,
                    ComposableLambdas.composableLambda(725706229, new MeRowContent(meExpanded, members, onMeClick), $composer), $composer,
                    $dirty << 3 & 0x1c00 | 0x6000, 0);
        } else {
            $composer.Q();
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new MeRowBlock(members, onMeClick, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Column with an invite title and a detail line. deleteFilters picks the detail string and,
     * when true, adds a flow row whose content lambda receives value.
     */
    public static final void InviteSection(final boolean deleteFilters, final MemberListCallbacks value, Combinable modifier, Composer $composer, final int $changed) {
        $composer.Z(-251717952);
        // deleteFilters is checked with g and value and modifier with f, in the 4/2, 32/16 and
        // 256/128 slots.
        final int $dirty = $changed | ($composer.g(deleteFilters) ? 4 : 2) | ($composer.f(value) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), AlignmentValues.columnStart, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            LocalValues locals = $composer.l();
            Combinable materialized = ComposeUtils.materialize($composer, modifier);
            UiNode.companion.getClass();
            $composer.b0();
            if ($composer.S) {
                $composer.k(PendingJob.factory);
            } else {
                $composer.k0();
            }
            CursorUtils.set(ComposeSlots.setMeasurePolicy, $composer, columnPolicy);
            CursorUtils.set(ComposeSlots.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            CursorUtils.set(ComposeSlots.setKeyHash, $composer, keyHashValue);
            CursorUtils.finishKeyHash($composer);
            CursorUtils.set(ComposeSlots.setModifier, $composer, materialized);
            // This X call is matched by one p(false) on each branch below, and p(true) follows
            // after both.
            $composer.X(-1355339623);
            ComposableRows.sectionTitle(0, 14, null, $composer, null, StringResolver.getString(R.string.members_invite, $composer), null);
            // True selects members_invite_detail and false selects members_invite_pending; the
            // text uses secondaryText from LocalSpacing and the detail style.
            String detail = StringResolver.getString(deleteFilters ? R.string.members_invite_detail : R.string.members_invite_pending, $composer);
            ThemeText detailStyle = ((ThemeColors) $composer.j(TextStyles3.local)).detail;
            ReceiptTextField.text(detail, null, ((ThemeSizes) $composer.j(LocalSpacing.local)).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0, 131066);
            if (!deleteFilters) {
                $composer.p(false);
            } else {
                // Both spacings of the flow row are 8dp, with 4dp padding above it.
                CollectionUtils.flowRow(ModifierUtils.paddingWithDefaults(ModifierRoot.empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)),
                        new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), null, 0, 0, ComposableLambdas.composableLambda(-502134629, new InviteLinkContent(value, (byte) 16), $composer),
                        $composer, 1572864, 56);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new InviteSectionBlock(deleteFilters, value, modifier, $changed, (byte) 6);
        }
    }

    /**
     * Button showing value as its label and iconRes as its icon, with a rounded shape and colors
     * and outline taken from ThemeSizes. The parameter order differs from the other functions:
     * iconRes and $changed come before onClick, and value comes last.
     */
    public static final void ActionButton(final int iconRes, final int $changed, final ActionLike onClick, Composer $composer, final String value) {
        $composer.Z(491366492);
        // value takes the first slot (4/2), iconRes the second via d (32/16), and onClick the
        // third (256/128).
        final int $dirty = ($composer.f(value) ? 4 : 2) | $changed | ($composer.d(iconRes) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            final ThemeSizes themeSizes = (ThemeSizes) $composer.j(LocalSpacing.local);
            Lambda label = ComposableLambdas.composableLambda(332160767, new TextParams(value, (byte) 18), $composer);
            Lambda icon = ComposableLambdas.composableLambda(-1591097662, new IconParams(iconRes, (byte) 6), $composer);
            final CornerShape shape = ShapeValues.rounded;
            float defaultSize = ButtonDefaults.a;
            // $dirty >> 6 & 0xe moves onClick's slot to the first position, e.g. 256 >> 6 = 4,
            // since onClick is render's first argument.
            Button.render(
                    onClick, label,
                    null, false,
                    icon, null,
                    shape, ButtonDefaults.b(themeSizes.buttonContainer, themeSizes.buttonContent, themeSizes.accent, 0L, $composer, 248),
                    null, ButtonDefaults.a(themeSizes.buttonOutline, $composer, 12), $composer,
                    $dirty >> 6 & 0xe | 0x6030, 1324);
        } else {
            $composer.Q();
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionButtonBlock(value, iconRes, onClick, $changed);
        }
    }

    /**
     * Clickable row at least 72dp tall with an avatar, the member's name and an amount. isMe
     * selects BalancePerspective.You over Member and is also passed to PersonLabel.
     */
    public static final void BalanceRow(final ExpenseMember myBalance, final long amountCents, final String symbol, final boolean isMe, final ActionLike onClick, Composer $composer, final int $changed) {
        $composer.Z(199281991);
        // Five slots: myBalance 4/2, amountCents 32/16 via e, symbol 256/128, isMe 2048/1024 via
        // g, onClick 16384/8192. 0x2493 masks bit 0 plus each slot's lower bit, and 9362 is that
        // mask without bit 0.
        final int $dirty = $changed | ($composer.f(myBalance) ? 4 : 2) | ($composer.e(amountCents) ? 32 : 16) | ($composer.f(symbol) ? 256 : 128) | ($composer.g(isMe) ? 2048 : 1024)
                | ($composer.h(onClick) ? 16384 : 8192);
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            final BalancePerspective perspective = isMe ? BalancePerspective.You : BalancePerspective.Member;
            Combinable rowModifier = ModifierUtils.paddingHorizontalVertical(LabelRow.clickable(ModifierSizing.heightRange(ModifierSizing.fillWidth(ModifierRoot.empty, 1.0F), 72.0F, 0.0F, 2), false, null, Roles.button, onClick, 11), 16.0F,
                    12.0F);
            // Items are centered vertically when LayoutMode.isExpanded holds and top-aligned
            // otherwise; the same check below chooses between the two layouts.
            RowPolicy rowPolicy = RowLayout.policy(new SpacedAlignment(12.0F, true, new ShapeFactory((byte) 1)), LayoutMode.isExpanded($composer) ? AlignmentValues.centeredVertically : AlignmentValues.topAligned, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            LocalValues locals = $composer.l();
            Combinable materialized = ComposeUtils.materialize($composer, rowModifier);
            UiNode.companion.getClass();
            $composer.b0();
            boolean inserting = $composer.S;
            NodeFactory factory = PendingJob.factory;
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            CursorUtils.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = ComposeSlots.setLocals;
            CursorUtils.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeSlots.setKeyHash;
            CursorUtils.set(setKeyHash, $composer, keyHashValue);
            CursorUtils.finishKeyHash($composer);
            NodeSetter setModifier = ComposeSlots.setModifier;
            CursorUtils.set(setModifier, $composer, materialized);
            AppUtils.Avatar(myBalance, null, null, $composer, $dirty & 0xe, 14);
            // Expanded layout: a weighted column stacks the name label over the amount, and
            // PersonLabel's modifier is left defaulted through $default 4.
            if (LayoutMode.isExpanded($composer)) {
                $composer.X(1009025400);
                // The weight is the constant 1, so this check passes and the clamp below leaves it
                // at 1.
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), AlignmentValues.columnStart, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.T);
                LocalValues columnLocals = $composer.l();
                Combinable columnModifier = ComposeUtils.materialize($composer, weight);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.k0();
                }
                CursorUtils.set(setMeasurePolicy, $composer, columnPolicy);
                CursorUtils.set(setLocals, $composer, columnLocals);
                CompositionUtils.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                CursorUtils.set(setModifier, $composer, columnModifier);
                // $dirty >> 6 & 0x70 moves isMe's slot into PersonLabel's second slot, e.g. 2048
                // >> 6 = 32.
                PersonLabel(myBalance.name, isMe, null, $composer, $dirty >> 6 & 0x70, 4);
                // $dirty >> 3 & 0x7e shifts the amountCents and symbol slots down by one slot,
                // e.g. 32 >> 3 = 4 and 256 >> 3 = 32.
                nb.b(amountCents, symbol, null, perspective, null, false, null, $composer, $dirty >> 3 & 0x7e, 116);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Compact layout: the name label takes the row's spare width through a weight
                // modifier, and the amount follows end-aligned.
                $composer.X(1009258675);
                String name = myBalance.name;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                PersonLabel(name, isMe, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, $dirty >> 6 & 0x70, 0);
                HorizontalBox endAlignment = Alignments2D.End;
                int shifted = $dirty >> 3;
                nb.b(amountCents, symbol, null, perspective, endAlignment, false, null, $composer, shifted & 0xe | 0x6000 | shifted & 0x70, 100);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new BalanceRowBlock(myBalance, amountCents, symbol, isMe, onClick, $changed);
        }
    }

    /**
     * Top-level members screen: a scaffold titled members_title whose content is a cached callback
     * built from onSendInvite, footer, onMemberClick, tabs and the resolved onManageArchived.
     */
    public static final void MembersScreen(final MemberState onSendInvite, final String footer, final Callback onMemberClick, final ActionLike onInviteMember, Combinable modifier, final MemberListCallbacks tabs, ActionLike onManageArchived, Composer $composer, final int $changed) {
        $composer.Z(683905295);
        // modifier and onManageArchived get no per-argument check, and their slots are fixed at
        // 0x6000 and 0x180000. The mask 0x92493 covers bit 0 plus the lower bit of all seven
        // slots, and 599186 is that mask without bit 0.
        final int $dirty = 0x180000 | ($changed | ($composer.f(onSendInvite) ? 4 : 2) | ($composer.f(footer) ? 32 : 16) | ($composer.h(onMemberClick) ? 256 : 128)
                | ($composer.h(onInviteMember) ? 2048 : 1024) | 0x6000 | ($composer.f(tabs) ? 131072 : 65536));
        int noChange = 0;
        Combinable resolvedModifier;
        ActionLike resolvedOnManageArchived;
        if ($composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.S();
            Object empty = EmptySlot.marker;
            // When bit 0 of $changed is set and x() is false, the passed modifier and
            // onManageArchived are kept. Otherwise both are replaced by ModifierRoot.empty and a
            // MemberStateHolder, which is created only when K() yields EmptySlot.marker.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                resolvedModifier = modifier;
                resolvedOnManageArchived = onManageArchived;
            } else {
                Object defaultAction = $composer.K();
                if (defaultAction == empty) {
                    defaultAction = new MemberStateHolder((byte) 14);
                    $composer.h0(defaultAction);
                }
                resolvedOnManageArchived = (ActionLike) defaultAction;
                resolvedModifier = ModifierRoot.empty;
            }
            $composer.q();
            final String membersTitle = StringResolver.getString(R.string.members_title, $composer);
            // The content is rebuilt when onSendInvite's slot reads 4, footer's 32 or
            // onMemberClick's 256. It is also rebuilt when tabs' slot reads 131072, or when its
            // bits XORed with 0x30000 exceed 131072 and f(tabs) is true, or when K() yields
            // EmptySlot.marker. onInviteMember is not part of the content and goes straight to the
            // scaffold.
            int contentChanged = (($dirty & 0xe) != 4 ? 0 : 1)
                    | ((0x70000 & $dirty ^ 0x30000) > 131072 && $composer.f(tabs) || ($dirty & 0x30000) == 131072 ? 1 : 0)
                    | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : noChange);
            Object content = $composer.K();
            if (contentChanged != 0 || content == empty) {
                MultiStepFunction cardContent = new MultiStepFunction(onSendInvite, footer, onMemberClick, tabs, resolvedOnManageArchived, (byte) 5);
                $composer.h0(cardContent);
                content = cardContent;
            }
            // $dirty >> 6 & 0x3f0 passes onInviteMember's and modifier's slots as the scaffold's
            // second and third, e.g. 2048 >> 6 = 32 and 0x6000 >> 6 = 0x180.
            ScreenScaffold.scaffold(membersTitle, onInviteMember, resolvedModifier, null, null, null, 0.0F, (Callback) content, $composer, $dirty >> 6 & 0x3f0, 120);
        } else {
            $composer.Q();
            resolvedModifier = modifier;
            resolvedOnManageArchived = onManageArchived;
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new MembersCardBlock(onSendInvite, footer, onMemberClick, onInviteMember, resolvedModifier, tabs, resolvedOnManageArchived, $changed);
        }
    }

    /**
     * Flow row with spacings of 8dp and 4dp, top-aligned, whose content lambda receives name and
     * isMe. Bit 4 of $default means the caller gave no modifier.
     */
    public static final void PersonLabel(final String name, final boolean isMe, Combinable modifier, Composer $composer, final int $changed, final int $default) {
        $composer.Z(-981460258);
        final int $dirty = ($composer.f(name) ? 4 : 2) | $changed | ($composer.g(isMe) ? 32 : 16);
        final int modifierDefault = $default & 4;
        int dirtyWithModifier;
        // A defaulted modifier fills its slot with 0x180 instead of being checked, and
        // ModifierRoot.empty is used in its place. BalanceRow's expanded layout relies on this by
        // passing null with $default 4.
        if (modifierDefault != 0) {
            dirtyWithModifier = $dirty | 0x180;
        } else {
            dirtyWithModifier = $dirty | ($composer.f(modifier) ? 256 : 128);
        }
        Combinable resolvedModifier;
        if ($composer.N(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            resolvedModifier = modifierDefault != 0 ? ModifierRoot.empty : modifier;
            // dirtyWithModifier >> 6 & 0xe moves the modifier slot into flowRow's first slot, e.g.
            // 256 >> 6 = 4.
            CollectionUtils.flowRow(resolvedModifier, new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), new SpacedAlignment(4.0F, true, new ShapeFactory((byte) 1)), AlignmentValues.topAligned, 0, 0,
                    ComposableLambdas.composableLambda(225716889, new PersonLabelContent((byte) 2, name, isMe), $composer), $composer, dirtyWithModifier >> 6 & 0xe | 0x180c00, 48);
        } else {
            $composer.Q();
            resolvedModifier = modifier;
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new PersonLabelBlock(name, isMe, resolvedModifier, $changed, $default, (byte) 1);
        }
    }

    /**
     * Small chip with the members_you text on chipBackground in a rounded shape, padded 8dp and
     * 2dp. Bit 1 of $default marks the modifier as omitted, which fills its slot with 6 and uses
     * ModifierRoot.empty.
     */
    public static final void YouLabel(Combinable modifier, Composer $composer, final int $changed, final int $default) {
        $composer.Z(2129459949);
        final int modifierDefault = $default & 1;
        int $dirty;
        Combinable resolvedModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        }
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierRoot.empty;
            }
            String label = StringResolver.getString(R.string.members_you, $composer);
            Combinable chipModifier = ModifierUtils.paddingHorizontalVertical(CollectionUtils.background(resolvedModifier, ((ExtraColors) $composer.j(ExtraColorsLocal.local)).chipBackground, ShapeValues.rounded), 8.0F, 2.0F);
            ThemeText labelStyle = ((ThemeColors) $composer.j(TextStyles3.local)).label;
            ReceiptTextField.text(label, chipModifier, ((ThemeSizes) $composer.j(LocalSpacing.local)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
        } else {
            $composer.Q();
        }
        final RecomposeScope scope = $composer.r();
        if (scope != null) {
            // Reuses PersonLabelBlock with a null name, false and type byte 2, passing the
            // modifier as resolved above.
            scope.d = new PersonLabelBlock(null, false, resolvedModifier, $changed, $default, (byte) 2);
        }
    }
}
