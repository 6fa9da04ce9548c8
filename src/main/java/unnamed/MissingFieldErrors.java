package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The error a generated deserializer raises when required fields are absent. */
public abstract class MissingFieldErrors {
    /** Throws MissingFieldException naming the fields of goldenMask that seen lacks. */
    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
