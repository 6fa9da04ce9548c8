/*
 * Compose UI for an entry's receipts. ReceiptContent lays out a column with a scrollable row of
 * receipt thumbnails, an optional place label, and, once a receipt is picked, a pager over the
 * receipts. ReceiptLine draws one thumbnail and SectionLabel draws the place row. The remembered
 * selectedIndex state links them: a thumbnail's click handler captures its index and that state,
 * and a non-null value brings up TotalAmount. Each function follows the same pattern: it opens a
 * restart group, skips when the change bits show no parameter changed, and registers a lambda that
 * re-invokes it for recomposition.
 */
package unnamed;

import android.content.Context;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.data.api.PhotoSize;

import java.util.Iterator;
import java.util.List;

public abstract class ReceiptComposables
{
    public static final void ReceiptContent(
            EntryState state,
            EntryCallbacks actions,
            ae3 modifier,
            jz1 composer,
            int changed
    )
    {
        state.getClass();
        composer.Z(-647127223);
        // Each parameter gets a bit slot: the first is 4 when composer.f reports it changed and 2
        // when not, and the later slots are 32/16 and 256/128.
        int i = (composer.f(state) ? 4 : 2) |
            changed |
            (composer.f(actions) ? 32 : 16) |
            (composer.f(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, which means all three parameters are unchanged. The body runs only
        // if some parameter changed, or if composer.N otherwise demands it.
        if (composer.N(i & 1, (i & 0x93) != 146)) {
            Entry entry = state.entry;
            List list = entry.receipts;
            Place place = entry.place;
            // With no receipts and no place, nothing is emitted. The early return skips the
            // registration at the end, so the recompose lambda is set here instead.
            if(list.isEmpty() && place == null){
                hc4 e = composer.r();
                if (e != null) {
                    e.d = new ReceiptContentLambda(state, actions, modifier, changed, (byte) 0);
                }
                return;
            } else {
                Object cached = composer.K();
                Object empty = yj0.a;
                // yj0.a marks an empty slot. On first composition, a state holding null is created
                // and stored, so null means no receipt is selected.
                if (cached == empty) {
                    cached = cg2.K(null);
                    composer.h0(cached);
                }
                li3 selectedIndex = (li3) cached;
                Context context = (Context) composer.j(ob.b);

                fq spacing = new fq(12F, true, new e0((byte) 1));
                of0 columnPolicy = nf0.a(spacing, wk4.u, composer, 0);

                // The next steps emit the column node: start it with b0, create it with k while
                // inserting (S) or reuse it with k0, then apply the column policy, locals, key
                // hash and modifier in that order.
                int compositeKeyHash = Long.hashCode(composer.T);
                b04 localMap = composer.l();
                ae3 modifier2 = mn2.l0(composer, modifier);

                sj0.e.getClass();

                composer.b0();

                if (composer.S) {
                    composer.k(uv2.X);
                } else {
                    composer.k0();
                }

                dl2.P(sd2.n, composer, columnPolicy);

                dl2.P(sd2.m, composer, localMap);

                Integer num = compositeKeyHash;
                ei0 setHash = sd2.o;
                dl2.P(setHash, composer, num);

                dl2.N(composer);

                dl2.P(sd2.l, composer, modifier2);
                // Both branches open a group and close it again, with distinct keys, so the group
                // structure stays balanced whichever branch runs.
                if (!list.isEmpty()) {
                    composer.X(1870554968);
                    ln4 scrollState = eq5.T(composer);
                    xd3 companion = xd3.a;

                    // The row sits on companion rather than the caller's modifier and scrolls
                    // through scrollState.
                    ae3 modifier3 = eq5.X(companion, scrollState, false);

                    fq rowSpacing = new fq(12F, true, new e0((byte) 1));

                    wj4 rowPolicy = uj4.a(rowSpacing, wk4.r, composer, 0);

                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    b04 localMap2 = composer.l();

                    ae3 modifier4 = mn2.l0(composer, modifier3);
                    composer.b0();

                    if (composer.S) {
                        composer.k(uv2.X);
                    } else {
                        composer.k0();
                    }

                    dl2.P(sd2.n, composer, rowPolicy);

                    dl2.P(sd2.m, composer, localMap2);

                    us3.x(compositeKeyHash2, composer, setHash, composer);
                    dl2.P(sd2.l, composer, modifier4);

                    composer.X(-1718386611);
                    Iterator it = list.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i7 = i5 + 1;
                        // i5 goes negative only if the counter overflowed int, and then the loop
                        // stops instead of producing a bad label.
                        if (i5 < 0) {
                            a10.i0();
                            throw null;
                        }
                        String str = (String) next;
                        // The label gets the one-based position and the list size. For example,
                        // the second of three receipts is formatted with 2 and 3.
                        String label = of2.Q(
                            R.string.entry_receipt_label,
                            new Object[]{Integer.valueOf(i7), Integer.valueOf(list.size())},
                            composer
                        );

                        // Each thumbnail is an 88-unit square. Its background and its eq5.m
                        // decoration both use shape c read from rw4.a.
                        ae3 sized = i15.l(companion, 88F);
                        ib1 shapesLocal = rw4.a;
                        qw4 shapes = (qw4) composer.j(shapesLocal);
                        ae3 background = eq5.t(sized, shapes.c);

                        String str2 = entry.groupId;

                        ae3 modifier5 = background;

                        bf0 colors = (bf0) composer.j(df0.a);
                        shapes = (qw4) composer.j(shapesLocal);

                        ae3 bordered = eq5.m(modifier5, 0f, colors.B, shapes.c);

                        jh4 role = new jh4(0);
                        boolean changed2 = composer.d(i5);
                        Object cachedClick = composer.K();
                        // The click handler is rebuilt whenever i5 differs from the stored one, so
                        // a reused slot never keeps a stale index.
                        if (changed2 || cachedClick == empty) {
                            cachedClick = new IndexSelectLambda((byte) 1, i5, selectedIndex);
                            composer.h0(cachedClick);
                        }

                        // Passing 48 (0x10 | 0x20) as the last argument tells ReceiptLine that
                        // photoSize and the scale are omitted, so it uses PhotoSize.Thumb and
                        // zm0.a instead of the nulls.
                        ReceiptLine(str, str2, label, o93.F(bordered, false, null, role, (kx1) cachedClick, 11), null, null, composer, 0, 48);
                        i5 = i7;
                    }
                    // These calls close the per-item group, then the row node (true), then the
                    // group opened by key 1870554968.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(1871303587);
                    composer.p(false);
                }
                if (place == null) {
                    composer.X(1871327425);
                } else {
                    composer.X(1871327426);
                    String str3 = place.name;

                    boolean changed3 = composer.h(context) | composer.h(place);
                    Object cachedOpen = composer.K();
                    // The open handler is rebuilt when either the context or the place changes.
                    if (changed3 || cachedOpen == empty) {
                        cachedOpen = new PlaceOpenLambda(context, place, (byte) 4);
                        composer.h0(cachedOpen);
                    }
                    SectionLabel(str3, (kx1) cachedOpen, composer, 0);
                }

                // This closes the column node opened by b0 earlier.
                composer.p(false);
                composer.p(true);

                // A non-null value means a receipt was picked, and its index is passed to
                // TotalAmount as the pager position.
                Integer num3 = (Integer) selectedIndex.getValue();
                if (num3 == null) {
                    composer.X(1542365235);
                    composer.p(false);
                } else {
                    composer.X(1542365236);

                    int intValue = num3.intValue();

                    vx1 side = (vx1) actions.removeReceipt;
                    // The remove action is passed on only while the state is editable; otherwise
                    // TotalAmount gets null.
                    if (state.isEditable()) {
                        side = (vx1) side;
                    } else {
                        side = null;
                    }
                    // The dismiss handler depends only on selectedIndex, which never changes
                    // identity, so it is created once.
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new PlaceAction(selectedIndex, (byte) 13);
                        composer.h0(cachedDismiss);
                    }
                    TotalAmount(entry, intValue, side, (kx1) cachedDismiss, composer, 3080);

                    composer.p(false);
                }
            }
        } else {
            // Q skips the body when nothing changed, leaving the previously emitted UI in place.
            composer.Q();
        }
        hc4 r = composer.r();
        if (r != null) {
            r.d = new ReceiptContentLambda(state, actions, modifier, changed, (byte) 1);
        }
    }

