package unnamed;

/**
 * The caller's balance in one active group (amount in the group's currency), with the group's id, name,
 * emoji and colour key: one line of the total across groups (SettlementContinuation).
 */
public final class GroupBalance {
    public final long amount;
    public final String id;
    public final String name;
    public final String emoji;
    public final String color;
    public final String currency;

    public GroupBalance(long amount, String id, String name, String emoji, String color, String currency) {
        this.amount = amount;
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        this.currency = currency;
    }
}
