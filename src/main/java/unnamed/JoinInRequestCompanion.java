/*
 * Hands kotlinx.serialization the JoinInRequest serializer, the shared JoinInSerializer object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JoinInRequestCompanion {
    public final KSerializer<JoinInRequest> serializer() {
        return JoinInSerializer.INSTANCE;
    }
}