    public static final void SectionLabel(
            String title,
            kx1 onClick,
            jz1 composer,
            int changed
    )
    {
        composer.Z(1466972611);
        // onClick is compared with composer.h, unlike title, which uses composer.f. 18 is 2 + 16,
        // meaning both parameters are unchanged.
        int i = (composer.f(title) ? 4 : 2) |
            changed |
            (composer.h(onClick) ? 32 : 16);
        if (composer.N(i & 1, (i & 0x13) != 18)) {
            // The row fills the full width (fraction 1.0F). (i & 0x70) forwards onClick's change
            // bits to hw0.j along with the constant 0x186.
            hw0.j(i15.d(xd3.a, 1.0F), onClick, nb.T(-262486868, new TextContentLambda(title, (byte) 3), composer), composer, (i & 0x70) | 0x186, 0);
        } else {
            composer.Q();
        }
        hc4 r = composer.r();
        if (r != null) {
            r.d = new SectionLabelLambda((byte) 19, changed, title, onClick);
        }
    }

    public static final void TotalAmount(
            Entry entry,
            int total,
            vx1 blockFunction,
            kx1 onEdit,
            jz1 composer,
            int changed
    )
    {
        composer.Z(1696074077);

        int changed2 = changed | (composer.h(entry) ? 4 : 2) |
            (composer.d(total) ? 32 : 16) |
            (composer.h(blockFunction) ? 256 : 128);

        // 1170 is 2 + 16 + 128 + 1024, which means the entry, total and blockFunction slots plus
        // the 1024 bit are unchanged. ReceiptContent passes 3080, which already sets 1024.
        if (composer.N(changed2 & 1, (changed2 & 0x493) != 1170)) {
            // The entry lambda is rebuilt when the entry's slot reads 4 (changed) or composer.h
            // reports a new entry. Otherwise the stored one is reused.
            int i5 = (changed2 & 0xe) != 4 && !composer.h(entry) ? 0 : 1;
            Object cached = composer.K();
            if (i5 != 0 || cached == yj0.a) {
                cached = new EntryPageLambda(entry, (byte) 9);
                composer.h0(cached);
            }

            // The pager state is built from total, which is the picked index, and the entry
            // lambda.
            androidx.compose.foundation.pager.PagerState pagerState = yv3.b(total, (kx1) cached, composer, 2);

            // onEdit, the j61 settings and a content lambda that holds the pager state, onEdit,
            // blockFunction and entry are all passed to ko7.a.
            ko7.a(onEdit, new j61(231, false, false), nb.T(-901740186, new PagerDialogLambda(pagerState, onEdit, blockFunction, entry, (byte) 0), composer), composer, 438);
        } else {
            composer.Q();
        }
        // Register a block that can be recomposed
        hc4 scope = composer.r();
        if(scope != null) scope.d = new TotalAmountLambda(entry, total, blockFunction, onEdit, changed, (byte) 10);
    }

