package unnamed;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** Play services' connection-failure callback (OnConnectionFailedListener) under its short name. */
public interface ConnectionFailedListener extends OnConnectionFailedListener {
}
