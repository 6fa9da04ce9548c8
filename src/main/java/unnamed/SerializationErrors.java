/*
 * Serialization throw helpers that all lead to two library throws: an element index the decoder
 * does not know becomes an UnknownFieldException, and missing required fields go to the plugin's
 * throwMissingFieldException. The several names per case only forward to these two, and the alias
 * subclasses inherit the same statics.
 */
package unnamed;

/** The serialization plugin's throw helpers: an unknown element index, and required fields missing from the input. */
public class SerializationErrors {

    /**
     * Protected so that the alias classes can extend it. It holds no state.
     */
    protected SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void b(int index) {
        throwUnknownIndex(index);
    }

    /**
     * seen has a bit set for each element index read, and goldenMask has a bit set for each
     * required one. The library names the fields that are required but unseen.
     */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void failMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }
}