    public static final void ReceiptLine(
            String selectedPlace,
            String icon,
            String text,
            ae3 modifier,
            PhotoSize photoSize,
            androidx.compose.ui.layout.ContentScale mirrored,
            jz1 composer,
            int changed,
            int changed2
    )
    {
        hw5 shape = o93.f;
        selectedPlace.getClass();
        icon.getClass();
        modifier.getClass();
        composer.Z(2111608827);

        int changed3 = (composer.f(selectedPlace) ? 4 : 2) | changed |
            (composer.f(icon) ? 32 : 16) |
            (composer.f(text) ? 256 : 128) |
            (composer.f(modifier) ? 2048 : 1024);

        // Bit 0x10 of changed2 means photoSize was omitted. Its slot is then marked 0x6000 so it
        // is never compared.
        int mask2 = changed2 & 0x10;
        if (mask2 != 0) {
            changed3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // photoSize is compared by ordinal, and null counts as -1.
            changed3 |= composer.d(photoSize == null ? -1 : photoSize.ordinal()) ? 16384 : 8192;
        }

        // Bit 0x20 does the same for mirrored.
        int mask64 = changed2 & 0x20;
        if (mask64 != 0) {
            changed3 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changed3 |= composer.f(mirrored) ? 131072 : 65536;
        }

        PhotoSize photoSize2;
        if (composer.N(changed3 & 1, (changed3 & 0x12493) != 74898)) {
            if (mask2 != 0) {
                photoSize2 = PhotoSize.Thumb;
            } else {
                photoSize2 = photoSize;
            }

            if (mask64 != 0) {
                mirrored = zm0.a;
            }

            GroupRepository repository = (GroupRepository) composer.j(ApplicationStore.DEFAULT_SPEC);

            kotlinx.coroutines.CoroutineDispatcher defaultLoaderExtra = PhotoCacheUtils.photoDispatcher;

            // Thumbnails use a size of 400 and other sizes use 0. The same number is part of the
            // cache key, so each size is cached separately.
            int maxSize = photoSize2 == PhotoSize.Thumb ? 400 : 0;

            photoSize2.getClass();
            // This synchronous cache lookup lets a cached image show on the first frame, without
            // passing through the pending state.
            xc bitmap = ThumbnailCache.INSTANCE.get(ThumbnailCache.INSTANCE.key(selectedPlace, photoSize2, maxSize));

            LoadPending pending = LoadPending.INSTANCE;
            Object initialState;
            if(bitmap != null){
                initialState = new LoadSuccess(bitmap);
            } else {
                initialState = pending;
            }

            // The loader lambda is rebuilt when the repository, selectedPlace (slot bits equal 4),
            // icon (equal 32) or photo size (equal 16384) changes.
            boolean changed4 = composer.h(repository) | (changed3 & 0xe) == 4 | (changed3 & 0x70) == 32 | (changed3 & 0xe000) == 16384;

            Object cached = composer.K();

            if (changed4 || cached == yj0.a) {
                cached = new LoadPhotoLambda(repository, selectedPlace, icon, photoSize2, null);
                composer.h0(cached);
            }

            // The shifts move selectedPlace's bits into the second slot and photoSize's bits into
            // the third. For example, 0xe000 >> 6 is 0x380, which matches kf2.C's parameter order.
            v65 photoState = kf2.C(initialState, selectedPlace, photoSize2, (zx1) cached, composer, ((changed3 << 3) & 0x70) | ((changed3 >> 6) & 0x380));
            long placeholderColor = ((bf0) composer.j(df0.a)).r;
            LoadState state = (LoadState) photoState.getValue();

            if (state instanceof LoadSuccess) {
                composer.X(-1446804437);

                xc loaded = (xc) ((LoadSuccess) state).value;

                // Shifting by 3 moves the bits for text, modifier and mirrored down one slot, to
                // their positions among f48.b's parameters.
                f48.b(loaded, text, modifier, mirrored, composer, (changed3 >> 3) & 0xe3f0, 232);

                composer.p(false);
            } else if (mn2.N(state, pending)) {
                composer.X(-1446688187);
                s10.a(ne8.f(composer, a10.n(modifier, placeholderColor, shape)), composer, 0);
                composer.p(false);
            } else {
                // Only three load states are expected. Any other value throws through f23.e.
                if (!mn2.N(state, LoadFailure.INSTANCE)) {
                    throw f23.e(2031537797, composer, false);
                }
                composer.X(-1446589018);

                // On failure, the same colored box is drawn, with a 32-unit receipt icon in it and
                // text passed with the icon.
                ae3 background = a10.n(modifier, placeholderColor, shape);
                v93 boxPolicy = s10.c(wk4.m, false);

                int compositeKeyHash = Long.hashCode(composer.T);
                b04 localMap = composer.l();

                ae3 modifier2 = mn2.l0(composer, background);

                sj0.e.getClass();

                composer.b0();

                if (composer.S) {
                    composer.k(uv2.X);
                } else {
                    composer.k0();
                }

                dl2.P(sd2.n, composer, boxPolicy);

                dl2.P(sd2.m, composer, localMap);

                Integer num5 = compositeKeyHash;
                dl2.P(sd2.o, composer, num5);

                dl2.N(composer);
                dl2.P(sd2.l, composer, modifier2);
                rf2.b(cg2.M(R.drawable.ic_receipt_long, 0, composer), text, i15.l(xd3.a, 32f), ((bf0) composer.j(df0.a)).s, composer, 0x188 | (changed3 >> 3) & 0x70, 0);

                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
            // When skipped, the caller's photoSize is kept as given, so the recompose lambda
            // reapplies any default through changed2 on the next run.
            photoSize2 = photoSize;
        }
        hc4 r = composer.r();
        if (r == null) {
            return;
        }
        r.d = new ReceiptLineLambda(selectedPlace, icon, text, modifier, photoSize2, mirrored, changed, changed2);
    }
}
