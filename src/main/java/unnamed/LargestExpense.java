/*
 * A value holder for one expense whose equality, hash and text all use the same four fields.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

import java.util.Objects;

/** The biggest expense of a summary: its id, description, category and amount. */
public final class LargestExpense {
    public final String id;
    public final String description;
    public final Category category;
    public final long amount;

    public LargestExpense(String id, String description, Category category, long amount) {
        this.id = id;
        this.description = description;
        this.category = category;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof LargestExpense)) {
            return false;
        }
        LargestExpense expense = (LargestExpense) other;
        // Objects.equals accepts null strings. The category is compared with ==, so two values
        // match only when they hold the same Category reference.
        return Objects.equals(this.id, expense.id) && Objects.equals(this.description, expense.description)
                && this.category == expense.category && this.amount == expense.amount;
    }

    @Override
    public final int hashCode() {
        // amount is boxed to a Long, and equal values always give equal hashes. For example, an
        // amount of 500 hashes as Long.valueOf(500).hashCode(), which is 500.
        return Objects.hash(this.id, this.description, this.category, this.amount);
    }

    @Override
    public final String toString() {
        return "LargestExpense(id=" + this.id + ", description=" + this.description + ", category=" + this.category + ", amount=" + this.amount + ")";
    }
}
