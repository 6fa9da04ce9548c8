/*
 * Holds the state of a suspended GroupSyncer.syncGroup call on its owner. The fields keep the item
 * list, iterator, visited set, current and tail groups, pending snapshot and entry map across
 * suspension, and invokeSuspend saves the result and re-enters owner.syncGroup with null and false
 * arguments and this frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class IteratorContinuation extends ContinuationBase {
    public Object resultValue;
    public int stateBits;
    public ArrayList items;
    public Iterator iterator;
    public ExpenseGroup currentNode;
    public Set visited;
    public ExpenseGroup tail;
    public boolean done;
    public GroupSnapshot pendingCall;
    public Map entries;
	public final GroupSyncer owner;

    public IteratorContinuation(GroupSyncer owner, SuspendContinuation continuation) {
        super(continuation);
		this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // sign bit flags a resumed call
        this.stateBits |= 0x80000000;
		return this.owner.syncGroup(null, null, false, this);
    }
}
