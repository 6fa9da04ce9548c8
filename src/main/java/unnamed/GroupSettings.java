/*
 * Immutable value holding a group's display and money settings: name, subtitle, colour, kind,
 * cover photo, default currency and whether debts are simplified. The constructor rejects a null
 * name, color, type or defaultCurrency, while subtitle and coverPhotoId may be null. copy builds a
 * changed instance from an existing one plus a bit mask. equals, hashCode and toString each cover
 * all seven fields.
 */
package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;

public final class GroupSettings {
    public static final MergedCompanion Companion = new MergedCompanion((byte) 8);
    public final String name;
    public final String subtitle;
    public final PaletteColor color;
    public final GroupKind type;
    public final String coverPhotoId;
    public final String defaultCurrency;
    public final boolean simplifyDebts;

    public GroupSettings(String name, String subtitle, PaletteColor color, GroupKind type, String coverPhotoId, String defaultCurrency, boolean simplifyDebts) {
        // getClass() works as a null check: it throws NullPointerException before any field is
        // assigned.
        name.getClass();
        color.getClass();
        type.getClass();
        defaultCurrency.getClass();
        this.name = name;
        this.subtitle = subtitle;
        this.color = color;
        this.type = type;
        this.coverPhotoId = coverPhotoId;
        this.defaultCurrency = defaultCurrency;
        this.simplifyDebts = simplifyDebts;
    }

    // Each set bit in mask keeps the corresponding value of the given settings.
    public static GroupSettings copy(GroupSettings settings, String name, String subtitle, PaletteColor color, GroupKind type,
            String coverPhotoId, String defaultCurrency, boolean simplifyDebts, int mask) {
        // Bits map as 1 name, 2 subtitle, 4 color, 8 type, 0x10 coverPhotoId, 0x20
        // defaultCurrency, 0x40 simplifyDebts. Example: mask 0x5 keeps the old name and color and
        // takes the other five values from the arguments, and mask 0 takes every value from the
        // arguments.
        String newName = (mask & 1) != 0 ? settings.name : name;
        String newSubtitle = (mask & 2) != 0 ? settings.subtitle : subtitle;
        PaletteColor newColor = (mask & 4) != 0 ? settings.color : color;
        GroupKind newType = (mask & 8) != 0 ? settings.type : type;
        String newCoverPhotoId = (mask & 0x10) != 0 ? settings.coverPhotoId : coverPhotoId;
        String newDefaultCurrency = (mask & 0x20) != 0 ? settings.defaultCurrency : defaultCurrency;
        boolean newSimplifyDebts = (mask & 0x40) != 0 ? settings.simplifyDebts : simplifyDebts;
        // With mask 0 nothing above read settings, so a null settings is first rejected here. The
        // following checks reject a null picked for a required field before the constructor runs.
        settings.getClass();
        newName.getClass();
        newColor.getClass();
        newType.getClass();
        newDefaultCurrency.getClass();
        return new GroupSettings(newName, newSubtitle, newColor, newType, newCoverPhotoId, newDefaultCurrency, newSimplifyDebts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupSettings)) {
            return false;
        }
        GroupSettings groupSettings = (GroupSettings) other;
        // color and type are compared by identity with !=.
        if (!ComposeUtils.areEqual(this.name, groupSettings.name) || !ComposeUtils.areEqual(this.subtitle, groupSettings.subtitle) || this.color != groupSettings.color || this.type != groupSettings.type || !ComposeUtils.areEqual(this.coverPhotoId, groupSettings.coverPhotoId) || !ComposeUtils.areEqual(this.defaultCurrency, groupSettings.defaultCurrency)) {
            return false;
        }
        boolean mine = this.simplifyDebts;
        boolean theirs = groupSettings.simplifyDebts;
        // Returns true only when both flags hold the same value.
        return mine ? theirs : !theirs;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String subtitle = this.subtitle;
        // Multiply-by-31 chain over name, subtitle, color and type in that order; a null subtitle
        // contributes 0, as does a null coverPhotoId below.
        int typeHash = (this.type.hashCode() + ((this.color.hashCode() + ((nameHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31)) * 31)) * 31;
        String coverPhotoId = this.coverPhotoId;
        // The running hash and defaultCurrency go through HashCombiner.mix, and the simplifyDebts
        // hash is added last. A field added to equals must also join this chain to keep equal
        // objects hashing alike.
        return Boolean.hashCode(this.simplifyDebts) + HashCombiner.mix(this.defaultCurrency, (typeHash + (coverPhotoId != null ? coverPhotoId.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String subtitle = this.subtitle;
        PaletteColor paletteColor = this.color;
        GroupKind groupKind = this.type;
        String coverPhotoId = this.coverPhotoId;
        String defaultCurrency = this.defaultCurrency;
        boolean simplifyDebts = this.simplifyDebts;
        // The CompositionUtils helpers append the leading labels and the coverPhotoId and
        // defaultCurrency segment.
        StringBuilder builder = CompositionUtils.newBuilder("GroupSettings(name=", name, "", subtitle, ", color=");
        builder.append(paletteColor);
        builder.append(", type=");
        builder.append(groupKind);
        builder.append(", coverPhotoId=");
        CompositionUtils.appendPart(builder, coverPhotoId, ", defaultCurrency=", defaultCurrency, ", simplifyDebts=");
        builder.append(simplifyDebts);
        builder.append(")");
        return builder.toString();
    }
}
