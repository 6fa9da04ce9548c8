package unnamed;

import kotlinx.serialization.KSerializer;

public final class FrequencyCompanion {
    /** The serializer of the enum (its wire names), built once on first use. */
    public final KSerializer serializer() {
        return (KSerializer) dev.alnotix.evensteven.core.entry.Recurring$Frequency.$cachedSerializer$delegate.getValue();
    }
}
