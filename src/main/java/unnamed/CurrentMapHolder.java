/*
 * Keeps a volatile reference that starts as PersistentMaps.EMPTY and answers get2 by looking the
 * key up in whatever map it currently holds.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CurrentMapHolder {

	private volatile Object current = PersistentMaps.EMPTY;

	public final Object get2(Object key) {
		return ((Map) this.current).get(key);
	}

	static {
		AtomicReferenceFieldUpdater.newUpdater(CurrentMapHolder.class, Object.class, "current");
	}
}
