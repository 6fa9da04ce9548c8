package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;
import java.util.List;

/**
 * A group's header on the group screen: its id, name, kind, currency and colour, its members, the
 * caller's balance in hundredths and the open transfers that would settle the group. GroupHeader
 * (GroupData.header) is the subclass made.
 */
public class FixtureGroup {
    public final String id;
    public final String name;
    public final GroupKind kind;
    public final String currency;
    public final PaletteColor color;
    public final List members;
    private final long myBalance;
    public final List openTransfers;

    public FixtureGroup(String id, String name, GroupKind kind, String currency, PaletteColor color, List members,
            long myBalance, List openTransfers) {
        id.getClass();
        name.getClass();
        kind.getClass();
        currency.getClass();
        color.getClass();
        members.getClass();
        openTransfers.getClass();
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.currency = currency;
        this.color = color;
        this.members = members;
        this.myBalance = myBalance;
        this.openTransfers = openTransfers;
    }

    public final long getMyBalance() {
        return this.myBalance;
    }
}
