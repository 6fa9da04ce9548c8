/*
 * Turns a list of receipt text lines into a Receipt. parseReceipt first picks one currency for the
 * whole text. It then normalises each line, splits off a trailing price and its label, and uses
 * classify to send the amount to items, discounts, totals, taxes, tips or payments. A line without
 * a price may become the merchant name, or it may name the item whose price comes on the next
 * line. parseQuantityLine, isUsableItemName and cleanItemName serve these steps, and every call
 * shares the kd4 patterns built once below.
 */
package unnamed;

import dev.alnotix.evensteven.core.receipt.ReceiptWords.Kind;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchGroup;

public abstract class ReceiptParser {

    public static final kd4 WHITESPACE = new kd4("\\s+");

    /**
     * Matches a digit, a separator and two decimals with stray spaces between them; the letters O
     * and o are also allowed among the decimals, as in '4 , 5O'.
     */
    public static final kd4 DECIMAL_PRICE = new kd4(
        "(\\d)\\s*([.,])\\s*([\\dOo]{2})(?![\\dOo])"
    );

    /**
     * A whole-word price token that may contain O or o among its digits but needs at least one
     * real digit before the separator; '1O,5O' matches, 'OO,OO' does not.
     */
    public static final kd4 PRICE_TOKEN = new kd4(
        "\\b[\\dOo]*\\d[\\dOo]*[.,][\\dOo]{2}\\b"
    );

    /**
     * A digit, a separator and a dash not followed by a digit, as in '5,-'.
     */
    public static final kd4 DASH_PRICE = new kd4(
        "(\\d)[.,]-(?!\\d)"
    );

    /**
     * A currency symbol or EUR followed by a whole number with no separator or digit after it;
     * '€12' matches, but '€123,45' does not, because the lookahead fails at every backtracking
     * point.
     */
    public static final kd4 CURRENCY_PREFIXED = new kd4(
        "((?:[\u20AC$\u00A3\u20BA]|EUR)\\s?\\d+)(?![\\d.,])"
    );

    /**
     * A whole number followed by € or ₺, where the character before it is not a digit or
     * separator, as in ' 8€'.
     */
    public static final kd4 CURRENCY_SUFFIXED = new kd4(
        "(^|[^\\d.,])(\\d+)(\\s?[\u20AC\u20BA])"
    );

    /**
     * Anchored at the line end, with an optional minus sign, an optional currency, the amount with
     * exactly two decimals and optional thousands groups, and an optional tail; 'Bread 1.234,50 A'
     * gives num '1.234,50' and tail 'A'.
     */
    public static final kd4 PRICE_LINE = new kd4(
        "(?<neg>[-\u2212\u2013]\\s?)?(?:[\u20AC$\u00A3\u20BA]|EUR|USD|GBP|TL)?\\s?(?<num>\\d{1,3}(?:[.,]\\d{3})+[.,]\\d{2}|\\d+[.,]\\d{2})\\s?(?<tail>-|\u20AC|EUR|TL|\u20BA|[A-Z]{1,2}\\b)?\\s*$"
    );

    /**
     * '2 x 1,50 Cola' gives quantity 2 and name 'Cola'; the unit price is optional and the name
     * may be empty, as in '2x'.
     */
    public static final kd4 QUANTITY_TIMES = new kd4(
        "^(\\d{1,3})\\s?[xX\u00D7*]\\s?(?:\\d+[.,]\\d{2}\\s?)?(.*)$"
    );

    /**
     * 'Cola 2 x 1,50' gives name 'Cola' and quantity 2; here the unit price is required.
     */
    public static final kd4 QUANTITY_AT = new kd4(
        "^(.+?)\\s(\\d{1,3})\\s?[xX\u00D7@]\\s?\\d+[.,]\\d{2}$"
    );

    /**
     * '3 Beer' gives quantity 3; the name must start with a letter.
     */
    public static final kd4 QUANTITY_LEADING = new kd4(
        "^(\\d{1,2})\\s(\\p{L}.*)$"
    );

