/*
 * Continuation frame that stores the value it is resumed with and sets the sign bit of flags as a
 * resumption marker. It then re-enters the owner's execute, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredResult extends ContinuationBase {
 public final SuspendingSource owner;

 public BlockFunction block;

 public Object value;

 public int flags;

 public DeferredResult(SuspendingSource owner, Continuation parent) {
  super(parent);
  this.owner = owner;
 }

 @Override
 public final Object resume(Object result) {
  this.value = result;
  flags |= Integer.MIN_VALUE;
  return owner.execute(this, null);
 }
}
