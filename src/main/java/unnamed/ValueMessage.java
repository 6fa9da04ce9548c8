/*
 * Continuation object used with ComposeUtils.joinGroup, carrying two names, three group
 * repositories, a result value and flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueMessage extends ContinuationBase {
    public String sourceName;
    public GroupRepository sourceSet;
    public String targetName;
    public GroupRepository targetSet;
    public GroupRepository resultSet;
    public Object value;
    public int flags;

    public ValueMessage(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result, sets the top bit of flags (Integer.MIN_VALUE) and calls
        // joinGroup again with null arguments and this continuation.
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return ComposeUtils.joinGroup(null, null, null, null, this);
    }
}
