/*
 * Composable UI for editing one member. MemberCard lays out a column with NameHeader, and below it
 * a form column with the avatar, MemberName, EditLookSection, the payment details, ArchiveBanner
 * and, when handlers exist, ArchiveActions. Each function packs per-parameter change state into an
 * int, and it passes shifted slices of that int to its children so they can skip work.
 * ArchiveActions keeps a remembered flag and shows DialogContent only while that flag is set, so a
 * confirmed action runs from the dialog and not directly from its button. Every function ends by
 * registering a lambda with the current scope that holds its original arguments.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.designsystem.people.AvatarSize;
import dev.alnotix.evensteven.ui.members.AvatarLook;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MemberComposables {

    /** The archive button with a footer explaining whether the member can be archived or restored. */
    public static final void ArchiveBanner(String name, PersonLabelState archiveState, kx1 onRestore, boolean enabled,
            jz1 composer, int changed) {
        // The banner treats any member that is not active as archived, so the restore branches
        // below depend only on this flag.
        boolean archived = !archiveState.active;
        composer.Z(602556302);
        int dirty;
        // Each parameter has a three-bit slot in changed. When its slot is zero the composer is
        // asked directly, and 4 marks the value as different while 2 marks it as the same; a
        // caller that already knows the answer fills the slot and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(archiveState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRestore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the "same" bit of the four slots. The body is skipped
        // only when the result equals 1170 (2 + 16 + 128 + 1024), meaning every parameter reported
        // the same and bit 0 is clear; otherwise composer.Q skips the group.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long balance = archiveState.balance;
            boolean archivable = archiveState.archivable;
            of0 columnPolicy = nf0.a(new fq(4.0F, true, new e0((byte) 1)), wk4.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b04 localMap = composer.l();
            ae3 modifier = mn2.l0(composer, xd3.a);
            sj0.e.getClass();
            composer.b0();
            // composer.S chooses between k(uv2.X) and k0() before the node's properties are
            // written. The same pair appears before every layout node in this file.
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            // The four dl2.P calls write the measure policy, local map, hash key and modifier in
            // this fixed order, and every layout block here repeats it.
            dl2.P(sd2.n, composer, columnPolicy);
            dl2.P(sd2.m, composer, localMap);
            Integer hashKey = compositeKeyHash;
            dl2.P(sd2.o, composer, hashKey);
            dl2.N(composer);
            dl2.P(sd2.l, composer, modifier);
            ae3 buttonModifier = vh4.N(-12.0F);
            boolean buttonEnabled;
            // The button is enabled when the caller allows it and the member is either archived,
            // so it can be restored, or archivable. For example, an active member who is not
            // archivable gets a disabled button even when enabled is true.
            if (enabled && (archived || archivable)) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            zu3 buttonDefaults = n30.a;
            long containerColor;
            // Each branch opens its own group key with X, and the single p(false) after the if
            // closes whichever group was opened.
            if (archived) {
                composer.X(1899702923);
                containerColor = ((bf0) composer.j(df0.a)).a;
            } else {
                composer.X(1899704169);
                containerColor = ((bf0) composer.j(df0.a)).w;
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves onRestore's slot, bits 7 to 9, down to bits 1 to 3, because
            // onRestore is the first argument of eq5.i.
            eq5.i(onRestore, buttonModifier, buttonEnabled, null, n30.c(containerColor, composer), null,
                    nb.T(-741645055, new f62((byte) 3, archived), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 488);
            ConcurrentHashMap cache = AmountFormatter.cache;
            // The absolute value removes the sign from the amount, and the branches below choose
            // the wording from the sign instead.
            String money = AmountFormatter.format(Math.abs(balance), archiveState.currency);
            String bannerText;
            // Order of precedence: archived gives the restore footer, archivable gives the archive
            // footer, and otherwise the balance sign decides. For example, balance -1250 gives the
            // "owes" text with the formatted 1250, +1250 gives "owed", and 0 gives the text that
            // takes only the name.
            if (archived) {
                bannerText = f23.f(composer, -207415023, R.string.members_restore_footer, composer, false);
            } else if (archivable) {
                bannerText = f23.f(composer, -207412527, R.string.members_archive_footer, composer, false);
            } else if (balance < 0L) {
                composer.X(-207410011);
                bannerText = of2.Q(R.string.members_archive_blocked_owes, new Object[]{name, money}, composer);
                composer.p(false);
            } else if (balance > 0L) {
                composer.X(-207406875);
                bannerText = of2.Q(R.string.members_archive_blocked_owed, new Object[]{name, money}, composer);
                composer.p(false);
            } else {
                composer.X(-207404194);
                bannerText = of2.Q(R.string.members_archive_blocked_other, new Object[]{name}, composer);
                composer.p(false);
            }
            tk5 style = ((uq5) composer.j(wq5.a)).l;
            uj5.b(bannerText, null, ((bf0) composer.j(df0.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 131066);
            // p(true) closes the column node that b0 opened above.
            composer.p(true);
        } else {
            composer.Q();
        }
        // When a scope exists, its stored lambda recreates this call with the same arguments and
        // the original changed bits.
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new na3(name, archiveState, onRestore, enabled, changed);
        }
    }

    /** The header row: the member's name and a button that is only enabled when [enabled]. */
    public static final void NameHeader(int changed, kx1 onClick, jz1 composer, String name, boolean enabled) {
        // changed comes first in this signature, and its slots map to name in bits 1 to 3, enabled
        // in bits 4 to 6 and onClick in bits 7 to 9.
        composer.Z(1016963021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The check is skipped only when dirty & 0x93 equals 146 (2 + 16 + 128), that is, all
        // three parameters reported the same and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ae3 rowModifier = f16.T(i15.d(xd3.a, 1.0F), 20.0F, 0.0F, 8.0F, 8.0F, 2);
            tz verticalAlignment = wk4.s;
            wj4 rowPolicy = uj4.a(f16.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b04 localMap = composer.l();
            ae3 modifier = mn2.l0(composer, rowModifier);
            sj0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            dl2.P(sd2.n, composer, rowPolicy);
            dl2.P(sd2.m, composer, localMap);
            Integer hashKey = compositeKeyHash;
            dl2.P(sd2.o, composer, hashKey);
            dl2.N(composer);
            dl2.P(sd2.l, composer, modifier);
            ox2 weight = new ox2(1.0F, true);
            // K() returns the value stored at this slot, and yj0.a marks an empty slot, so the vk2
            // is created on the first composition only and reused afterwards.
            Object cached = composer.K();
            if (cached == yj0.a) {
                cached = new vk2((byte) 26);
                composer.h0(cached);
            }
            // dirty & 0xe passes name's slot along unchanged, because name is the first argument
            // of uj5.b.
            uj5.b(name, ls4.b(weight, false, (vx1) cached), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((uq5) composer.j(wq5.a)).g, composer, dirty & 0xe, 0, 131068);
            // onClick's slot moves from bits 7 to 9 down to bits 1 to 3, and enabled's slot moves
            // from bits 4 to 6 up to bits 7 to 9, matching their positions as the first and third
            // arguments of eq5.i.
            eq5.i(onClick, null, enabled, null, null, null, vs6.a, composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new g62(name, enabled, onClick, changed, (byte) 3);
        }
    }

    /** The "edit look" section. */
    public static final void EditLookSection(MemberEdit member, vx1 onChange, kx1 onClick, jz1 composer,
            int changed) {
        composer.Z(198413862);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.h instead of composer.f for the member comparison;
            // MemberName uses the same rule.
            dirty = (((changed & 8) == 0 ? composer.f(member) : composer.h(member)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The content lambda receives member, onChange and onClick, and the whole section skips
        // when all three reported the same.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            xd8.e(of2.P(R.string.members_edit_look, composer),
                    nb.T(-79249815, new ComposeContentLambda(member, onChange, onClick, (byte) 8), composer), composer, 48);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new qe(member, onChange, onClick, changed, (byte) 9);
        }
    }

    /** A member card: header, avatar, editable name, look section, details, archive banner and actions. */
    public static final void MemberCard(
            String currencyCode, MemberEdit member, vx1 onChange, PersonLabelState archiveState,
            kx1 onArchive, kx1 onRestore, kx1 onDelete,
            boolean confirmArchive, kx1 onChangeToggle, kx1 onCancelArchive,
            jz1 composer, int changed) {
        PaymentSet details = member.payments;
        String detailsValue = details.detail;
        composer.Z(-1660871386);
        // All ten slots are computed unconditionally from composer checks; the incoming changed
        // bits are only OR-ed in, not used to bypass them.
        int dirty = changed | (composer.f(currencyCode) ? 4 : 2) | (composer.f(member) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128) | (composer.f(archiveState) ? 2048 : 1024)
                | (composer.h(onArchive) ? 16384 : 8192) | (composer.h(onRestore) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288)
                | (composer.g(confirmArchive) ? 8388608 : 4194304) | (composer.h(onChangeToggle) ? 67108864 : 33554432)
                | (composer.h(onCancelArchive) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the "same" bit of all ten slots, so the body skips only when
        // every parameter is unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            cq top = f16.c;
            sz start = wk4.u;
            of0 columnPolicy = nf0.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b04 localMap = composer.l();
            xd3 baseModifier = xd3.a;
            ae3 modifier = mn2.l0(composer, baseModifier);
            sj0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zy1 factory = uv2.X;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ei0 setMeasurePolicy = sd2.n;
            dl2.P(setMeasurePolicy, composer, columnPolicy);
            ei0 setLocalMap = sd2.m;
            dl2.P(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            ei0 setHash = sd2.o;
            dl2.P(setHash, composer, hashKey);
            dl2.N(composer);
            ei0 setModifier = sd2.l;
            dl2.P(setModifier, composer, modifier);
            String name = member.name;
            // Saving needs a non-blank name and, when details are given, valid details.
            boolean canSave;
            // confirmArchive also blocks saving. For example, name "Ann" with empty details gives
            // canSave true only while confirmArchive is false, and any non-empty details that fail
            // if2.a give false.
            check: {
                if (!v85.t0(name)) {
                    if (detailsValue.length() != 0) {
                        kd4 pattern = if2.a;
                        if (!if2.a(detailsValue)) {
                            canSave = false;
                            break check;
                        }
                    }
                    if (!confirmArchive) {
                        canSave = true;
                    } else {
                        canSave = false;
                    }
                } else {
                    canSave = false;
                }
            }
            // dirty >> 6 moves onArchive's slot, bits 13 to 15, into bits 7 to 9, which is
            // NameHeader's onClick slot. NameHeader's other slots stay zero, so it checks them
            // itself.
            int shifted = dirty >> 6;
            NameHeader(shifted & 0x380, onArchive, composer, name, canSave);
            ae3 formModifier = f16.T(f16.R(eq5.X(baseModifier, eq5.T(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 24.0F, 7);
            of0 formPolicy = nf0.a(new fq(24.0F, true, new e0((byte) 1)), start, composer, 0);
            int formHash = Long.hashCode(composer.T);
            b04 formLocalMap = composer.l();
            ae3 formMaterialized = mn2.l0(composer, formModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            dl2.P(setMeasurePolicy, composer, formPolicy);
            dl2.P(setLocalMap, composer, formLocalMap);
            us3.x(formHash, composer, setHash, composer);
            dl2.P(setModifier, composer, formMaterialized);
            String avatarName = member.name;
            PaletteColor color = member.color;
            String emoji = member.sublabel;
            AvatarLook look = member.look;
            // The emoji is passed only for the Emoji look and the photo only for the Photo look,
            // so the avatar never receives data for a look that is not selected.
            String avatarEmoji = look != AvatarLook.Emoji ? null : emoji;
            xc photo = member.photo;
            xc avatarPhoto = look == AvatarLook.Photo ? photo : null;
            ExpenseMember avatar = new ExpenseMember(avatarName, color, avatarEmoji, avatarPhoto, currencyCode);
            sz centerHorizontally = wk4.v;
            eq5.a(avatar, new z92(centerHorizontally), AvatarSize.Xl, composer, 384, 8);
            // dirty >> 3 & 0x7e shifts the slots for member (bits 4 to 6) and onChange (bits 7 to
            // 9) into bits 1 to 6, the first two parameters of MemberName and EditLookSection.
            int memberChanged = dirty >> 3 & 0x7e;
            MemberName(member, onChange, composer, memberChanged);
            // onDelete is passed as EditLookSection's onClick, and dirty >> 12 & 0x380 moves its
            // slot from bits 19 to 21 into bits 7 to 9.
            EditLookSection(member, onChange, onDelete, composer, memberChanged | dirty >> 12 & 0x380);
            // The cached ma3 is rebuilt when onChange reported different (256 in bits 7 to 9) or
            // member reported different (32 in bits 4 to 6). Otherwise, when the slot already
            // holds a value, that value is reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == yj0.a) {
                cached = new ma3(onChange, member, (byte) 3);
                composer.h0(cached);
            }
            da8.c(details, (vx1) cached, composer, 0);
            String bannerName = member.name;
            // A pending archive confirmation disables both the banner button and the action
            // buttons.
            boolean enabled = !confirmArchive;
            // shifted & 0x70 brings archiveState's slot (bits 10 to 12) into bits 4 to 6, and
            // dirty >> 9 & 0x380 brings onRestore's slot (bits 16 to 18) into bits 7 to 9,
            // matching ArchiveBanner's parameter order.
            ArchiveBanner(bannerName, archiveState, onRestore, enabled, composer, shifted & 0x70 | dirty >> 9 & 0x380);
            // The actions row is composed only when at least one of the two handlers is non-null,
            // and each case uses its own group key.
            if (onChangeToggle == null && onCancelArchive == null) {
                composer.X(391472200);
            } else {
                composer.X(-1511394564);
                // dirty >> 21 & 0x3f0 moves the slots for onChangeToggle (bits 25 to 27) and
                // onCancelArchive (bits 28 to 30) into bits 4 to 9. onChangeToggle becomes the
                // action that needs confirmation in the dialog.
                ArchiveActions(member.name, onChangeToggle, onCancelArchive, enabled, composer, dirty >> 21 & 0x3f0);
            }
            // The first p closes the X group above, and the two p(true) calls then close the form
            // column and the outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new e62(currencyCode, member, onChange, archiveState, onArchive, onRestore, onDelete,
                    confirmArchive, onChangeToggle, onCancelArchive, changed);
        }
    }

    /** The text field for the member's name. */
    public static final void MemberName(MemberEdit member, vx1 onChange, jz1 composer, int changed) {
        composer.Z(559819423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(member) : composer.h(member)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String name = member.name;
            ae3 modifier = i15.d(xd3.a, 1.0F);
            KeyboardConfig keyboardOptions = new KeyboardConfig(2, 0, 0, 126);
            Object shape = ((ThemeHolder) composer.j(ThemeLocal.local)).textStyle;
            // The cached handler is rebuilt when onChange reported different, when member's slot
            // is 4, or when bit 3 is set and composer.h(member) returns true.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(member) ? 1 : unchanged);
            Object cached = composer.K();
            if (invalid != 0 || cached == yj0.a) {
                cached = new ma3(onChange, member, (byte) 4);
                composer.h0(cached);
            }
            ExpenseText.field(name, (vx1) cached, modifier, false, null, vs6.b, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, shape, null, composer, 1573248, 12779520, 6127544);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new ki((byte) 4, changed, member, onChange);
        }
    }

    /** The action buttons; the first one asks for confirmation in a dialog before running its action. */
    public static final void ArchiveActions(String name, kx1 onConfirmedAction, kx1 onAction, boolean enabled,
            jz1 composer, int changed) {
        composer.Z(1869165135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirmedAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // enabled is the fourth slot (bits 10 to 12) and is folded into a separate variable so the
        // later flag arithmetic reads from fullDirty.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.g(enabled) ? 2048 : 1024) : dirty;
        if (composer.N(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            Object cached = composer.K();
            Object empty = yj0.a;
            if (cached == empty) {
                // The Boolean state starts false and is stored in the slot once, so the dialog's
                // open or closed state persists across recompositions of this function.
                cached = cg2.K(Boolean.FALSE);
                composer.h0(cached);
            }
            li3 showDialog = (li3) cached;
            zu3 buttonDefaults = n30.a;
            m30 colors = n30.c(((bf0) composer.j(df0.a)).w, composer);
            ae3 columnModifier = vh4.N(-12.0F);
            of0 columnPolicy = nf0.a(f16.c, wk4.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b04 localMap = composer.l();
            ae3 modifier = mn2.l0(composer, columnModifier);
            sj0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            dl2.P(sd2.n, composer, columnPolicy);
            dl2.P(sd2.m, composer, localMap);
            Integer hashKey = compositeKeyHash;
            dl2.P(sd2.o, composer, hashKey);
            dl2.N(composer);
            dl2.P(sd2.l, composer, modifier);
            // The first button's click handler is la3 over showDialog, built once, rather than
            // onConfirmedAction itself; the action is reached only through the dialog below.
            if (onConfirmedAction != null) {
                composer.X(1016928145);
                Object openDialog = composer.K();
                if (openDialog == empty) {
                    openDialog = new la3(showDialog, (byte) 0);
                    composer.h0(openDialog);
                }
                // 0x30000006 gives fixed flags for the remembered handler, and fullDirty >> 3 &
                // 0x380 moves enabled's slot from bits 10 to 12 into bits 7 to 9.
                eq5.i((kx1) openDialog, null, enabled, null, colors, null, vs6.c, composer,
                        0x30000006 | fullDirty >> 3 & 0x380, 490);
                composer.p(false);
            } else {
                composer.X(1017062685);
                composer.p(false);
            }
            if (onAction != null) {
                composer.X(-659927093);
                // fullDirty >> 6 & 0xe puts onAction's slot, bits 7 to 9, into bits 1 to 3 as
                // eq5.i's first argument.
                eq5.i(onAction, null, enabled, null, colors, null, vs6.d, composer,
                        fullDirty >> 6 & 0xe | 0x30000000 | fullDirty >> 3 & 0x380, 490);
            } else {
                composer.X(1017194621);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is composed only while the flag is true and a confirmed action exists.
            if ((Boolean) showDialog.getValue() && onConfirmedAction != null) {
                composer.X(971386531);
                Object closeDialog = composer.K();
                if (closeDialog == empty) {
                    closeDialog = new la3(showDialog, (byte) 1);
                    composer.h0(closeDialog);
                }
                // name's slot is kept in bits 1 to 3, 0x30 sets fixed flags for the remembered
                // close handler, and onConfirmedAction's slot is moved from bits 4 to 6 into bits
                // 7 to 9.
                DialogContent(name, (kx1) closeDialog, onConfirmedAction, composer,
                        fullDirty & 0xe | 0x30 | fullDirty << 3 & 0x380);
            } else {
                composer.X(48261363);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new na3(name, onConfirmedAction, onAction, enabled, changed);
        }
    }

    /** A button whose content depends on [selected]. */
    public static final void ToggleButton(boolean selected, kx1 onClick, jz1 composer, int changed) {
        composer.Z(-2042816087);
        // Both slots are computed from composer checks regardless of the incoming bits.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's slot, bits 4 to 6, into eq5.i's first slot.
            eq5.i(onClick, null, false, null, null, null, nb.T(-732106330, new f62((byte) 2, selected), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new dv0(selected, onClick, changed, (byte) 2);
        }
    }

    /** The confirmation dialog; [onConfirm] runs when it is confirmed. */
    public static final void DialogContent(String name, kx1 onDismiss, kx1 onConfirm, jz1 composer, int changed) {
        composer.Z(514229374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }

        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // onDismiss is both the first argument and part of two content lambdas, one of them
            // together with onConfirm; name reaches only the b8 lambda. dirty >> 3 & 0xe passes
            // onDismiss's slot.
            go7.a(onDismiss, nb.T(1795150134, new hj1(onDismiss, onConfirm, (byte) 2), composer), null,
                    nb.T(2083969524, new u2(onDismiss, (byte) 14), composer),
                    nb.T(-1922178382, new b8(name, (byte) 17), composer),
                    vs6.g,
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Q();
        }

        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new oh1(name, onDismiss, onConfirm, changed, (byte) 2);
        }
    }
}
