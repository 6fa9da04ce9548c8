/*
 * Composable pieces of the trash screen: a footer text, a restore icon row, an item surface, a
 * restore card with a countdown, and a group section. Each top-level composable opens a restart
 * group with Z and a fixed key, and the ones with arguments fold per-argument checks into a dirty
 * int. The body runs only when N allows it and Q is called otherwise. Afterwards, the scope
 * returned by r, when present, gets a block in d that holds the same arguments and the original
 * changed. TrashIcon and TrashRestoreCard build their nodes with the same b0, create-or-reuse and
 * setter sequence seen in TrashComposableLambda.
 */
package unnamed;

import dev.alnotix.evensteven.R;

import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class TrashScreenKt {

    public static final void TrashFooter(int changed, jz1 composer) {
        composer.Z(-340249930);
        // With no arguments, changed alone decides: 0 gives N(0, false), and any nonzero value
        // passes true.
        if (composer.N(changed & 1, changed != 0)) {
            String footer = of2.P(R.string.trash_footer, composer);
            ae3 padding = f16.T(l68.c(), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The text uses the l style from wq5.a and the s color of the scheme read from df0.a.
            tk5 bodySmall = ((uq5) composer.j(wq5.a)).l;
            uj5.b(footer, padding, ((bf0) composer.j(df0.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131064);
        } else {
            composer.Q();
        }
        hc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Footer and icon use the same block class with different bytes, 6 here and 5 in
            // TrashIcon.
            endRestartGroup.d = new ComposeBlock(changed, (byte) 6);
        }
    }

    public static final void TrashIcon(int changed, jz1 composer) {
        composer.Z(1349451377);
        if (composer.N(changed & 1, changed != 0)) {
            fp1 fill = i15.c;
            ib1 colorScheme = df0.a;
            // The scheme's h color is applied as a background with shape o93.f to fill before
            // f16.R adds its 20.0 value.
            ae3 modifier = f16.R(a10.n(fill, ((bf0) composer.j(colorScheme)).h, o93.f), 20.0F, 0.0F, 2);
            tz alignment = wk4.s;
            wj4 rowPolicy = uj4.a(f16.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            b04 localMap = composer.l();
            ae3 materialized = mn2.l0(composer, modifier);
            sj0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            dl2.P(sd2.n, composer, rowPolicy);
            dl2.P(sd2.m, composer, localMap);
            Integer hashKey = hash;
            // Here the hash is written every time, followed by dl2.N, unlike the conditional write
            // in TrashComposableLambda.
            dl2.P(sd2.o, composer, hashKey);
            dl2.N(composer);
            dl2.P(sd2.l, composer, materialized);
            // The icon painter comes from ic_restore_from_trash and is tinted with the scheme's i
            // color.
            rf2.b(cg2.M(R.drawable.ic_restore_from_trash, 0, composer), null, null, ((bf0) composer.j(colorScheme)).i, composer, 56, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        hc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlock(changed, (byte) 5);
        }
    }

    public static final void TrashItemSurface(TrashItem trashItem, boolean isSelected, kx1 onLongClick, jz1 composer, int changed) {
        composer.Z(-472429998);
        // Three-bit groups ORed onto changed: trashItem in bits 1-3 (4 changed, 2 same),
        // isSelected in bits 4-6 (32 or 16), onLongClick in bits 7-9 (256 or 128).
        int dirty = changed | (composer.f(trashItem) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each group. With changed 0 and nothing new,
        // dirty is 2|16|128 = 146 and N gets false; a changed isSelected gives 32 instead, the
        // masked value is 130, and the body runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            hc5 surfaceState = nf8.b(composer);
            ae3 modifier = l68.d();
            // True only when onLongClick's group reads 256. Then, or when the slot still holds
            // yj0.a, a new DismissHandler is stored with h0, so the handler always wraps the
            // newest callback.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.K();
            if (callbackChanged || rememberedValue == yj0.a) {
                rememberedValue = new DismissHandler(onLongClick, (byte) 16);
                composer.h0(rememberedValue);
            }
            vx1 clickHandler = (vx1) rememberedValue;
            // The surface content is built by nb.T under key -1704706386 and holds the same three
            // arguments.
            di0 content = nb.T(-1704706386, new SurfaceContent(trashItem, isSelected, onLongClick, (byte) 6), composer);
            // dirty << 12 & 0x70000 moves isSelected's bits 4-6 to bits 16-18, the group of the
            // sixth argument, which is where isSelected is passed; the other bits come from the
            // constant.
            nf8.a(surfaceState, bu6.d, modifier, false, false, isSelected, clickHandler, content, composer, 0xc06038 | dirty << 12 & 0x70000, 8);
        } else {
            composer.Q();
        }
        hc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Shares ItemUpdate with TrashRestoreCard, which passes byte 0 instead of 1.
            endRestartGroup.d = new ItemUpdate(trashItem, isSelected, onLongClick, changed, (byte) 1);
        }
    }

    public static final void TrashRestoreCard(TrashItem trashItem, boolean isSelected, kx1 onRestore, jz1 composer, int changed) {
        composer.Z(-828251399);
        // Same dirty layout as TrashItemSurface, with onRestore in bits 7-9.
        int dirty = changed | (composer.f(trashItem) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onRestore) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            TrashData trashData = trashItem.entry.data;
            String stringResource = of2.P(R.string.trash_restore, composer);
            List restoreAction;
            // Both branches open a group with X under different keys and close it with p(false),
            // so selected and unselected calls keep separate slots. Only the selected branch
            // remembers a TrashRestoreClick and builds a one-item action list; the other uses
            // xf1.h.
            if (isSelected) {
                composer.X(-1380637408);
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object rememberedValue = composer.K();
                // Rebuilt when onRestore's group reads 256 or when the slot is still empty.
                if (callbackChanged || rememberedValue == yj0.a) {
                    rememberedValue = new TrashRestoreClick(onRestore, (byte) 15);
                    composer.h0(rememberedValue);
                }
                kx1 restoreClick = (kx1) rememberedValue;
                restoreAction = a10.V(new ActionItem(stringResource, restoreClick));
                composer.p(false);
            } else {
                composer.X(-1380635004);
                composer.p(false);
                restoreAction = xf1.h;
            }
            ib1 colorScheme = df0.a;
            long backgroundColor = ((bf0) composer.j(colorScheme)).n;
            hw5 shape = o93.f;
            xd3 companion = xd3.a;
            // The card column gets the scheme's n color behind shape o93.f.
            ae3 modifier = a10.n(companion, backgroundColor, shape);
            of0 columnPolicy = nf0.a(f16.c, wk4.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            b04 localMap = composer.l();
            ae3 materialized = mn2.l0(composer, modifier);
            sj0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zy1 constructor = uv2.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ei0 setPolicy = sd2.n;
            dl2.P(setPolicy, composer, columnPolicy);
            ei0 setLocals = sd2.m;
            dl2.P(setLocals, composer, localMap);
            Integer hashKey = hash;
            ei0 setHash = sd2.o;
            dl2.P(setHash, composer, hashKey);
            dl2.N(composer);
            ei0 setModifier = sd2.l;
            dl2.P(setModifier, composer, materialized);
            // Pattern d MMMM gives the day number without padding and the full month name, in the
            // default locale.
            String format = trashData.deletedOn.format(DateTimeFormatter.ofPattern("d MMMM"));
            TrashEntry trashEntry = trashItem.entry;
            ItemTextKt.ItemText(trashData.title, trashData.subtitle, trashEntry.contentColor, trashData.photoUrl, trashData.leading, trashData.trailing, null, format, restoreAction, 0.0F, trashEntry.titleColor, trashData.padding, composer, 0, 1344);
            // Row with the countdown text and, when selected, the restore button
            ae3 rowModifier = i15.g(f16.T(companion, 72.0F, 0.0F, 8.0F, 8.0F, 2), 48.0F, 0.0F, 2);
            tz alignment = wk4.s;
            wj4 rowPolicy = uj4.a(f16.a, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b04 rowLocalMap = composer.l();
            ae3 rowMaterialized = mn2.l0(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            dl2.P(setPolicy, composer, rowPolicy);
            dl2.P(setLocals, composer, rowLocalMap);
            us3.x(rowHash, composer, setHash, composer);
            dl2.P(setModifier, composer, rowMaterialized);
            int daysLeft = trashItem.daysLeft;
            String text;
            // 0 picks the today string and 1 the tomorrow string; any other value, negatives
            // included, formats trash_countdown with that number, e.g. 5 as its argument.
            if (daysLeft != 0) {
                if (daysLeft != 1) {
                    composer.X(1050548358);
                    text = of2.Q(R.string.trash_countdown, new Object[]{daysLeft}, composer);
                    composer.p(false);
                } else {
                    text = f23.f(composer, 1050546245, R.string.trash_countdown_tomorrow, composer, false);
                }
            } else {
                text = f23.f(composer, 1050544322, R.string.trash_countdown_today, composer, false);
            }
            ox2 weight = new ox2(1.0F, true);
            tk5 bodyMedium = ((uq5) composer.j(wq5.a)).l;
            uj5.b(text, weight, ((bf0) composer.j(colorScheme)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131064);
            if (isSelected) {
                composer.X(-1526272954);
                // dirty >> 6 & 0xe moves onRestore's bits 7-9 down to bits 1-3, the first
                // argument's group, since onRestore is passed first.
                eq5.i(onRestore, null, false, null, null, null, nb.T(-338914425, new RestoreLabel(stringResource, (byte) 4), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                // The unselected side opens its own group under another key, so both sides end at
                // the shared p(false) below.
                composer.X(-69783837);
            }
            composer.p(false);
            // This p(true) closes the row node; the one after the ay7.a call closes the column.
            composer.p(true);
            ay7.a(f16.T(companion, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((bf0) composer.j(colorScheme)).B, composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        hc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemUpdate(trashItem, isSelected, onRestore, changed, (byte) 0);
        }
    }

    public static final void GroupTrashSection(TrashGroup group, vx1 onToggleGroup, kx1 onRequestDelete, ae3 modifier, boolean groupSelectionMode, kx1 onRestoreSelected, jz1 composer, int changed) {
        onToggleGroup.getClass();
        onRequestDelete.getClass();
        composer.Z(-293371343);
        // Groups: group in bits 1-3, onToggleGroup in 4-6, onRequestDelete in 7-9 and
        // groupSelectionMode in 13-15. The constants 0xc00 and 0x30000 fill the modifier and
        // onRestoreSelected groups without checking those arguments.
        int dirty = changed | (composer.f(group) ? 4 : 2) | (composer.h(onToggleGroup) ? 32 : 16) | (composer.h(onRequestDelete) ? 256 : 128) | 0xc00
                | (composer.g(groupSelectionMode) ? 16384 : 8192) | 0x30000;
        kx1 restoreSelected;
        ae3 usedModifier;
        // 0x12493 keeps bit 0 and each group's low bit. The constants always set bits 10 and 16,
        // so only group, the two callbacks and groupSelectionMode can make the body run.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.K();
            Object empty = yj0.a;
            // A DefaultAction is stored only while the slot holds yj0.a, and from then on this
            // remembered action takes the place of onRestoreSelected.
            if (rememberedValue == empty) {
                rememberedValue = new DefaultAction((byte) 18);
                composer.h0(rememberedValue);
            }
            restoreSelected = (kx1) rememberedValue;
            String title = StringTitle.of(composer);
            // Non-short-circuit | tests whether group, groupSelectionMode or onToggleGroup was
            // reported changed; onRequestDelete is not part of this test.
            boolean invalid = (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32;
            Object rememberedValue2 = composer.K();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new GroupTrashCallback(group, restoreSelected, groupSelectionMode, onToggleGroup);
                composer.h0(rememberedValue2);
            }
            vx1 content = (vx1) rememberedValue2;
            xd3 companion = xd3.a;
            // dirty >> 3 & 0x70 moves onRequestDelete's group from bits 7-9 to bits 4-6, matching
            // its place as the second argument.
            l68.b(title, onRequestDelete, companion, null, null, null, 0.0F, content, composer, dirty >> 3 & 0x70 | 0x180180, 56);
            usedModifier = companion;
        } else {
            composer.Q();
            // When skipped, the caller's modifier and onRestoreSelected are kept so the restart
            // block receives them. When composing, the block receives xd3.a and the remembered
            // action instead.
            usedModifier = modifier;
            restoreSelected = onRestoreSelected;
        }
        hc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionUpdate(group, onToggleGroup, onRequestDelete, usedModifier, groupSelectionMode, restoreSelected, changed, (byte) 6);
        }
    }

    private static final class StringTitle {
        /**
         * Reads the group_trash_title string resource through the composer.
         */
        static String of(jz1 composer) {
            return of2.P(R.string.group_trash_title, composer);
        }
    }
}
