/*
 * Sets up the app's TransportRuntime over the datatransport library. build initializes the
 * library's runtime with the context and returns a RuntimeComponent whose provider creates the
 * app's runtime lazily, once per builder. Each scheduled event is handed to a library transport
 * for its encoding and turned into a telemetry, urgent or data event by its priority. The uploader
 * comes from the library's runtime instance, so initialization has to come first.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;

import java.util.Collections;
import java.util.concurrent.Executors;

/**
 * Builds the object graph of the app's TransportRuntime over the real datatransport runtime:
 * its scheduler hands each event to a real transport, its uploader is the real one.
 */
public final class ComponentBuilder {
    public Context context;
    private TransportRuntime runtime;

    public final RuntimeComponent build() {
        // Copying the field now means later changes to context do not reach the provider.
        Context context = this.context;
        // Must run before runtime() calls getInstance, which needs an initialized library runtime.
        com.google.android.datatransport.runtime.TransportRuntime.initialize(context);
        return new RuntimeComponent(() -> runtime(context));
    }

    private synchronized TransportRuntime runtime(Context context) {
        // Synchronized and null-checked so concurrent first calls build only one runtime.
        if (this.runtime == null) {
            EventScheduler scheduler = (transportContext, event, callback) -> {
                EncodedPayload payload = event.getEncodedPayload();
                // The transformer passes the bytes through as-is, since the payload is already
                // encoded.
                Transport<byte[]> transport = SenderFactory.realFactory(transportContext, Collections.singleton(payload.getEncoding()))
                        .getTransport(event.getTransportName(), byte[].class, payload.getEncoding(), bytes -> bytes);
                transport.schedule(eventOf(event, payload.getBytes(), transportContext.getPriority()), callback);
            };
            EventStore store = new EventStore(com.google.android.datatransport.runtime.TransportRuntime.getInstance().getUploader());
            // Uses one background thread for initialization work.
            ExecutorHolder initializer = new ExecutorHolder(Executors.newSingleThreadExecutor(), context);
            this.runtime = new TransportRuntime(SystemClock::elapsedRealtime, System::currentTimeMillis, scheduler, store, initializer);
        }
        return this.runtime;
    }

    private static Event<byte[]> eventOf(EventInternal event, byte[] bytes, Priority priority) {
        Integer code = event.getCode();
        // VERY_LOW maps to a telemetry event and HIGHEST to an urgent one; any other priority
        // becomes a data event, and a present event code is kept.
        switch (priority) {
            case VERY_LOW:
                return code == null ? Event.ofTelemetry(bytes) : Event.ofTelemetry(code, bytes);
            case HIGHEST:
                return code == null ? Event.ofUrgent(bytes) : Event.ofUrgent(code, bytes);
            default:
                return code == null ? Event.ofData(bytes) : Event.ofData(code, bytes);
        }
    }
}
