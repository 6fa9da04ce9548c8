/*
 * Immutable receipt value holding a merchant, an item list, an optional total, a subtotal, a tax
 * amount and a currency. It adds a mask-driven copy and field-by-field equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Receipt {
    public final String merchant;
    public final List items;
    public final Long total;
    public final long subtotal;
    public final long tax;
    public final String currency;

    public Receipt(String merchant, List items, Long total, long subtotal, long tax, String currency) {
        this.merchant = merchant;
        this.items = items;
        this.total = total;
        this.subtotal = subtotal;
        this.tax = tax;
        this.currency = currency;
    }

    /**
     * Each set mask bit keeps the receipt's own value instead of the argument: bit 1 merchant, 2
     * items, 4 total, 8 subtotal and 16 tax. Currency has no parameter and is always taken from
     * the receipt. Example: mask 6 keeps items and total but takes the new merchant, subtotal and
     * tax.
     */
    public static Receipt copy(Receipt receipt, String merchant, ArrayList items, Long total, long subtotal, long tax, int mask) {
        String newMerchant = (mask & 1) != 0 ? receipt.merchant : merchant;
        List newItems = (mask & 2) != 0 ? receipt.items : items;
        Long newTotal = (mask & 4) != 0 ? receipt.total : total;
        long newSubtotal = (mask & 8) != 0 ? receipt.subtotal : subtotal;
        long newTax = (mask & 16) != 0 ? receipt.tax : tax;
        return new Receipt(newMerchant, newItems, newTotal, newSubtotal, newTax, receipt.currency);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Receipt)) {
            return false;
        }
        Receipt receipt = (Receipt) other;
        // Fields are compared in declaration order. subtotal and tax use ==, while the object
        // fields, including the nullable total and currency, go through mn2.N.
        if (!mn2.N(this.merchant, receipt.merchant)) {
            return false;
        }
        if (!mn2.N(this.items, receipt.items)) {
            return false;
        }
        if (!mn2.N(this.total, receipt.total)) {
            return false;
        }
        if (this.subtotal != receipt.subtotal) {
            return false;
        }
        if (this.tax != receipt.tax) {
            return false;
        }
        if (!mn2.N(this.currency, receipt.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String merchant = this.merchant;
        // A null merchant, total or currency contributes 0, so missing values still hash without
        // error, and each step multiplies by 31 before adding the next field.
        int result = (merchant == null ? 0 : merchant.hashCode()) * 31;
        result = op3.e(this.items, result, 31);
        Long total = this.total;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        result = us3.d(this.subtotal, result, 31);
        result = us3.d(this.tax, result, 31);
        String currency = this.currency;
        return result + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return us3.q(new StringBuilder("Receipt(merchant=").append(this.merchant).append(", items=").append(this.items)
                .append(", total=").append(this.total).append("").append(this.subtotal).append("").append(this.tax)
                .append(", currency="), this.currency, ")");
    }
}
