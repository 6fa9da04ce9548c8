/*
 * Releasable wrapper around a LatestValueHolder: release detaches its source, and onTimeout
 * dispatches only while a value is pending.
 */
package unnamed;

public final class ServiceHolder implements Releasable {
    public final LatestValueHolder service;

    public ServiceHolder(LatestValueHolder service) {
        this.service = service;
    }

    public final void release() {
        service.source.detach();
    }

    public final void onTimeout() {
        LatestValueHolder service = this.service;
        if (service.pending.get() != null) {
            service.source.dispatch();
        }
    }
}
