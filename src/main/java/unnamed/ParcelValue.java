package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * A Play services safe-parcelable value (SafeParcelable).
 */
public interface ParcelValue extends SafeParcelable {
}
