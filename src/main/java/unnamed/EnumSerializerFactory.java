package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

import kotlin.jvm.functions.Function0;

/** Creates an enum's serializer on first use (the lazy behind its companion's serializer()). */
public final class EnumSerializerFactory implements Function0 {
    public final byte kind;

    public EnumSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 25 is the only one the shrunk build kept: EntryKind's serializer.
        return EntryKind.createSerializer();
    }
}
