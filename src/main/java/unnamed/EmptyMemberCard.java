package unnamed;

/** The new-group route of the group screens' graph: it carries no arguments (GroupScreens.TripScreen). */
public final class EmptyMemberCard {
    public static final EmptyMemberCard INSTANCE = new EmptyMemberCard();

    private EmptyMemberCard() {
    }

    @Override
    public String toString() {
        return "EmptyMemberCard";
    }
}
