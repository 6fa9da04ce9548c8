/*
 * Reads a millisecond long value from an Android Context; implementations choose the source.
 */
package unnamed;

import android.content.Context;

public interface ContextMillisProvider {
	long readMillis(Context ctx);
}
