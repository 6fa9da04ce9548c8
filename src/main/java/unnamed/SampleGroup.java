package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;
import java.util.Collections;
import java.util.List;

/**
 * A group of the sample data (SampleData): id, name, emoji, colour, kind, currency, its members with
 * their balances (same order), entries, settling transfers and icon. The last argument is the mask of
 * the arguments left at their defaults: bit 8 entries, bit 9 transfers (empty lists), bit 10 icon (none).
 */
public final class SampleGroup {
    public final String id;
    public final String name;
    public final String emoji;
    public final PaletteColor color;
    public final GroupKind kind;
    public final String currency;
    public final List members;
    public final List balances;
    public final List entries;
    public final List settlements;
    public final GroupIcon icon;

    public SampleGroup(String id, String name, String emoji, PaletteColor color, GroupKind kind, String currency,
            List members, List balances, List entries, List settlements, GroupIcon icon, int defaults) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        this.kind = kind;
        this.currency = currency;
        this.members = members;
        this.balances = balances;
        this.entries = (defaults & 256) != 0 ? Collections.emptyList() : entries;
        this.settlements = (defaults & 512) != 0 ? Collections.emptyList() : settlements;
        this.icon = (defaults & 1024) != 0 ? null : icon;
    }
}
