/*
 * Immutable keypad amount: the entered text, the maximum number of digits after the decimal point,
 * and an optional selected digit. applyEdit turns one key press into a new entry, or into null
 * when the key is refused. Without a selection it appends to or trims the end of the text. With
 * one it overwrites or deletes that digit and then normalizes leading zeros. digitIndices locates
 * the selected digit, and toHundredths converts the text to a long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AmountEntry {
    public final String text;
    public final int decimals;
    /**
     * Ordinal among the digit characters of text, not a character index; null means edits happen
     * at the end of the text.
     */
    public final Integer selected;

    /**
     * Bit 1 of i2 substitutes empty text and bit 2 substitutes 2 decimals; the selection always
     * starts null.
     */
    public AmountEntry(String str, int i, int i2) {
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? 2 : i, null);
    }

    /**
     * Bit 1 of i keeps the old text and bit 4 keeps the old selection; decimals is always carried
     * over. Every call in this class runs while selected is null, so the copies stay unselected.
     */
    public static AmountEntry copy(AmountEntry amountEntry, String str, Integer num, int i) {
        if ((i & 1) != 0) {
            str = amountEntry.text;
        }
        int i2 = amountEntry.decimals;
        if ((i & 4) != 0) {
            num = amountEntry.selected;
        }
        amountEntry.getClass();
        str.getClass();
        return new AmountEntry(str, i2, num);
    }

    public final AmountEntry applyEdit(AmountKey key) {
        int i = this.decimals;
        Integer selected = this.selected;
        if (selected != null) {
            // Edits the selected digit, then drops leading zeros of the integer part
            int selectedIndex = selected;
            // Example: text "12.5" has digits at [0, 1, 3], so selection 2 edits character 3.
            int digitPosition = ((Number) digitIndices(this.text).get(selectedIndex)).intValue();
            String edited;
            if (key instanceof DigitKey) {
                edited = v85.C0(this.text, digitPosition, digitPosition + 1, String.valueOf(((DigitKey) key).digit)).toString();
            } else {
                // With a selection, the decimal point key is refused; key types other than digit,
                // backspace and decimal point go through bq.a() first.
                if (!key.equals(BackspaceKey.INSTANCE)) {
                    if (!key.equals(DecimalPointKey.INSTANCE)) {
                        bq.a();
                        return null;
                    }
                    return null;
                }
                // Backspace deletes only the selected character; selecting index 1 of "12.5"
                // leaves "1.5".
                int end = digitPosition + 1;
                if (end < digitPosition) {
                    e0.n(us3.o("End index (", end, ") is less than start index (", digitPosition, ")."));
                    return null;
                }
                CharSequence removed;
                if (end == digitPosition) {
                    removed = this.text.subSequence(0, this.text.length());
                } else {
                    StringBuilder builder = new StringBuilder(this.text.length() - (end - digitPosition));
                    builder.append(this.text, 0, digitPosition);
                    builder.append(this.text, end, this.text.length());
                    removed = builder;
                }
                edited = removed.toString();
            }
            // Leading '0' characters of the whole part are skipped, and an all-zero or empty part
            // becomes empty. Example: "007" gives "7" and "000" gives "".
            String integerPart = v85.K0(edited, '.');
            char[] zeros = {'0'};
            int length = integerPart.length();
            int start = 0;
            CharSequence trimmed;
            while (true) {
                if (start >= length) {
                    trimmed = "";
                    break;
                }
                char charAt = integerPart.charAt(start);
                int match = 0;
                while (true) {
                    if (match >= 1) {
                        match = -1;
                        break;
                    }
                    if (charAt == zeros[match]) {
                        break;
                    }
                    match++;
                }
                if (match < 0) {
                    trimmed = integerPart.subSequence(start, integerPart.length());
                    break;
                }
                start++;
            }
            String result = trimmed.toString();
            // If a point remains, an empty whole part is written as "0", so the result never
            // starts with '.'.
            if (v85.k0(edited, '.')) {
                String whole = result.length() != 0 ? result : "0";
                String fraction = v85.H0('.', edited, edited);
                result = whole + "." + fraction;
            }
            // Mask 4 keeps text and decimals but leaves the selection null, so editing a selected
            // digit ends the selection.
            return new AmountEntry(result, i, 4);
        }
        boolean equals = key.equals(DecimalPointKey.INSTANCE);
        BackspaceKey backspace = BackspaceKey.INSTANCE;
        // Refused when a point already exists or when decimals is 0; empty text becomes "0." and
        // "12" becomes "12.".
        if (equals) {
            if (v85.k0(this.text, '.') || i == 0) {
                return null;
            }
            String str = this.text;
            if (str.length() == 0) {
                str = "0";
            }
            return copy(this, str.concat("."), null, 4);
        }
        if (key.equals(backspace)) {
            String str2 = this.text;
            if (str2.length() == 0) {
                return null;
            }
            int length = this.text.length() - 1;
            if (length < 0) {
                length = 0;
            }
            return copy(this, v85.M0(length, str2), null, 6);
        }
        if (!(key instanceof DigitKey)) {
            bq.a();
            return null;
        }
        int digit = ((DigitKey) key).digit;
        // Digits after the point are capped at decimals. With 2, "3.4" plus 5 gives "3.45", and a
        // further digit returns null.
        if (v85.k0(this.text, '.')) {
            if (v85.H0('.', this.text, "").length() < i) {
                return copy(this, this.text + digit, null, 6);
            }
            return null;
        }
        // A lone "0" is replaced, so 7 turns "0" into "7" rather than "07".
        if (mn2.N(this.text, "0")) {
            return copy(this, String.valueOf(digit), null, 6);
        }
        // Without a point, the text is capped at 10 characters.
        if (this.text.length() >= 10) {
            return null;
        }
        return copy(this, new StringBuilder(this.text).append(digit).toString(), null, 6);
    }

    public final List digitIndices(String str) {
        str.getClass();
        if (this.text.length() == 0) {
            return xf1.h;
        }
        Iterable range = new wl2(0, str.length() - 1, 1);
        ArrayList indices = new ArrayList<>();
        for (Object index : range) {
            if (Character.isDigit(str.charAt(((Number) index).intValue()))) {
                indices.add(index);
            }
        }
        return indices;
    }

    /**
     * Each part parsed by c95.h0 counts as 0 when it yields null. The whole part is scaled by 100,
     * and the fraction value, after v85.x0, is added.
     */
    public final long toHundredths() {
        String str = this.text;
        Long h = c95.h0(v85.K0(str, '.'));
        long whole = h != null ? h.longValue() : 0L;
        String x0 = v85.x0(v85.H0('.', str, ""));
        Long h2 = c95.h0(x0);
        return whole * 100L + (h2 != null ? h2.longValue() : 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountEntry)) {
            return false;
        }
        AmountEntry amountEntry = (AmountEntry) obj;
        if (!mn2.N(this.text, amountEntry.text) || this.decimals != amountEntry.decimals || !mn2.N(this.selected, amountEntry.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = op3.b(this.decimals, this.text.hashCode() * 31, 31);
        Integer num = this.selected;
        if (num == null) {
            return result;
        }
        return num.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AmountEntry(text=" + this.text + ", decimals=" + this.decimals + ", selected=" + this.selected + ")";
    }

    public AmountEntry(String text, int decimals, Integer selected) {
        text.getClass();
        this.text = text;
        this.decimals = decimals;
        this.selected = selected;
    }
}
