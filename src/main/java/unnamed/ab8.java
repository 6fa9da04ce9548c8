package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ab8 {
    private ab8() {
    }

    /** Throws MissingFieldException naming the required elements absent from the seen mask. */
    public static void a(int seenMask, int requiredMask, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, requiredMask, (SerialDescriptor) descriptor);
    }
}
