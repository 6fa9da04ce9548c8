/*
 * Suspension state for IntentHandler.handle, whose fields keep a context, an intent and a list
 * across a suspension. invokeSuspend stores the resumed result, sets label's sign bit and calls
 * handle again with this object, passing null for the first two arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ItemsContinuation extends ContinuationBase {
    public Context L$0;
    public Intent L$1;
    public List L$2;
    public Object result;
    public int label;

    public final IntentHandler owner;

    public ItemsContinuation(IntentHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
