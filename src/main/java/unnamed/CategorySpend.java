/*
 * Value pair of a category and an amount in cents; equality, hash and text form all use both
 * fields.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

public final class CategorySpend {
    public final Category category;
    public final long cents;

    public CategorySpend(Category category, long cents) {
        this.category = category;
        this.cents = cents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySpend)) {
            return false;
        }
        CategorySpend categorySpend = (CategorySpend) other;
        // Categories are compared with != rather than equals, so two instances match only when
        // they hold the identical category object.
        if (this.category != categorySpend.category) {
            return false;
        }
        return this.cents == categorySpend.cents;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(cents) + 31 * category hash, so the same cents under two categories
        // give different hashes unless the category hashes collide.
        return Long.hashCode(this.cents) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategorySpend(category=" + this.category + ", cents=" + this.cents + ")";
    }
}
