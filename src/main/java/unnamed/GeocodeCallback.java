/*
 * Bridges the platform's asynchronous geocoder callback to a Kotlin continuation. A result resumes
 * it with the address list, and an error resumes it with DefaultSelector.EMPTY instead of an
 * exception.
 */
package unnamed;

import android.location.Geocoder;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final Continuation continuation;

    public GeocodeCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    public final void onError(String errorMessage) {
        List defaultSelector = DefaultSelector.EMPTY;
        this.continuation.resumeWith(defaultSelector);
    }

    public final void onGeocode(List addresses) {
        // getClass() serves as a null check, throwing before the continuation is resumed.
        addresses.getClass();
        this.continuation.resumeWith(addresses);
    }
}
