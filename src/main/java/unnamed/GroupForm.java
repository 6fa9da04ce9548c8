/*
 * Holds the values the group form edits as an immutable value with field-wise equality, hashing
 * and text form. The constructor rejects a null for every field except photo, which may be null
 * when no photo was picked.
 */
package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;

/**
 * What the group form edits when a group is created or changed: name, description, colour, kind,
 * currency and a newly picked photo (null when none was picked).
 */
public class GroupForm {
    public final String name;
    public final String description;
    public final PaletteColor color;
    public final GroupKind kind;
    public final String currency;
    public final Payer photo;

    public GroupForm(String name, String description, PaletteColor color, GroupKind kind, String currency, Payer photo) {
        // Each getClass call throws NullPointerException on a null argument, so these five fields
        // are never null and equals and hashCode can dereference them directly.
        name.getClass();
        description.getClass();
        color.getClass();
        kind.getClass();
        currency.getClass();
        this.name = name;
        this.description = description;
        this.color = color;
        this.kind = kind;
        this.currency = currency;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupForm)) return false;
        GroupForm other = (GroupForm) obj;
        // Colour and kind are compared by identity, and the photo goes through
        // ComposeUtils.areEqual because it may be null.
        return this.name.equals(other.name) && this.description.equals(other.description) && this.color == other.color
                && this.kind == other.kind && this.currency.equals(other.currency) && ComposeUtils.areEqual(this.photo, other.photo);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, folded with factor 31; a null photo contributes 0, so
        // equal forms hash alike.
        int result = this.name.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.currency.hashCode();
        return result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupForm(name=" + this.name + ", description=" + this.description + ", color=" + this.color + ", kind=" + this.kind
                + ", currency=" + this.currency + ", photo=" + this.photo + ")";
    }
}
