package unnamed;

import java.util.Comparator;

/** Orders the reactors of an entry (kind 0) by when they first reacted; a member without a reaction goes last. */
public final class SenderComparator implements Comparator<Object> {
    public final byte kind;
    public final EntryState entry;

    public SenderComparator(EntryState entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(firstReaction((String) a), firstReaction((String) b));
    }

    private long firstReaction(String memberId) {
        long first = Long.MAX_VALUE;
        for (Object item : this.entry.reactions) {
            ReactionRecord reaction = (ReactionRecord) item;
            if (reaction.getMemberId().equals(memberId)) {
                first = Math.min(first, reaction.getCreatedAt().toEpochMilli());
            }
        }
        return first;
    }
}
