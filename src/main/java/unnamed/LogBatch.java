/*
 * Wraps an already encoded byte payload as a datatransport Event. Each getter returns a field set
 * at construction, and the event has no code and no event context.
 */
package unnamed;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.EventContext;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

/** One encoded ML Kit log as a datatransport Event: its bytes, its priority and (optionally) the product it is for. */
public final class LogBatch extends Event<byte[]> {
    public final byte[] payload;
    public final Priority priority;
    public final ProductData productData;

    /**
     * The fields are stored exactly as given. A null productData reaches getProductData unchanged,
     * which is how an event for no particular product is expressed.
     */
    public LogBatch(byte[] payload, Priority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public Integer getCode() {
        return null;
    }

    @Override
    public byte[] getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public ProductData getProductData() {
        return productData;
    }

    @Override
    public EventContext getEventContext() {
        return null;
    }
}
