/*
 * Wraps the library's pair serializer, built from the two element serializers, in
 * SerializerWrapper with the flag false.
 */
package unnamed;

/** kotlinx.serialization's serializer of kotlin.Pair (PairSerializer). */
public final class PairSerializer extends SerializerWrapper {

    public PairSerializer(kotlinx.serialization.KSerializer firstSerializer, kotlinx.serialization.KSerializer secondSerializer) {
        super(new kotlinx.serialization.internal.PairSerializer(firstSerializer, secondSerializer), false);
    }
}
