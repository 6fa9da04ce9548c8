package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;

import kotlin.jvm.functions.Function0;

/** Builds ML Kit's log transport from a datatransport factory when first needed: kind 0 sends JSON, kind 1 protobuf. */
public final class TransportLoader implements Function0<EventTransport> {
    public final TransportFactory factory;
    public final byte kind;

    public TransportLoader(TransportFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public EventTransport invoke() {
        Encoding encoding = Encoding.of(kind == 0 ? "json" : "proto");
        return new EventTransport(factory.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, bytes -> bytes));
    }
}
