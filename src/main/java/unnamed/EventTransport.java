package unnamed;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;

/** A datatransport Transport of encoded log bytes, as ML Kit's logger holds it: hands every call on to the real one. */
public final class EventTransport implements Transport<byte[]> {
    public final Transport<byte[]> real;

    public EventTransport(Transport<byte[]> real) {
        this.real = real;
    }

    @Override
    public void send(Event<byte[]> event) {
        real.send(event);
    }

    @Override
    public void schedule(Event<byte[]> event, TransportScheduleCallback callback) {
        real.schedule(event, callback);
    }
}
