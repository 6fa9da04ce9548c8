package unnamed;

import java.util.Objects;

/**
 * The transfer-detail screen's route: one suggested or recorded transfer of a group (key is the
 * group id) from payer to receiver, with its amount in hundredths and a fallback label.
 */
public final class ExpenseRowModel {
    public final String key;
    public final String payerId;
    public final String receiverId;
    public final long amount;
    public final String label;

    public ExpenseRowModel(String key, String payerId, String receiverId, long amount, String label) {
        key.getClass();
        payerId.getClass();
        receiverId.getClass();
        this.key = key;
        this.payerId = payerId;
        this.receiverId = receiverId;
        this.amount = amount;
        this.label = label == null ? "" : label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseRowModel)) {
            return false;
        }
        ExpenseRowModel model = (ExpenseRowModel) other;
        return this.key.equals(model.key) && this.payerId.equals(model.payerId) && this.receiverId.equals(model.receiverId) && this.amount == model.amount && this.label.equals(model.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.payerId, this.receiverId, this.amount, this.label);
    }

    @Override
    public final String toString() {
        return "ExpenseRowModel(key=" + this.key + ", payerId=" + this.payerId + ", receiverId=" + this.receiverId + ", amount=" + this.amount + ", label=" + this.label + ")";
    }
}
