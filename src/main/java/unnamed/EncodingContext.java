/*
 * Writes values in protobuf wire format to the output stream. add finds the field number in the
 * descriptor's properties, then picks an encoding from the value's runtime type. Collections
 * repeat the field once per element. Booleans, other numbers and enums become varints, doubles and
 * floats fixed little-endian bytes, and strings and byte arrays length-prefixed bytes. Any other
 * object goes to the encoder registered for its exact class, writing into a new context over a
 * byte buffer that shares the same maps, and the buffer is then written as length-prefixed bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Writes the fields that encoders add as protobuf to a stream (firebase-encoders
 * ProtobufDataEncoderContext). A field's number is the tag in its descriptor's properties; a nested
 * value is written by the encoder registered for its class.
 */
public final class EncodingContext implements EncoderContext, ObjectEncoderContext, zo3, EncodeContext, ProtoWriter, ProtoReader,
        ProtoHolder, RegistrationTarget, SchemaDescriptor, StructureEncoder, Argument, ComposeWriter, ConsumerContext, ConsumerTarget,
        ErrorInfo, ErrorReporter, ErrorSink, Handle, MessageDescriptor, TargetHolder, TypeOutput {
    /** Encodes a value of a class with no registered encoder: it fails. */
    public static final Consumer DEFAULT_ENCODER = new Consumer() {
        @Override
        public void encode(Object value, Object context) throws IOException {
            // add falls back to this encoder when the encoders map has no entry for a value's
            // class.
            throw new EncoderNotFoundException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    };

    public final OutputStream output;
    public final Map encoders;
    public final Map valueEncoders;

    public EncodingContext(OutputStream output, Map encoders, Map valueEncoders) {
        this.output = output;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
    }

    @Override
    public EncodingContext add(FieldDescriptor field, Object value) throws IOException {
        // A null value writes no bytes at all, and this also holds for null elements of a
        // collection.
        if (value == null) {
            return this;
        }
        int tag = tagOf(field);
        // Each element is written under the same tag, unpacked. An empty collection writes
        // nothing.
        if (value instanceof Collection) {
            for (Object element : (Collection) value) {
                add(field, element);
            }
        } else if (value instanceof Boolean) {
            writeKey(tag, 0);
            writeVarint((Boolean) value ? 1 : 0);
        } else if (value instanceof Double) {
            writeKey(tag, 1);
            writeFixed(Double.doubleToRawLongBits((Double) value), 8);
        } else if (value instanceof Float) {
            writeKey(tag, 5);
            writeFixed(Float.floatToRawIntBits((Float) value) & 4294967295L, 4);
        } else if (value instanceof Number) {
            writeKey(tag, 0);
            // This comes after the Double and Float checks so those keep their fixed encodings.
            // longValue sign-extends, so -1 takes ten varint bytes.
            writeVarint(((Number) value).longValue());
        } else if (value instanceof Enum) {
            writeKey(tag, 0);
            writeVarint(((Enum) value).ordinal());
        } else if (value instanceof CharSequence) {
            writeBytes(tag, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBytes(tag, (byte[]) value);
        } else {
            Object encoder = this.encoders.get(value.getClass());
            // The nested value is encoded into a separate buffer first because its length must be
            // written before its bytes.
            ByteArrayOutputStream nested = new ByteArrayOutputStream();
            ((Consumer) (encoder != null ? encoder : DEFAULT_ENCODER)).encode(value, new EncodingContext(nested, this.encoders, this.valueEncoders));
            writeBytes(tag, nested.toByteArray());
        }
        return this;
    }

    private static int tagOf(FieldDescriptor field) {
        // The first property that is an EncoderTag or ProtoField gives the number, in the map's
        // iteration order.
        for (Annotation property : field.properties.values()) {
            if (property instanceof EncoderTag) {
                return ((EncoderTag) property).tag;
            }
            if (property instanceof ProtoField) {
                return ((ProtoField) property).tag();
            }
        }
        throw new EncoderNotFoundException("Field has no @Protobuf config");
    }

    private void writeKey(int tag, int wireType) throws IOException {
        // For example, tag 2 with wire type 2 gives (2 << 3) | 2 = 18, a single byte.
        writeVarint(((long) tag << 3) | wireType);
    }

    private void writeBytes(int tag, byte[] bytes) throws IOException {
        writeKey(tag, 2);
        writeVarint(bytes.length);
        this.output.write(bytes);
    }

    private void writeVarint(long value) throws IOException {
        // Seven bits go out per byte, lowest first, with the high bit set while more remain. For
        // example, 300 is written as 172 and then 2.
        while ((value & -128L) != 0) {
            this.output.write(((int) value & 127) | 128);
            value >>>= 7;
        }
        this.output.write((int) value);
    }

    private void writeFixed(long value, int size) throws IOException {
        for (int i = 0; i < size; i++) {
            // Byte i holds bits 8i to 8i+7, so the lowest byte is written first.
            this.output.write((int) (value >>> (i * 8)) & 255);
        }
    }
}
