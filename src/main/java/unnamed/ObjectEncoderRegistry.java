/*
 * Maps classes to Consumer encoders. An object is encoded by looking up the encoder for its exact
 * runtime class and giving that encoder an EncodingContext built over the output stream and both
 * maps. Registering through create also removes the class from the second map. An instance gets
 * fresh empty maps from the mode constructor, or wraps maps supplied by the caller.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ObjectEncoderRegistry implements ViewModelFactory {
    public final HashMap encoders;
    public final HashMap decoders;
    public final byte mode;
    public static final Consumer DEFAULT_DESCRIPTOR = EncodingContext.DEFAULT_ENCODER;

    @Override
    public final ViewModelFactory create(Class type, Consumer encoder) {
        switch (this.mode) {
            case 0:
                this.encoders.put(type, encoder);
                this.decoders.remove(type);
                return this;
            case 2:
                this.encoders.put(type, encoder);
                this.decoders.remove(type);
                return this;
            case 3:
                this.encoders.put(type, encoder);
                this.decoders.remove(type);
                return this;
            default:
                this.encoders.put(type, encoder);
                this.decoders.remove(type);
                return this;
        }
    }

    public final void encode(Object obj, ByteArrayOutputStream output) throws IOException {
        Object context = EncodingContext.DEFAULT_ENCODER;
        HashMap decoders = this.decoders;
        HashMap encoders = this.encoders;
        // The context is built before the null check, so a null object writes nothing and returns
        // without error.
        EncodingContext encodingContext = new EncodingContext(output, encoders, decoders);
        if (obj == null) {
            return;
        }

        // The lookup uses the exact class, so an encoder registered for a supertype or interface
        // is not found for a subclass instance. A miss throws EncoderNotFoundException naming the
        // class.
        Consumer encoder = (Consumer) encoders.get(obj.getClass());
        if (encoder != null) {
            encoder.encode(obj, encodingContext);
        } else {
            String msg = "No encoder for " + String.valueOf(obj.getClass());
            throw new EncoderNotFoundException(msg);
        }
    }

    public ObjectEncoderRegistry(byte mode) {
        this.mode = mode;
        switch (this.mode) {
            case 2:
                this.encoders = new HashMap();
                this.decoders = new HashMap();
                break;
            case 3:
                this.encoders = new HashMap();
                this.decoders = new HashMap();
                break;
            case 4:
                this.encoders = new HashMap();
                this.decoders = new HashMap();
                break;
            default:
                this.encoders = new HashMap();
                this.decoders = new HashMap();
        }

    }

    /**
     * Keeps references to the caller's maps instead of copying them, so later registrations change
     * those maps. mode is fixed at 1.
     */
    public ObjectEncoderRegistry(HashMap encoders, HashMap decoders) {
        this.mode = 1;
        this.encoders = encoders;
        this.decoders = decoders;
    }
}
