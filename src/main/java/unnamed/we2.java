package unnamed;

import android.os.IInterface;

/**
 * A Play services remote interface reached through a binder.
 */
public interface we2 extends IInterface {
}