    public static Receipt parseReceipt(ArrayList<String> lines) throws IOException {
        // Pick the currency whose symbols and codes appear most often
        String joined = ke0.F0(lines, " ", null, null, null, 62);
        Pair[] currencyCounts = new Pair[4];
        currencyCounts[0] = new Pair("EUR", Integer.valueOf(lt4.Y(kd4.a(new kd4("\\bEUR\\b"), joined)) + countMatches(joined, '\u20AC')));
        currencyCounts[1] = new Pair("USD", Integer.valueOf(lt4.Y(kd4.a(new kd4("\\bUSD\\b"), joined)) + countMatches(joined, '$')));
        currencyCounts[2] = new Pair("GBP", Integer.valueOf(lt4.Y(kd4.a(new kd4("\\bGBP\\b"), joined)) + countMatches(joined, '\u00A3')));
        currencyCounts[3] = new Pair("TRY", Integer.valueOf(lt4.Y(kd4.a(new kd4("\\b(TL|TRY)\\b"), joined)) + countMatches(joined, '\u20BA')));
        Iterable currencies = a10.W(currencyCounts);

        ArrayList<Pair> currencyCountsList = new ArrayList<>();
        for (Object obj : currencies) {
            if (((Number) ((Pair) obj).getSecond()).intValue() > 0) {
                currencyCountsList.add((Pair) obj);
            }
        }
        Pair bestCurrency = null;
        int bestCount = 0;
        for (Pair candidate : currencyCountsList) {
            int count = ((Number) candidate.getSecond()).intValue();
            // The strict comparison keeps the earlier currency on a tie, in the order EUR, USD,
            // GBP, TRY; one 'EUR' and two '$' give USD, and a text with neither symbols nor codes
            // leaves the currency null.
            if (bestCurrency == null || bestCount < count) {
                bestCurrency = candidate;
                bestCount = count;
            }
        }
        String detectedCurrency = bestCurrency != null ? (String) bestCurrency.getFirst() : null;

        List items = xf1.h;
        // merchant holds the Receipt being built, and every update reassigns it from Receipt.copy,
        // so each step must read the latest value.
        Receipt merchant = new Receipt(null, items, null, 0L, 0L, detectedCurrency);

        ArrayList<Long> payments = new ArrayList<>();
        // Becomes false once a total or subtotal line arrives after at least one item, so later
        // item and discount lines are ignored.
        boolean acceptItems = true;
        // Carries the last usable text line forward to the next priced line.
        String pendingLabel = null;

        for (String rawLine : lines) {
            // Runs of whitespace collapse to one space here, so the patterns below only ever see
            // single spaces.
            String line = v85.N0(WHITESPACE.e(rawLine, " ")).toString();
            // The template $1$2$3 rejoins the digit, the separator and the two decimals without
            // the spaces between them, so '12 , 50' becomes '12,50'.
            line = DECIMAL_PRICE.e(line, "$1$2$3");

            // Rewrite every price-like token through the transform
            vx1 tokenTransform = new ModifierTransform((byte) 29);
            Matcher tokenMatcher = PRICE_TOKEN.h.matcher(line);
            l93 tokenMatch = of2.C(tokenMatcher, 0, line);
            if (tokenMatch != null) {
                int length = line.length();
                StringBuilder replaced = new StringBuilder(length);
                int position = 0;
                while (true) {
                    // Each round copies the text between the previous match and this one, then the
                    // transformed match, then moves position to one past the inclusive match end.
                    replaced.append(line, position, tokenMatch.b().getFirst());
                    replaced.append((CharSequence) tokenTransform.f(tokenMatch));
                    position = tokenMatch.b().getLast() + 1;
                    tokenMatch = tokenMatch.c();
                    // When a match ends at the line end there is nothing left to copy; otherwise
                    // the loop continues with the next match or appends the remaining tail once.
                    if (position < length) {
                        if (tokenMatch != null) {
                            continue;
                        }
                        replaced.append(line, position, length);
                    }
                    break;
                }
                line = replaced.toString();
            }
            // 'Wine 5,-' becomes 'Wine 5,00', 'EUR 7' becomes 'EUR 7,00' and 'Tea 8€' becomes 'Tea
            // 8,00€', so PRICE_LINE, which needs two decimals, also finds whole-number prices.
            line = DASH_PRICE.e(line, "$1,00");
            line = CURRENCY_PREFIXED.e(line, "$1,00");
            line = CURRENCY_SUFFIXED.e(line, "$1$2,00$3");

            Pair result = null;
            Matcher priceMatcher = PRICE_LINE.h.matcher(line);
            l93 priceMatch = of2.C(priceMatcher, 0, line);
            if (priceMatch != null) {
                MatchGroupCollection groups = priceMatch.c;
                MatchGroup numGroup = jc8.a(groups, "num");
                if (numGroup != null) {
                    // If parsing gives null, result stays null and the line is handled below as
                    // plain text.
                    Long cents = MoneyHelper.parseAmount(numGroup.getValue(), 8, "EUR");
                    if (cents != null) {
                        MatchGroup negGroup = jc8.a(groups, "neg");
                        boolean isNegative;
                        // The amount is negative when the line has a leading minus or dash, or
                        // when its tail is a trailing '-', as in '2,00-'.
                        if (negGroup != null) {
                            isNegative = true;
                        } else {
                            MatchGroup tailGroup = jc8.a(groups, "tail");
                            if (mn2.N(tailGroup != null ? tailGroup.getValue() : null, "-")) {
                                isNegative = true;
                            } else {
                                isNegative = false;
                            }
                        }

                        // The label is the text before the amount, stripped of separators and symbols
                        String prefixBeforeMatch = line.substring(0, priceMatch.b().getFirst());
                        // 'Bread ...: ' trims to 'Bread'. The first phase skips leading delimiters
                        // and the second walks back from the end; a prefix made only of delimiters
                        // leaves startIdx past endIdx and gives an empty label.
                        int endIdx = prefixBeforeMatch.length() - 1;
                        int startIdx = 0;
                        boolean foundNonDelim = false;
                        while (startIdx <= endIdx) {
                            boolean isDelim = v85.k0(" .:*=\u20AC$\u00A3", prefixBeforeMatch.charAt(foundNonDelim ? endIdx : startIdx));
                            if (!foundNonDelim) {
                                if (!isDelim) {
                                    foundNonDelim = true;
                                } else {
                                    startIdx++;
                                }
                            } else {
                                if (!isDelim) {
                                    break;
                                }
                                endIdx--;
                            }
                        }
                        String trimmedPrefix = prefixBeforeMatch.subSequence(startIdx, endIdx + 1).toString();
                        result = new Pair(trimmedPrefix, Long.valueOf(isNegative ? -cents : cents));
                    }
                }
            }

            Pair lineData = result;
            if (lineData == null) {
                boolean usableName = isUsableItemName(line);
                // Only a usable text line seen before any item, while no merchant is set yet,
                // becomes the merchant name.
                if (usableName && merchant.items.isEmpty()) {
                    if (merchant.merchant == null) {
                        merchant = Receipt.copy(merchant, cleanItemName(line), null, null, 0L, 0L, 62);
                    }
                }
                // A text line may name the item whose price follows on the next line
                pendingLabel = usableName ? line : null;
                // continue skips the reset at the end of the loop, so the remembered label lasts
                // until the next priced line; an unusable text line clears it.
                continue;
            }

            String label = (String) lineData.getFirst();
            long amount = ((Number) lineData.getSecond()).longValue();
            Kind kind = classify(label, amount);
            switch (kind) {
                case Payment:
                    payments.add(amount);
                    break;
                case Total:
                    // Several total lines keep the largest, so 12,00 followed by 10,00 leaves
                    // 12,00.
                    long totalValue = Math.max(merchant.total != null ? merchant.total : 0L, amount);
                    merchant = Receipt.copy(merchant, null, null, totalValue, 0L, 0L, 59);
                    // A total before any item keeps items open; a total after items closes them.
                    acceptItems = merchant.items.isEmpty();
                    break;
                case Subtotal:
                    acceptItems = merchant.items.isEmpty();
                    break;
                case Tax:
                    merchant = Receipt.copy(merchant, null, null, null, merchant.subtotal + Math.abs(amount), 0L, 55);
                    break;
                case Tip:
                    merchant = Receipt.copy(merchant, null, null, null, 0L, merchant.tax + Math.abs(amount), 47);
                    break;
                case Item:
                    // In practice only zero amounts are dropped here, since classify already sends
                    // negative amounts to Discount.
                    if (acceptItems && amount > 0) {
                        Pair quantityInfo = parseQuantityLine(label);
                        int quantity = ((Number) quantityInfo.getFirst()).intValue();
                        String namePart = (String) quantityInfo.getSecond();
                        String resolvedName;
                        // An empty name, as from '2x', borrows the previous text line through
                        // pendingLabel; without such a line the item is dropped.
                        if (namePart.length() == 0) {
                            if (pendingLabel != null) {
                                resolvedName = cleanItemName(pendingLabel);
                            } else {
                                resolvedName = null;
                            }
                        } else {
                            resolvedName = cleanItemName(namePart);
                        }
                        if (resolvedName != null && resolvedName.length() != 0) {
                            // '2x Cola' priced 3,00 gives an item named 'Cola ×2' at the line
                            // amount; the amount is not scaled by the quantity.
                            if (quantity > 1) {
                                StringBuilder qb = new StringBuilder(resolvedName);
                                qb.append(" \u00D7").append(quantity);
                                resolvedName = qb.toString();
                            }
                            ReceiptItem item = new ReceiptItem(amount, resolvedName);
                            merchant = Receipt.copy(merchant, null, ke0.L0(merchant.items, item), null, 0L, 0L, 61);
                        }
                    }
                    break;
                case Discount:
                    if (acceptItems) {
                        // A discount lowers the last item's price and drops the item once it reaches zero
                        long discount = Math.abs(amount);
                        ReceiptItem lastItem = (ReceiptItem) ke0.H0(merchant.items);
                        ReceiptItem discountedItem = null;
                        if (lastItem != null) {
                            // A discount larger than the last item's price changes nothing; 3,00
                            // off an item at 2,50 is ignored, while 1,00 off leaves 1,50.
                            if (lastItem.price >= discount) {
                                discountedItem = lastItem;
                            }
                            if (discountedItem != null) {
                                long newPrice = discountedItem.price - discount;
                                List updated = ke0.y0(merchant.items);
                                String itemName = discountedItem.name;
                                ReceiptItem newItem = new ReceiptItem(newPrice, itemName);
                                ReceiptItem singleIfValid = newPrice > 0 ? newItem : null;
                                merchant = Receipt.copy(merchant, null, ke0.K0(updated, a10.X(singleIfValid)), null, 0L, 0L, 61);
                            }
                        }
                    }
                    break;
                case Skip:
                    break;
                default:
                    bq.a();
                    return null;
            }
            // Every priced line, including skipped ones, ends the pending label so it cannot name
            // a later item.
            pendingLabel = null;
        }

        Long finalTotal = merchant.total;
        if (finalTotal == null) {
            // With no total line, the total falls back to ke0.I0 applied to the payment amounts
            // collected above.
            finalTotal = (Long) ke0.I0(payments);
        }
        merchant = Receipt.copy(merchant, null, null, finalTotal, 0L, 0L, 59);

        return merchant;
    }

