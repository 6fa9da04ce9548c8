package unnamed;

import android.location.Geocoder;

import java.util.List;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final ResultContinuation continuation;

    public GeocodeCallback(ResultContinuation continuation) {
        this.continuation = continuation;
    }

    public final void onError(String errorMessage) {
        DefaultSelector defaultSelector = DefaultSelector.EMPTY;
        this.continuation.resume(defaultSelector);
    }

    public final void onGeocode(List addresses) {
        addresses.getClass();
        this.continuation.resume(addresses);
    }
}
