/*
 * A Kotlin Sequence pairing an action with a block; each iterator call returns a fresh
 * ActionIterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceOfActions implements kotlin.sequences.Sequence {
    public final ActionLike action;
    public final BlockFunction block;

    public SequenceOfActions(ActionLike action, BlockFunction block) {
        this.action = action;
        this.block = block;
    }

    @Override
    public final Iterator iterator() {
        return new ActionIterator(this);
    }
}
