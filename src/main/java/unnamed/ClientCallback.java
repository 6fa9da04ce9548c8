/*
 * Abstract callback state bound to a BaseGmsClient, which starts not started and with a TRUE
 * listener value; subclasses supply isReady and deliverResult.
 */
package unnamed;

import android.os.Bundle;

/**
 * Holds the client, status code and extras. Subclasses decide readiness and how a ConnectionResult is
 * delivered.
 */
public abstract class ClientCallback {
    public final com.google.android.gms.common.internal.BaseGmsClient client;
    public final com.google.android.gms.common.internal.BaseGmsClient listener;
    public Boolean listenerValue;
    public boolean started;
    public final int statusCode;
    public final Bundle extras;

    public ClientCallback(com.google.android.gms.common.internal.BaseGmsClient client, int statusCode, Bundle extras) {
        this.client = client;
        Boolean value = Boolean.TRUE;
        // listener is the same instance as client. listenerValue starts as TRUE and started starts
        // as false, and both fields are non-final so they can change after construction.
        this.listener = client;
        this.listenerValue = value;
        this.started = false;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public abstract boolean isReady();

    public abstract void deliverResult(com.google.android.gms.common.ConnectionResult result);
}
