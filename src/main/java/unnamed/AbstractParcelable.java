package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A Play services safe-parcelable value (AbstractSafeParcelable).
 */
public abstract class AbstractParcelable extends AbstractSafeParcelable implements ParcelValue {
}
