package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The support thread as the server sends it (GET support): its messages, and whether an answer is pending. */
public final class SupportThreadDto {
    /** The serializers of the elements that need one: the message list (see SupportThreadDtoSerializer). */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListSerializer(SupportMessageRecord.Companion.serializer())), null};

    public final List messages;
    public final boolean pending;

    /** Bit 0 of seen marks messages as read and bit 1 pending; an absent one keeps its default (none, false). */
    public SupportThreadDto(int seen, List messages, boolean pending) {
        this.messages = (seen & 1) == 0 ? xf1.h : messages;
        this.pending = (seen & 2) != 0 && pending;
    }

    public SupportThreadDto(List messages, boolean pending) {
        messages.getClass();
        this.messages = messages;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportThreadDto)) {
            return false;
        }
        SupportThreadDto dto = (SupportThreadDto) other;
        return Objects.equals(this.messages, dto.messages) && this.pending == dto.pending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.pending) + this.messages.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SupportThreadDto(messages=" + this.messages + ", pending=" + this.pending + ")";
    }
}
