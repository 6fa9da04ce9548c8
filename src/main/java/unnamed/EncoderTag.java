package unnamed;

import java.lang.annotation.Annotation;

/**
 * The number of a field in an encoded message, kept in an encoder field descriptor's properties
 * (as firebase-encoders AtProtobuf builds it). Each descriptor chain makes its next tag with next.
 */
public abstract class EncoderTag implements Annotation {
    public final int tag;

    public EncoderTag(int tag) {
        this.tag = tag;
    }

    public final int tag() {
        return this.tag;
    }

    /** A tag of the same kind with another number. */
    public abstract EncoderTag next(int tag);

    @Override
    public Class<? extends Annotation> annotationType() {
        return Annotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((EncoderTag) other).tag == this.tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ this.tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + this.tag + ")";
    }
}
