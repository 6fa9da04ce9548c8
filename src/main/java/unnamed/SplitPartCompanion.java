/*
 * Returns the shared SplitPartSerializer object as SplitPart's serializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SplitPartCompanion {
    public final KSerializer<SplitPart> serializer() {
        return SplitPartSerializer.INSTANCE;
    }
}
