/*
 * Draws the parts of one entry's detail view from an EntryState and a map from member id to
 * ExpenseMember. The parts are a header with avatars or a category tile, title, amount, converted
 * amount, exchange-rate line and meta line, plus a balance row, payer and split cards, a note
 * card, a payment-method card, the viewer's own involvement and item lines. The show methods share
 * one shape. Each folds the caller's changed bits and per-argument bits into dirty, draws only
 * when composer.N returns true (otherwise it calls composer.Q), and then hangs an object built
 * from its own arguments and changed on the scope returned by composer.r. Avatars for ids go
 * through resolveMember, so an id missing from the map still yields a member to draw. Along every
 * path, each composer.X(key) is matched by a composer.p(false), and the layout calls that begin
 * with composer.b0 are closed by composer.p(true).
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.core.split.SplitMode;
import dev.alnotix.evensteven.designsystem.controls.TileSize;
import dev.alnotix.evensteven.designsystem.people.AvatarSize;
import dev.alnotix.evensteven.designsystem.tokens.AmountStyle;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class EntryDetails {

    /**
     * Header of the entry detail. It stacks, in one column, the avatars or category tile, the
     * title, the hero amount, the optional converted amount, the exchange-rate line and a meta
     * line that joins kind, category and date.
     */
    public static final void showEntryCard(EntryState state, LinkedHashMap members, ae3 modifier, jz1 composer, int changed) {
        ExpenseGroup group = state.group;
        Entry entry = state.entry;
        composer.Z(-160710097);
        // Each argument sets one of two bits: 4 or 2 for state, 32 or 16 for members, and 256 or
        // 128 for modifier, depending on composer.f. With changed 0 and all three f calls false,
        // dirty is 2|16|128 = 146, so (dirty & 0x93) != 146 is false in the call below.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(members) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Resources resources = (Resources) composer.j(ob.c);
            long mutedColor = ((bf0) composer.j(df0.a)).s;
            ae3 filled = i15.d(modifier, 1.0F);
            Object semantics = composer.K();
            // A new qh1 is built and passed to composer.h0 only when composer.K returns yj0.a;
            // otherwise the object composer.K returned is used as is.
            if (semantics == yj0.a) {
                semantics = new qh1((byte) 6);
                composer.h0(semantics);
            }
            ae3 withSemantics = ls4.b(filled, true, (vx1) semantics);
            of0 column = nf0.a(new fq(12.0F, true, new e0((byte) 1)), wk4.v, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b04 locals = composer.l();
            ae3 materialized = mn2.l0(composer, withSemantics);
            composer.b0();
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            dl2.P(sd2.n, composer, column);
            dl2.P(sd2.m, composer, locals);
            Integer integer = hashCode;
            dl2.P(sd2.o, composer, integer);
            dl2.N(composer);
            dl2.P(sd2.l, composer, materialized);
            EntryKind entryKind = entry.kind;
            String currency = entry.currency;
            String categoryId = entry.category;
            // Stays null for transfers, because only non-transfer entries look up a category label
            // further down.
            String categoryLabel = null;
            // A transfer shows two avatars, its payer and its payee. Income and expense entries
            // show the tile for the category parsed from the entry's category id.
            if (entryKind == EntryKind.Transfer) {
                composer.X(688063360);
                // Whatever ke0.A0 returns for the payers list is used. When that is null, a null
                // id goes to resolveMember, which falls back to the placeholder member unless the
                // map holds a null key.
                PayerShare payerShare = (PayerShare) ke0.A0(entry.payers);
                AppUtils.avatarStack(a10.W(new ExpenseMember[]{resolveMember(members, payerShare != null ? payerShare.memberId : null, composer), resolveMember(members, entry.payeeId(), composer)}), null, AvatarSize.L, 0, 0L, composer, 384, 26);
                composer.p(false);
            } else {
                composer.X(688204472);
                CategoryTiles.tile(CategoryParser.fromId(categoryId), null, TileSize.L, null, composer, 3456, 2);
                composer.p(false);
            }
            String title = EntryHistoryViewKt.describeEntry(state, resources);
            ib1 typography = wq5.a;
            tk5 titleStyle = ((uq5) composer.j(typography)).g;
            uj5.b(title, null, 0L, null, 0L, null, 0L, new gg5(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            LabelRow.amountText(entry.amountCents, entry.currency, i15.d(xd3.a, 1.0F), AmountStyle.Hero, 0L, new gg5(3), null, composer, 3456, 80);
            // The converted amount is drawn only when mn2.N returns false for the display currency
            // from CurrencySettings and the group's default currency. Both branches still open and
            // close a keyed group, so the two paths stay balanced.
            if (!mn2.N(((CurrencySettings) composer.j(ShareCard.LocalCurrencySettings)).displayCurrency, group.defaultCurrency)) {
                composer.X(688695698);
                ShareCard.convertedAmount(entry.amountCents, entry.currency, null, null, ((uq5) composer.j(typography)).k, false, composer, 0, 44);
                composer.p(false);
            } else {
                composer.X(688810057);
                composer.p(false);
            }
            String groupCurrency = group.defaultCurrency;
            String fxText;
            // No rate line is built when mn2.N matches the entry currency with the group currency.
            // Otherwise the rate comes from b95.W(entry.fxRate), and a null result falls back to
            // BigDecimal.ONE, so the line then shows a rate of 1.
            if (mn2.N(currency, groupCurrency)) {
                fxText = null;
            } else {
                BigDecimal rate = b95.W(entry.fxRate);
                if (rate == null) {
                    rate = BigDecimal.ONE;
                }
                Object[] args = new Object[2];
                NumberFormat numberInstance = NumberFormat.getNumberInstance();
                numberInstance.setMaximumFractionDigits(8);
                // The rate is rounded to 4 significant digits before formatting: 1.234567 becomes
                // 1.235, and 0.000123456 becomes 0.0001235. Allowing up to 8 fraction digits keeps
                // such small rates from being cut to zero, and the format follows the default
                // locale.
                String rateText = numberInstance.format(rate.round(new MathContext(4)));
                // The pieces are "1 ", the entry currency, " = ", the formatted rate and a space,
                // with the group currency appended last.
                String rateLine = us3.u("1 ", currency, " = ", rateText, " ").append(groupCurrency).toString();
                args[0] = MoneyFormat.format(entry.groupAmountCents, groupCurrency);
                args[1] = rateLine;
                // The entry_fx string receives the group-currency amount first and the rate line
                // second.
                fxText = resources.getString(R.string.entry_fx, args);
            }
            if (fxText == null) {
                composer.X(688842110);
                composer.p(false);
            } else {
                composer.X(688842111);
                tk5 fxStyle = ((uq5) composer.j(typography)).k;
                uj5.b(fxText, null, mutedColor, null, 0L, null, 0L, new gg5(3), 0L, 0, false, 0, 0, fxStyle, composer, 0, 0, 130042);
                composer.p(false);
            }
            // The date in the meta line uses the first locale in the current Configuration with
            // FormatStyle.LONG, not the JVM default locale.
            Locale locale = ((Configuration) composer.j(ob.a)).getLocales().get(0);
            String kindLabel;
            // An expense gets no kind label. Any enum value other than the three handled reaches
            // bq.a() and returns at once, skipping the rest of the header, the closing
            // composer.p(true) and the scope update.
            switch (entryKind) {
                case Income:
                    kindLabel = resources.getString(R.string.entry_kind_income);
                    break;
                case Transfer:
                    kindLabel = resources.getString(R.string.entry_kind_transfer);
                    break;
                case Expense:
                    kindLabel = null;
                    break;
                default:
                    bq.a();
                    return;
            }
            if (entryKind != EntryKind.Transfer) {
                categoryLabel = resources.getString(f16.H(CategoryParser.fromId(categoryId)));
            }
            // kindLabel, categoryLabel and the long date are passed through xq.p0, then joined
            // with " · " as the separator.
            String metaLine = ke0.F0(xq.p0(new String[]{kindLabel, categoryLabel, entry.date().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale))}), " \u00b7 ", null, null, null, 62);
            tk5 metaStyle = ((uq5) composer.j(typography)).k;
            uj5.b(metaLine, null, mutedColor, null, 0L, null, 0L, new gg5(3), 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs after both the drawn and the skipped branch. The pj1 tag 2 separates this method's
        // stored object from the pj1 objects of showPayers (tag 0) and showSplitDetails (tag 1),
        // which carry the same four values.
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new pj1(state, members, modifier, changed, (byte) 2);
        }
    }

    /**
     * One member's balance line: avatar, name and compact amount. fv2.a picks a stacked layout (a
     * column holding a row of name and avatar, with the amount under it) or a single row of name,
     * avatar and amount.
     */
    public static final void showBalanceRow(BalanceInfo balance, LinkedHashMap members, String currency, jz1 composer, int changed) {
        ei0 setModifier = sd2.l;
        ei0 setHash = sd2.o;
        ei0 setLocals = sd2.m;
        ei0 setPolicy = sd2.n;
        tz verticalAlignment = wk4.s;
        Integer integer = 48;
        composer.Z(-297978584);
        Integer integer1 = 6;
        // The balance argument is tested with composer.h, whereas members and currency go through
        // composer.f.
        int dirty = changed | (composer.h(balance) ? 4 : 2) | (composer.f(members) ? 32 : 16) | (composer.f(currency) ? 256 : 128);
        boolean shouldCompose = (dirty & 0x93) != 146;
        if (composer.N(dirty & 1, shouldCompose)) {
            // Both content lambdas are built once, before the layout choice, so both layouts draw
            // the same avatar and name.
            di0 avatarContent = nb.T(-1974947791, new p4(balance, members, (byte) 16), composer);
            di0 nameContent = nb.T(-2002116252, new j3(balance, (byte) 11), composer);
            xd3 base = xd3.a;
            ae3 filled = i15.d(base, 1.0F);
            Object semantics = composer.K();
            if (semantics == yj0.a) {
                semantics = new qh1((byte) 2);
                composer.h0(semantics);
            }
            ae3 withSemantics = ls4.b(filled, true, (vx1) semantics);
            boolean stacked = fv2.a(composer);
            zy1 nodeFactory = uv2.X;
            if (stacked) {
                composer.X(617843757);
                of0 column = nf0.a(new fq(4.0F, true, new e0((byte) 1)), wk4.u, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                b04 locals = composer.l();
                ae3 materialized = mn2.l0(composer, withSemantics);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                dl2.P(setPolicy, composer, column);
                dl2.P(setLocals, composer, locals);
                us3.x(hashCode, composer, setHash, composer);
                dl2.P(setModifier, composer, materialized);
                wj4 row = uj4.a(f16.a, verticalAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                b04 rowLocals = composer.l();
                ae3 rowModifier = mn2.l0(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                dl2.P(setPolicy, composer, row);
                dl2.P(setLocals, composer, rowLocals);
                us3.x(rowHashCode, composer, setHash, composer);
                dl2.P(setModifier, composer, rowModifier);
                nameContent.c(new ox2(1.0F, true), composer, integer);
                avatarContent.invoke(composer, integer1);
                // The first composer.p(true) closes the inner row, so the amount that follows
                // lands in the column under it. The second composer.p(true) after it closes the
                // column.
                composer.p(true);
                // dirty >> 3 & 0x70 moves currency's bit from 256 or 128 down to 32 or 16, and
                // 0xc00 is then ORed in. The bits for balance and members are shifted below 0x70
                // and dropped.
                LabelRow.amountText(balance.amount, currency, null, AmountStyle.Compact, 0L, null, null, composer, dirty >> 3 & 0x70 | 0xc00, 116);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(618146317);
                wj4 row = uj4.a(new fq(12.0F, true, new e0((byte) 1)), verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                b04 locals = composer.l();
                ae3 materialized = mn2.l0(composer, withSemantics);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                dl2.P(setPolicy, composer, row);
                dl2.P(setLocals, composer, locals);
                us3.x(hashCode, composer, setHash, composer);
                dl2.P(setModifier, composer, materialized);
                nameContent.c(new ox2(1.0F, true), composer, integer);
                avatarContent.invoke(composer, integer1);
                // In the row layout the amount sits in the same row, after the avatar, and a
                // single composer.p(true) closes that row.
                LabelRow.amountText(balance.amount, currency, null, AmountStyle.Compact, 0L, null, null, composer, dirty >> 3 & 0x70 | 0xc00, 116);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new a3(balance, members, currency, changed, (byte) 12);
        }
    }

    /**
     * Card naming who paid, or who received for income. The payer ids keep list order, each name
     * comes from state.formatValue(id, resources, true), and the names are joined by
     * AppUtils.joinNames into the header string.
     */
    public static final void showPayers(EntryState state, LinkedHashMap members, ae3 modifier, jz1 composer, int changed) {
        composer.Z(-510646314);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(members) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        int index = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Resources resources = (Resources) composer.j(ob.c);
            Entry entry = state.entry;
            Iterable payers = entry.payers;
            ArrayList payerIds = new ArrayList<>(le0.o0(payers, 10));
            for (PayerShare payerShare : (Iterable<PayerShare>) payers) {
                payerIds.add(payerShare.memberId);
            }
            ArrayList names = new ArrayList<>(le0.o0(payerIds, 10));
            int size = payerIds.size();
            while (index < size) {
                Object payerId = payerIds.get(index);
                index++;
                names.add(state.formatValue((String) payerId, resources, true));
            }
            String joinedNames = AppUtils.joinNames(names);
            // The entry_received_by_name string is used only for income. Expense and transfer
            // entries both use entry_paid_by_name.
            String header = of2.Q(entry.kind == EntryKind.Income ? R.string.entry_received_by_name : R.string.entry_paid_by_name,
                    new Object[]{joinedNames}, composer);
            di0 avatarContent = nb.T(434419294, new p4(payerIds, members, (byte) 18), composer);
            di0 headerContent = nb.T(1302396278, new b8(header, (byte) 9), composer);
            // The card content gets the payer ids, state, entry, both prepared lambdas and
            // members.
            SectionCards.card(i15.d(modifier, 1.0F), null, nb.T(998782157, new jb5(payerIds, state, entry, avatarContent, headerContent, members), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new pj1(state, members, modifier, changed, (byte) 0);
        }
    }

    /**
     * Split section: a label summing up the split mode, a card of the shares with a non-zero
     * value, and for the Items mode a second card of item lines, all inside one column.
     */
    public static final void showSplitDetails(EntryState state, LinkedHashMap members, ae3 modifier, jz1 composer, int changed) {
        Entry entry = state.entry;
        composer.Z(117108500);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(members) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable shares = entry.shares;
            SplitType splitType = entry.split;
            ArrayList involved = new ArrayList<>();
            // A share whose value is 0 is kept out of the involved list given to the card. For
            // example, shares of 500, 0 and 500 leave two entries.
            for (Object share : shares) {
                if (((SplitPart) share).value != 0L) {
                    involved.add(share);
                }
            }
            String paidLabel = of2.P(entry.kind == EntryKind.Income ? R.string.entry_received : R.string.entry_paid, composer);
            of0 column = nf0.a(new fq(8.0F, true, new e0((byte) 1)), wk4.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b04 locals = composer.l();
            ae3 materialized = mn2.l0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            dl2.P(sd2.n, composer, column);
            dl2.P(sd2.m, composer, locals);
            Integer integer = hashCode;
            dl2.P(sd2.o, composer, integer);
            dl2.N(composer);
            dl2.P(sd2.l, composer, materialized);
            Resources resources = (Resources) composer.j(ob.c);
            SplitMode mode = splitType.mode;
            String splitSummary;
            switch (mode) {
                case Equal: {
                    // counts the members that carry a share of the entry
                    List shareList = entry.shares;
                    int count;
                    // Applies the same non-zero rule as involved above. With shares of 500, 0 and
                    // 500, count is 2, and entry_split_equal is formatted with 2.
                    if (shareList != null && shareList.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = shareList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count < 0 can only hold after the count wraps past
                            // Integer.MAX_VALUE. In that case a10.h0() runs and throw null raises
                            // a NullPointerException.
                            if (((SplitPart) iterator.next()).value != 0L && ++count < 0) {
                                a10.h0();
                                throw null;
                            }
                        }
                    }
                    splitSummary = resources.getString(R.string.entry_split_equal, Integer.valueOf(count));
                    break;
                }
                case Exact:
                    splitSummary = resources.getString(R.string.entry_split_exact);
                    break;
                case Percent:
                    splitSummary = resources.getString(R.string.entry_split_percent);
                    break;
                case Shares:
                    splitSummary = resources.getString(R.string.entry_split_shares);
                    break;
                case Adjust:
                    splitSummary = resources.getString(R.string.entry_split_adjust);
                    break;
                case Items:
                    splitSummary = resources.getString(R.string.entry_split_items);
                    break;
                case Imported:
                    splitSummary = resources.getString(R.string.entry_split_imported);
                    break;
                // An unlisted mode returns here without closing the column opened above and
                // without updating the scope.
                default:
                    bq.a();
                    return;
            }
            SectionLabels.label(0, 14, null, composer, null, splitSummary, null);
            xd3 base = xd3.a;
            SectionCards.card(i15.d(base, 1.0F), null, nb.T(1884763571, new nn0(involved, members, entry, paidLabel, (byte) 3), composer), composer, 390, 2);
            if (splitType.mode == SplitMode.Items) {
                composer.X(465789981);
                // The items card appears only when the split mode is Items. It is wrapped by f16.T
                // with 8.0F as its second value, while the shares card above uses the plain filled
                // modifier.
                SectionCards.card(f16.T(i15.d(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), null,
                        nb.T(1142194126, new a6(entry, members, (byte) 9), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.X(466061944);
                composer.p(false);
            }
            // Closes the column opened before the mode switch.
            composer.p(true);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new pj1(state, members, modifier, changed, (byte) 1);
        }
    }

    /**
     * Looks up memberId in members. A missing id yields a new ExpenseMember named by the
     * member_unknown string, with the color from PaletteColorParser.fromName(null). The
     * placeholder is built anew on each such call, and both outcomes open and close their own
     * keyed group.
     */
    public static final ExpenseMember resolveMember(Map members, String memberId, jz1 composer) {
        ExpenseMember expenseMember = (ExpenseMember) members.get(memberId);
        if (expenseMember != null) {
            composer.X(-1691096976);
            composer.p(false);
            return expenseMember;
        }
        composer.X(-1691096604);
        String unknownName = of2.P(R.string.member_unknown, composer);
        PaletteColor color = PaletteColorParser.fromName(null);
        ExpenseMember placeholder = new ExpenseMember(unknownName, color, null, null, 28);
        composer.p(false);
        return placeholder;
    }

    /**
     * Card holding the note and the recurrence rule. It is left out when neither is present.
     */
    public static final void showNote(EntryState state, ae3 modifier, jz1 composer, int changed) {
        Entry entry = state.entry;
        composer.Z(-2094546822);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        hc4 scope;
        fi1 restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String note = entry.notes;
            // An empty note counts as absent, but a note made only of spaces is kept and shown.
            if (note == null || note.length() <= 0) {
                note = null;
            }
            Recurrence recurrenceRule = entry.recurring;
            // With no note and no recurrence, nothing is drawn, and the method returns after
            // storing an fi1 with tag 1. The normal path stores tag 2 instead.
            if (note == null && recurrenceRule == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new fi1(state, modifier, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            SectionCards.card(i15.d(modifier, 1.0F), null, nb.T(-1994202895, new a6(recurrenceRule, note, (byte) 10), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new fi1(state, modifier, changed, (byte) 2);
        scope.d = restart;
    }

    /**
     * Row with a muted label given the full remaining weight on the left and a compact amount on
     * the right.
     */
    public static final void showAmountLine(String label, long amount, String currencyCode, jz1 composer, int changed) {
        composer.Z(1705954376);
        // The amount is a long, so it is tested with composer.e rather than composer.f.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(amount) ? 32 : 16) | (composer.f(currencyCode) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ae3 filled = i15.d(xd3.a, 1.0F);
            Object semantics = composer.K();
            if (semantics == yj0.a) {
                semantics = new qh1((byte) 5);
                composer.h0(semantics);
            }
            ae3 withSemantics = ls4.b(filled, true, (vx1) semantics);
            tz verticalAlignment = wk4.s;
            wj4 row = uj4.a(f16.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b04 locals = composer.l();
            ae3 materialized = mn2.l0(composer, withSemantics);
            composer.b0();
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            dl2.P(sd2.n, composer, row);
            dl2.P(sd2.m, composer, locals);
            Integer integer = hashCode;
            dl2.P(sd2.o, composer, integer);
            dl2.N(composer);
            dl2.P(sd2.l, composer, materialized);
            ox2 weight = new ox2(1.0F, true);
            tk5 labelStyle = ((uq5) composer.j(wq5.a)).k;
            // dirty & 0xe passes only the label's own bit, 2 or 4, along with the label text.
            uj5.b(label, weight, ((bf0) composer.j(df0.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131064);
            AmountStyle amountStyle = AmountStyle.Compact;
            int shifted = dirty >> 3;
            // Shifting by 3 maps the amount bit (32 or 16) into 0xe and the currency bit (256 or
            // 128) into 0x70. For example, 32 becomes 4 and 256 becomes 32, while the label's 4
            // shifts out to 0.
            LabelRow.amountText(amount, currencyCode, null, amountStyle, 0L, null, null, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 116);
            composer.p(true);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new qj1(label, amount, currencyCode, changed, (byte) 0);
        }
    }

    public static final void showPaidWithMethod(EntryState state, kx1 action, ae3 modifier, jz1 composer, int changed) {
        composer.Z(-1117388440);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Starts as true and is only cleared on the drawn path, so the skipped path never reads
        // it.
        boolean hasMethod = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Resources resources = (Resources) composer.j(ob.c);
            Entry entry = state.entry;
            // Until the payment is confirmed the card takes the muted color instead of the accent.
            // hasMethod is also handed to rj1.
            if (entry.confirmedAt == null) {
                hasMethod = false;
            }
            long accentColor;
            if (hasMethod) {
                composer.X(-68457969);
                accentColor = ((bf0) composer.j(df0.a)).a;
            } else {
                composer.X(-68456712);
                accentColor = ((bf0) composer.j(df0.a)).s;
            }
            composer.p(false);
            SectionCards.card(i15.d(modifier, 1.0F), null, nb.T(1050122833, new rj1(state, hasMethod, entry, action, accentColor, resources), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            // The a3 with tag 13 holds state, action and modifier. The balance row uses the same
            // class with tag 12 for its own three values.
            scope.d = new a3(state, action, modifier, changed, (byte) 13);
        }
    }

    /**
     * Shows what the entry means for the group's own member: paid amount minus share. When that is
     * 0, an entry_not_involved text is shown instead.
     */
    public static final void showInvolvement(EntryState state, sz alignment, jz1 composer, int changed) {
        composer.Z(58215837);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator it = state.entry.shares.iterator();
            Object found;
            // Walks the shares until mn2.N matches a share's member id with group.meMemberId. If
            // none matches, found ends as null.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!mn2.N(((SplitPart) found).memberId, state.group.meMemberId));
            SplitPart memberShare = (SplitPart) found;
            long balance;
            if (memberShare != null) {
                // For example, paying 3000 with a share of 1000 gives 2000, and paying nothing
                // with a share of 1000 gives -1000.
                balance = EntryDetailParts.paidBy(state.entry, memberShare.memberId) - memberShare.value;
            } else {
                balance = 0L;
            }
            // A zero balance covers two cases: no matching share at all, and a member who paid
            // exactly their own share, such as 1000 paid against 1000 owed. Both show the
            // not-involved text.
            if (balance == 0L) {
                composer.X(-858648573);
                String notInvolved = of2.P(R.string.entry_not_involved, composer);
                tk5 textStyle = ((uq5) composer.j(wq5.a)).n;
                uj5.b(notInvolved, null, ((bf0) composer.j(df0.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-858447476);
                nb.b(balance, state.entry.currency, null, null, alignment, false, null, composer, 24576, 108);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new p4((byte) 17, changed, state, alignment);
        }
    }

    /** One line of an Items split (the items card, ScreenContentLambda kind 9): its name, who shares it, its amount. */
    public static final void splitLine(SplitItem item, LinkedHashMap members, String currency, jz1 composer, int changed) {
        // Hands every argument, changed included, straight to EntryDetailParts.itemLine, and adds
        // no group or scope update of its own.
        EntryDetailParts.itemLine(item, members, currency, composer, changed);
    }
}
