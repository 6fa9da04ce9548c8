/*
 * Makes a Transport in two steps. getTransport rejects any encoding outside the set given to the
 * constructor, then realFactory wraps the context and that set in an EncodedDestination and asks
 * the datatransport runtime singleton for a factory, whose getTransport makes the result. A new
 * destination and factory are built on every call, and nothing is cached.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.EncodedDestination;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Set;

/**
 * Makes transports to one context of the app's TransportRuntime (as datatransport's
 * TransportFactoryImpl); the transports send through the real datatransport runtime.
 */
public final class SenderFactory implements TransportFactory {
    public final Set encodings;
    public final TargetContext context;
    public final TransportRuntime runtime;

    public SenderFactory(Set encodings, TargetContext context, TransportRuntime runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }

    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> transformer) {
        // This form always uses the "proto" encoding, so it throws unless the encodings set holds
        // an Encoding equal to Encoding.of("proto").
        return getTransport(name, payloadType, Encoding.of("proto"), transformer);
    }

    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> transformer) {
        if (!this.encodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.encodings));
        }
        // The checked encoding is passed on unchanged, while the destination still advertises
        // every encoding in the set.
        return realFactory(this.context, this.encodings).getTransport(name, payloadType, encoding, transformer);
    }

    /** The real runtime's factory for a context's backend and extras, taking the given encodings. */
    public static TransportFactory realFactory(TransportContext context, Set encodings) {
        // The destination reads the context's backend name and extras each time it is asked, and
        // returns the given set itself as its supported encodings.
        EncodedDestination destination = new EncodedDestination() {
            @Override
            public Set<Encoding> getSupportedEncodings() {
                return encodings;
            }

            @Override
            public String getName() {
                return context.getBackendName();
            }

            @Override
            public byte[] getExtras() {
                return context.getExtras();
            }
        };
        return com.google.android.datatransport.runtime.TransportRuntime.getInstance().newFactory(destination);
    }
}
