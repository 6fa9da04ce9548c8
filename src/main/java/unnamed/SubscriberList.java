/*
 * Job attached to a parent that decides once, at construction, whether every link up its parent
 * chain is a ChildLink, and reports that result as isEmpty. removeFirst completes the job with
 * Unit, and isLeaf is always true.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.Unit;

public class SubscriberList extends JobCore implements JobHandle {
	public final boolean valid;

	public SubscriberList(final kotlinx.coroutines.Job parent) {
		super(true);
		this.attachParent(parent);
		final Unsafe unsafe = UnsafeAccess.UNSAFE;
		final long offset = JobCore.parentHandleOffset;
		LinkNode node = null;
		final ParentHandle handle = (ParentHandle) unsafe.getObjectVolatile(this, offset);

		if(handle instanceof ChildLink) {
			node = (ChildLink) handle;
		}

		// A parent handle that is not a ChildLink makes valid false right away.
		if (node == null) {
			this.valid = false;
			return;
		}

		// follows the parent chain up to a job that reports true; any other link gives false
		LinkNode next;
		// For example, a link to job A, A linking to job B and B reporting isEmpty true ends the
		// loop with valid true; a non-ChildLink handle anywhere before that gives false.
		for(JobCore job = node.owner(); !job.isEmpty(); job = next.owner()) {
			final ParentHandle nextHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(job, offset);

			if(nextHandle instanceof ChildLink) {
				next = (ChildLink) nextHandle;
			} else {
				next = null;
			}
			if (next == null) {
				this.valid = false;
				return;
			}
		}

		this.valid = true;
	}

	@Override
	public final boolean isEmpty() {
		return this.valid;
	}

    public final boolean removeFirst() {
		return this.completeWith(Unit.INSTANCE);
    }

	@Override
	public final boolean isLeaf() {
		return true;
	}
	
}
