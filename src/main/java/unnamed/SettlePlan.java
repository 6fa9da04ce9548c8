package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;

import java.util.List;

/**
 * A group's settle-up plan as the settle-up list reads it (SettlementState is the one made): its currency
 * groups, the suggested payments for a view, the caller's member and the base suggestions (view choices and
 * the recorded payments).
 */
public abstract class SettlePlan {
    /** Set once by the plan's constructor. */
    public SettleSuggestions base;

    /** The currencies the group's entries are in: one group of entries each. */
    public abstract List groups();

    /** The suggested payments (Transfer) for the view. */
    public abstract List suggestionsFor(SettleView view);

    /** The caller's member of the group; null while none is claimed. */
    public abstract String currentMemberId();
}
