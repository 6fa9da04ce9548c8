package unnamed;

/**
 * Names in the activity feed, picked by kind: 2 (and any other) the name of a member id of the
 * feed item, or the unknown-member text when the id has no member (or no name).
 */
public final class ActivityNameResolver implements vx1, Callback {
    public final byte kind;
    public final MemberItem item;
    public final String unknown;

    public ActivityNameResolver(MemberItem item, String unknown, byte kind) {
        this.kind = kind;
        this.item = item;
        this.unknown = unknown;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                ExpenseMember member = (ExpenseMember) this.item.members.get((String) value);
                if (member != null && member.name != null) {
                    return member.name;
                }
                return this.unknown;
            }
        }
    }
}
