/*
 * Sends log events through a datatransport transport. The constructor initialises the transport
 * runtime and sets up a provider for the event transport, and send encodes each event into bytes
 * and hands them to that transport. Each send resets the event's retry and cached flags, snapshots
 * its details into the payload, encodes an EncodedLog with the encoders that EncoderConfig.DEFAULT
 * registers, and sends the bytes at very low priority.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.TransportFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class LogEventSender implements LogSink {

    public final LoggerConfig transport;
    public final LazyValue encoderProvider;

    public LogEventSender(Context ctx, LoggerConfig transport) {
        this.transport = transport;
        LogDestination encoder = LogDestination.DEFAULT;
        // initialize must run before getInstance below, which reads the runtime it sets up.
        TransportHub.initialize(ctx);

        TransportFactory factory =
                TransportHub.getInstance()
                        .newFactory(encoder);
        if (LogDestination.SUPPORTED_FORMATS.contains(new PayloadFormat("json"))) {
            new LazyValue(
                    new TransportLoader(factory, (byte) 0));
        }
        encoderProvider =
                new LazyValue(
                        new TransportLoader(factory, (byte) 1));
    }

    @Override
    public void send(LogEventBuilder logEvent) {

        LoggerConfig transport = this.transport;
        // getClass throws NullPointerException when no config was given, so the send stops before
        // anything is encoded.
        transport.getClass();
        EventTransport encoder = (EventTransport) encoderProvider.get();
        transport.getClass();
        EncoderConfig encoding = EncoderConfig.DEFAULT;

        LogPayload payload = (LogPayload) logEvent.payload;
        ((EventDetails) logEvent.details).isRetry = false;
        EventDetails entry = (EventDetails) logEvent.details;
        entry.isCached = Boolean.FALSE;
        payload.details = new EventDetailsSnapshot(entry);

        MoneyHelper.ensureInstance();
        EncodedLog pb = new EncodedLog(payload);
        ObjectEncoderRegistry builder = new ObjectEncoderRegistry((byte) 3);
        encoding.configure(builder);
        // The builder's encoder and decoder maps are copied, so the encoding context works on its
        // own maps.
        HashMap encoderRegistry = new HashMap<>(builder.encoders);
        HashMap decoderRegistry = new HashMap<>(builder.decoders);
        // Encoding writes into this in-memory buffer, whose bytes become the batch sent below.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            EncodingContext context = new EncodingContext(outputStream, encoderRegistry, decoderRegistry);
            Consumer valueEncoder = (Consumer) encoderRegistry.get(EncodedLog.class);
            // A missing encoder for EncodedLog ends the send with EncoderNotFoundException.
            if (valueEncoder == null) {
                throw new EncoderNotFoundException("No encoder for ".concat(String.valueOf(EncodedLog.class)));
            }
            valueEncoder.encode(pb, context);
        } catch (IOException e) {
        }
        byte[] logging = outputStream.toByteArray();

        // Send log event
        encoder.send(new LogBatch(logging, EventPriority.VERY_LOW, null));
    }
}