    private static int countMatches(String text, char query) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == query) {
                count++;
            }
        }
        return count;
    }

    private static Pair parseQuantityLine(String label) {
        // The patterns are tried in the order times, at, leading, and the first match wins; index
        // 0 holds the whole match, so the captures start at 1.
        l93 times = QUANTITY_TIMES.c(label);
        if (times != null) {
            int qty = Integer.parseInt((String) ((List) times.a()).get(1));
            Object rest = ((List) times.a()).get(2);
            return new Pair(Integer.valueOf(qty), rest);
        }
        l93 at = QUANTITY_AT.c(label);
        if (at != null) {
            int qty = Integer.parseInt((String) ((List) at.a()).get(2));
            Object namePart = ((List) at.a()).get(1);
            return new Pair(Integer.valueOf(qty), namePart);
        }
        l93 leading = QUANTITY_LEADING.c(label);
        if (leading != null) {
            int qty = Integer.parseInt((String) ((List) leading.a()).get(1));
            // '25 Beer' fails this bound and falls through to quantity 1 with the label unchanged.
            if (qty <= 20) {
                Object namePart = ((List) leading.a()).get(2);
                return new Pair(Integer.valueOf(qty), namePart);
            }
        }
        return new Pair(Integer.valueOf(1), label);
    }

    private static Kind classify(String label, long amount) {
        // Strip accents, lowercase and keep only letters and digits, padded with spaces for word matching
        String decomposed = Normalizer.normalize(label, Normalizer.Form.NFD);
        String stripped = Pattern.compile("\\p{M}+").matcher(decomposed).replaceAll("");
        String normalized = stripped.toLowerCase(Locale.ROOT);
        StringBuilder filtered = new StringBuilder(normalized.length());
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            filtered.append(Character.isLetterOrDigit(c) ? c : ' ');
        }
        String cleaned = filtered.toString().replaceAll("\\s+", " ");
        String padded = us3.p(" ", v85.N0(cleaned).toString(), " ");
        boolean isTotalMatch = ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.totalKeywords);
        boolean isSubtotalMatch = ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.subtotalKeywords);
        // The order of checks decides overlaps: a subtotal keyword, or a total keyword together
        // with an exclusive keyword, wins first; then emptyKeywords gives Tax unless total and
        // inclusive keywords also match; then tip, total and payment follow.
        if (isSubtotalMatch || (isTotalMatch && ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.exclusiveKeywords))) {
            return Kind.Subtotal;
        }
        boolean isTaxMatch = ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.emptyKeywords);
        if (isTaxMatch && (!isTotalMatch || !ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.inclusiveKeywords))) {
            return Kind.Tax;
        }
        boolean isTipMatch = ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.tipKeywords);
        if (isTipMatch) {
            return Kind.Tip;
        }
        if (isTotalMatch) {
            return Kind.Total;
        }
        boolean isPaymentMatch = ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.paymentKeywords);
        if (isPaymentMatch) {
            return Kind.Payment;
        }
        // A negative amount becomes Discount only when no earlier keyword matched, so a negative
        // total line stays Total.
        if (amount < 0 || ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.discountKeywords)) {
            return Kind.Discount;
        }
        boolean isSkipMatch = ReceiptKeywords.containsKeyword(padded, ReceiptKeywords.itemCountKeywords);
        if (isSkipMatch) {
            return Kind.Skip;
        }
        // Labels with '%' or any emptyPattern match are skipped rather than taken as items.
        boolean hasPercent = v85.k0(label, '%');
        if (hasPercent) {
            return Kind.Skip;
        }
        boolean startsWithEmpty = ReceiptKeywords.emptyPattern.h.matcher(label).find();
        if (startsWithEmpty) {
            return Kind.Skip;
        }
        return Kind.Item;
    }

    private static boolean isUsableItemName(String name) {
        int letterCount = 0;
        for (int i = 0; i < name.length(); i++) {
            if (Character.isLetter(name.charAt(i))) letterCount++;
        }
        // 'Abc 123456' passes this check with 3 letters but fails below, because 6 is not more
        // than its 9 or more counted characters.
        if (letterCount < 3) return false;
        int nonBlankCount = 0;
        for (int i = 0; i < name.length(); i++) {
            if (!hw0.K(name.charAt(i))) nonBlankCount++;
        }
        // Letters must make up more than half of the characters counted here; 'Milk 1L' gives 10
        // against at most 7. emptyPattern must also not occur anywhere in the name.
        return 2 * letterCount > nonBlankCount && !ReceiptKeywords.emptyPattern.h.matcher(name).find();
    }

    public static String cleanItemName(String raw) throws IOException {
        int lastIndex = raw.length();

        // Trim separator characters from both ends
        int startIdx = 0;
        int endIdx = lastIndex - 1;
        boolean startDone = false;
        while (startIdx <= endIdx) {
            // ' - Coffee #' trims to 'Coffee', and input made only of separators trims to an empty
            // string.
            boolean isSpecial = v85.k0(" -.:*#", raw.charAt(startDone ? endIdx : startIdx));
            if (!startDone) {
                if (!isSpecial) {
                    startDone = true;
                } else {
                    startIdx++;
                }
            } else {
                if (!isSpecial) {
                    break;
                }
                endIdx--;
            }
        }
        String trimmed = raw.subSequence(startIdx, endIdx + 1).toString();

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (Character.isLetter(ch)) {
                builder.append(ch);
            }
        }
        String flat = builder.toString();

        // Names with at most two letters, or with any letter that is not uppercase, come back
        // trimmed but otherwise unchanged, such as 'UK' or 'Cola'.
        if (flat.length() <= 2) {
            return trimmed;
        }
        for (int i = 0; i < flat.length(); i++) {
            if (!Character.isUpperCase(flat.charAt(i))) {
                return trimmed;
            }
        }

        // All-caps names are lowercased and re-joined word by word through the transform
        String lower = trimmed.toLowerCase(Locale.ROOT);
        String result = ke0.F0(v85.F0(lower, new String[]{" "}), " ", null, null, new ModifierTransform((byte) 28), 30);
        return result;
    }
}
