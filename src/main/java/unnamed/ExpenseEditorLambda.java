/*
 * Renders one of three composable bodies from a single ay1 implementation, chosen by tag when c
 * runs. The six Object fields are cast to different types in each branch, so a field means
 * whatever its branch reads it as, whatever its name. Tag 0 lays out a scrolling column whose
 * content is a remembered DispatchLambda3. Tag 1 shows the picker or editor for the EditorSheet
 * held in group. Any other tag, and the second constructor sets 2, draws an entry summary: a row
 * with legend and total, the involvement line, and per-payer amounts when entries holds more than
 * one element. Every branch returns ps5.a.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.ui.expense.EditorSheet;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ExpenseEditorLambda implements ay1 {
    /**
     * Selects the branch of c: 0, 1, or any other value for the entry-summary branch.
     */
    public final byte tag;
    public final Object entryState;
    public final Object group;
    public final Object onEdit;
    public final Object onDelete;
    public final Object payerMap;
    public final Object entries;

    /**
     * The caller must pass objects whose types match the casts in the chosen tag's branch;
     * otherwise c fails with a ClassCastException on its first cast.
     */
    public ExpenseEditorLambda(Object entryState, Object group, Object onEdit, Object onDelete, Object payerMap, Object entries, byte tag) {
        this.tag = tag;
        this.entryState = entryState;
        this.group = group;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.payerMap = payerMap;
        this.entries = entries;
    }
    
    /**
     * Tag is fixed at 2, which c handles in its default branch. onEdit holds the legend color and
     * onDelete the total color, the two di0 values the summary invokes.
     */
    public ExpenseEditorLambda(ArrayList entries, EntryState entryState, Entry entry, di0 legendColor, di0 totalColor, LinkedHashMap founderByUid) {
        this.tag = 2;
        this.entries = entries;
        this.entryState = entryState;
        this.group = entry;
        this.onEdit = legendColor;
        this.onDelete = totalColor;
        this.payerMap = founderByUid;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Marker the composer returns for an empty remembered slot.
        Object empty = yj0.a;
        switch (this.tag) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListState box = (androidx.compose.foundation.lazy.LazyListState) this.entryState;
                vu3 textAlign = (vu3) this.group;
                Instant padding = (Instant) this.onEdit;
                SupportState shape = (SupportState) this.onDelete;
                ChatActions members = (ChatActions) this.payerMap;
                ArrayList padding2 = (ArrayList) this.entries;
                jz1 composerImpl = (jz1) p2;
                int i = ((Integer) p3).intValue();
                // The flags int decides the branch. Bit 0 is passed through, and the second
                // argument is false only when bits 0 and 4 read exactly 16. Examples: i = 16 gives
                // (16 & 17) = 16, so false; i = 17 gives 17, so true. When N returns false, the
                // branch calls Q and draws nothing.
                if (composerImpl.N(i & 1, (i & 17) != 16)) {
                    fp1 modifier = i15.c;
                    // The fourth value follows textAlign.c() plus 16, so a c() of 24 gives 40. The
                    // trailing 5 is passed through as given.
                    zu3 padding3 = f16.l(0.0f, 8.0f, 0.0f, textAlign.c() + 16.0f, 5);
                    fq arrangement = new fq(12.0f, true, new e0((byte) 1));
                    sz alignment = wk4.v;
                    // The non-short-circuit | evaluates every check on each pass, so no input is
                    // skipped because an earlier one already reported a change. members is checked
                    // with f, the others with h.
                    boolean changed = composerImpl.h(shape) | composerImpl.f(members) | composerImpl.h(padding2) | composerImpl.h(padding);
                    Object content = composerImpl.K();
                    // The DispatchLambda3 is rebuilt only when an input changed or the slot is
                    // empty, then stored with h0 so later passes reuse the same instance.
                    if (changed || content == empty) {
                        content = new DispatchLambda3(padding2, shape, members, padding, (byte) 16);
                        composerImpl.h0(content);
                    }
                    ScrollList.column(modifier, box, padding3, arrangement, alignment, null, false, null, (vx1) content, composerImpl, 196614, 456);
                } else {
                    composerImpl.Q();
                }
                return ps5.a;
            }
            case 1: {
                ExpenseEditorModel box2 = (ExpenseEditorModel) this.entryState;
                EditorSheet ctaPadding = (EditorSheet) this.group;
                vx1 onPick = (vx1) this.onEdit;
                vx1 onDone = (vx1) this.onDelete;
                kx1 onChange = (kx1) this.payerMap;
                LinkedHashMap members2 = (LinkedHashMap) this.entries;
                jz1 composerImpl2 = (jz1) p2;
                int i3 = ((Integer) p3).intValue();
                if (composerImpl2.N(i3 & 1, (i3 & 17) != 16)) {
                    // The editor is read once per pass and shared by every sheet case below.
                    ExpenseEditor editor = box2.editor();
                    // Each case opens with X under its own distinct key and closes with p(false),
                    // so a new case needs a matching pair. A sheet value not listed still emits an
                    // empty X/p pair through default, which keeps the group structure consistent.
                    switch (ctaPadding) {
                        case Category: {
                            composerImpl2.X(1859461856);
                            Category selected = editor.draft.category;
                            // A draft with no category shows Other as selected, but Other is not
                            // written back to the draft.
                            if (selected == null) {
                                selected = Category.Other;
                            }
                            boolean u = composerImpl2.f(onPick) | composerImpl2.f(editor);
                            Object rt = composerImpl2.K();
                            if (u || rt == empty) {
                                // The byte 0 here, against 1 in the Currency case, is the only
                                // difference between the two EditorPickCallbacks. Both capture
                                // editor and onPick, so both are rebuilt when either one changes.
                                rt = new EditorPickCallback((byte) 0, editor, onPick);
                                composerImpl2.h0(rt);
                            }
                            CategoryComposables.CategoryPicker(selected, (BlockFunction) rt, null, (Composer) composerImpl2, 0);
                            composerImpl2.p(false);
                            break;
                        }
                        case Currency: {
                            composerImpl2.X(1859619956);
                            String currency = editor.draft.currency;
                            // The group's default currency is passed next to the draft's own
                            // currency, which may differ from it.
                            String label2 = editor.group.defaultCurrency;
                            boolean u2 = composerImpl2.f(onPick) | composerImpl2.f(editor);
                            Object rt2 = composerImpl2.K();
                            if (u2 || rt2 == empty) {
                                rt2 = new EditorPickCallback((byte) 1, editor, onPick);
                                composerImpl2.h0(rt2);
                            }
                            CurrencyComposables.CurrencyPicker(currency, label2, (BlockFunction) rt2, null, null, null, null, false, (Composer) composerImpl2, 0, 248);
                            composerImpl2.p(false);
                            break;
                        }
                        case Payer: {
                            composerImpl2.X(1859785341);
                            boolean u3 = composerImpl2.f(onChange);
                            Object rt3 = composerImpl2.K();
                            if (u3 || rt3 == empty) {
                                // Payer, Receiver, Split and More each wrap the same onChange,
                                // tagged 3, 4, 5 and 6 in that order, and each is rebuilt only
                                // when onChange changes.
                                rt3 = new SheetCallback(onChange, (byte) 3);
                                composerImpl2.h0(rt3);
                            }
                            // The boolean is false for Payer and true in the Receiver case; all
                            // other arguments, including the member map, are the same.
                            ParticipantComposables.ParticipantPicker(editor, false, onDone, (kx1) rt3, null, members2, composerImpl2, 48);
                            composerImpl2.p(false);
                            break;
                        }
                        case Receiver: {
                            composerImpl2.X(1859914270);
                            boolean u4 = composerImpl2.f(onChange);
                            Object rt4 = composerImpl2.K();
                            if (u4 || rt4 == empty) {
                                rt4 = new SheetCallback(onChange, (byte) 4);
                                composerImpl2.h0(rt4);
                            }
                            ParticipantComposables.ParticipantPicker(editor, true, onDone, (kx1) rt4, null, members2, composerImpl2, 48);
                            composerImpl2.p(false);
                            break;
                        }
                        case Split: {
                            composerImpl2.X(1860040037);
                            boolean u5 = composerImpl2.f(onChange);
                            Object rt5 = composerImpl2.K();
                            if (u5 || rt5 == empty) {
                                rt5 = new SheetCallback(onChange, (byte) 5);
                                composerImpl2.h0(rt5);
                            }
                            kx1 onRemoveMember = (kx1) rt5;
                            // A second remembered callback, keyed only on the model and built from
                            // box2 rather than from the editor.
                            boolean u6 = composerImpl2.f(box2);
                            Object rt6 = composerImpl2.K();
                            if (u6 || rt6 == empty) {
                                rt6 = new EditorModelCallback(box2, (byte) 5);
                                composerImpl2.h0(rt6);
                            }
                            SplitComposables.SplitEditor(editor, onDone, onRemoveMember, (kx1) rt6, null, members2, composerImpl2, 0);
                            composerImpl2.p(false);
                            break;
                        }
                        case More: {
                            composerImpl2.X(1860187380);
                            boolean u7 = composerImpl2.f(onChange);
                            Object rt7 = composerImpl2.K();
                            if (u7 || rt7 == empty) {
                                rt7 = new SheetCallback(onChange, (byte) 6);
                                composerImpl2.h0(rt7);
                            }
                            FooterSheets.EditorSheet(editor, onDone, (kx1) rt7, null, (Composer) composerImpl2, 0);
                            composerImpl2.p(false);
                            break;
                        }
                        default:
                            composerImpl2.X(1860276629);
                            composerImpl2.p(false);
                            break;
                    }
                } else {
                    composerImpl2.Q();
                }
                return ps5.a;
            }
            default: {
                // The fields hold what the tag-2 constructor stored: entries is the ArrayList,
                // entryState the EntryState and group the Entry.
                ArrayList box3 = (ArrayList) this.entries;
                EntryState stackTopMargin = (EntryState) this.entryState;
                Entry bounds = (Entry) this.group;
                di0 drawEdgeEffect = (di0) this.onEdit;
                di0 x = (di0) this.onDelete;
                LinkedHashMap dy = (LinkedHashMap) this.payerMap;
                jz1 composer = (jz1) p2;
                int intValue = ((Integer) p3).intValue();
                tz shape2 = wk4.s;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    xd3 x2 = xd3.a;
                    ae3 s = f16.P(x2, 16.0f);
                    fq arrangement = new fq(12.0f, true, new e0((byte) 1));
                    sz height = wk4.u;
                    // Each layout node here follows one call sequence: b0, then k when S is set or
                    // k0 otherwise, then dl2.P for the policy, local-map, hash and modifier keys
                    // in that order. The nested nodes below repeat the sequence, so it should stay
                    // identical in each.
                    of0 onDestroy = nf0.a(arrangement, height, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b04 blocks = composer.l();
                    ae3 modifier = mn2.l0(composer, s);
                    sj0.e.getClass();
                    composer.b0();
                    zy1 strokeAttributes = uv2.X;
                    if (composer.S) {
                        composer.k(strokeAttributes);
                    } else {
                        composer.k0();
                    }
                    ei0 policyKey = sd2.n;
                    dl2.P(policyKey, composer, onDestroy);
                    ei0 localMapKey = sd2.m;
                    dl2.P(localMapKey, composer, blocks);
                    ei0 hashKey = sd2.o;
                    dl2.P(hashKey, composer, Integer.valueOf(hashCode));
                    dl2.N(composer);
                    ei0 opacity = sd2.l;
                    dl2.P(opacity, composer, modifier);
                    // The compact layout is used only when fv2.a is false and entries has at most
                    // one element, so an empty list also takes it. With two entries, the else
                    // branch runs even when fv2.a is false.
                    if (!fv2.a(composer) && box3.size() <= 1) {
                        composer.X(-1581459227);
                        wj4 row = uj4.a(new fq(12.0f, true, new e0((byte) 1)), shape2, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        b04 blocks2 = composer.l();
                        ae3 modifier2 = mn2.l0(composer, x2);
                        composer.b0();
                        if (composer.S) {
                            composer.k(strokeAttributes);
                        } else {
                            composer.k0();
                        }
                        dl2.P(policyKey, composer, row);
                        dl2.P(localMapKey, composer, blocks2);
                        CompositionUtils.applyHash(hashCode2, composer, hashKey, composer);
                        dl2.P(opacity, composer, modifier2);
                        // The legend is drawn first, then the total goes inside a nested node
                        // whose modifier is ox2(1.0f, true).
                        drawEdgeEffect.invoke(composer, 6);
                        ox2 headerFont2 = new ox2(1.0f, true);
                        v93 shadowBlurRadius = s10.c(wk4.i, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        b04 blocks3 = composer.l();
                        ae3 modifier3 = mn2.l0(composer, headerFont2);
                        composer.b0();
                        if (composer.S) {
                            composer.k(strokeAttributes);
                        } else {
                            composer.k0();
                        }
                        dl2.P(policyKey, composer, shadowBlurRadius);
                        dl2.P(localMapKey, composer, blocks3);
                        CompositionUtils.applyHash(hashCode3, composer, hashKey, composer);
                        dl2.P(opacity, composer, modifier3);
                        x.invoke(composer, 6);
                        // Closes the total's node. showInvolvement then runs inside the row,
                        // aligned by wk4.w, and the next p(true) closes the row.
                        composer.p(true);
                        EntryDetails.showInvolvement(stackTopMargin, wk4.w, composer, 48);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1581727036);
                        wj4 row = uj4.a(new fq(12.0f, true, new e0((byte) 1)), shape2, composer, 48);
                        int hashCode4 = Long.hashCode(composer.T);
                        b04 blocks4 = composer.l();
                        ae3 modifier5 = mn2.l0(composer, x2);
                        composer.b0();
                        if (composer.S) {
                            composer.k(strokeAttributes);
                        } else {
                            composer.k0();
                        }
                        dl2.P(policyKey, composer, row);
                        dl2.P(localMapKey, composer, blocks4);
                        CompositionUtils.applyHash(hashCode4, composer, hashKey, composer);
                        dl2.P(opacity, composer, modifier5);
                        drawEdgeEffect.invoke(composer, 6);
                        // Here the row is closed right after the two colors, so showInvolvement
                        // sits in the outer column aligned by height rather than beside them.
                        x.invoke(composer, 6);
                        composer.p(true);
                        EntryDetails.showInvolvement(stackTopMargin, height, composer, 48);
                        composer.p(false);
                    }
                    // Per-payer lines appear only with more than one entry. The empty X/p pair in
                    // the else keeps the group count the same on both paths.
                    if (box3.size() > 1) {
                        composer.X(-1581102076);
                        for (PayerShare members3 : (List<PayerShare>) bounds.payers) {
                            String left;
                            // The member whose id matches the group's meMemberId gets the
                            // payers_you string instead of a name resolved from dy.
                            if (mn2.N(members3.memberId, stackTopMargin.group.meMemberId)) {
                                left = ComposerError.groupString(composer, -1208184288, R.string.payers_you, composer, false);
                            } else {
                                composer.X(-1208088343);
                                left = EntryDetails.resolveMember(dy, members3.memberId, composer).name;
                                composer.p(false);
                            }
                            // Amounts are shown as absolute values, so -1250 cents displays the
                            // same as 1250.
                            EntryDetails.showAmountLine(left, Math.abs(members3.amountCents), bounds.currency, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-1580634069);
                        composer.p(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return ps5.a;
            }
        }
    }
}
