/*
 * Singleton encoder that writes four values of a record under fixed field descriptors. The static
 * block builds the descriptors once, each pairing a name with a FieldTag numbered 1 to 4; encode
 * then adds the four values to the encoder context in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MetricsEncoder implements Consumer {
    public static final MetricsEncoder INSTANCE = new MetricsEncoder();
    public static final FieldDescriptor DURATION_MS_DESCRIPTOR;
    public static final FieldDescriptor ERROR_CODE_DESCRIPTOR;
    public static final FieldDescriptor OPTIONS_DESCRIPTOR;
    public static final FieldDescriptor PAGE_COUNT_DESCRIPTOR;

    static {
        // Each map is keyed by MetricsRecord.class and is wrapped unmodifiable before it goes into
        // its descriptor.
        HashMap fieldTags = ComposerError.mapOf(MetricsRecord.class, new FieldTag(1));
        DURATION_MS_DESCRIPTOR = new FieldDescriptor("durationMs", MapUtils.unmodifiable(fieldTags));
        fieldTags = ComposerError.mapOf(MetricsRecord.class, new FieldTag(2));
        ERROR_CODE_DESCRIPTOR = new FieldDescriptor("errorCode", MapUtils.unmodifiable(fieldTags));
        fieldTags = ComposerError.mapOf(MetricsRecord.class, new FieldTag(3));
        OPTIONS_DESCRIPTOR = new FieldDescriptor("options", MapUtils.unmodifiable(fieldTags));
        fieldTags = ComposerError.mapOf(MetricsRecord.class, new FieldTag(4));
        PAGE_COUNT_DESCRIPTOR = new FieldDescriptor("pageCount", MapUtils.unmodifiable(fieldTags));
    }

    @Override
    public final void encode(Object metrics, Object context) throws IOException {
        ParsedRecord record = (ParsedRecord) metrics;
        EncoderContext encoder = (EncoderContext) context;
        // The pairing follows the code, not the names: id goes under durationMs, state under
        // errorCode, kind under options and version under pageCount.
        encoder.add(DURATION_MS_DESCRIPTOR, record.id);
        encoder.add(ERROR_CODE_DESCRIPTOR, record.state);
        encoder.add(OPTIONS_DESCRIPTOR, record.kind);
        encoder.add(PAGE_COUNT_DESCRIPTOR, record.version);
    }
}
