package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryDtoCompanion {
    public final KSerializer<EntryDto> serializer() {
        return (KSerializer<EntryDto>) (Object) EntryDtoSerializer.INSTANCE;
    }
}
