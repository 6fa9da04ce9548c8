/*
 * Serializer for SupportThreadDto with two elements, messages at index 0 and pending at index 1.
 * Both are described by the descriptor built once in the static block. Decoding reads element
 * indices until -1 and records each element it saw in a bit mask that goes to the SupportThreadDto
 * constructor. Encoding writes an element only when it differs from its default or when J0 on the
 * encoder returns true.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SupportThreadDtoSerializer implements zz1 {
    public static final SupportThreadDtoSerializer INSTANCE = new SupportThreadDtoSerializer();
    private static final rt4 descriptor;

    static {
        x24 builder$iv = new x24("dev.alnotix.evensteven.data.account.SupportThreadDto", INSTANCE, 2);
        builder$iv.k("messages", true);
        builder$iv.k("pending", true);
        descriptor = builder$iv;
    }

    @Override
    public final rt4 c() {
        return descriptor;
    }

    @Override
    public final dt2[] b() {
        Lazy[] $childSerializers = SupportThreadDto.childSerializers;
        // messages takes its serializer from the lazily held child serializer array, while pending
        // uses n00.a directly.
        return new dt2[]{(dt2) $childSerializers[0].getValue(), n00.a};
    }

    @Override
    public final Object a(u01 decoder) {
        rt4 serialDescriptor = descriptor;
        ek0 compoundDecoder = decoder.C(serialDescriptor);
        Lazy[] $childSerializers = SupportThreadDto.childSerializers;

        Object messagesValue = null;
        boolean pendingValue = false;
        // Bit 1 marks messages and bit 2 marks pending, so input holding only pending gives 2 and
        // an empty object gives 0.
        int bitMask = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int index = compoundDecoder.h(serialDescriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                messagesValue = compoundDecoder.w(serialDescriptor, 0, (dt2) $childSerializers[0].getValue(), (List) messagesValue);
                bitMask |= 1;
            } else if (index == 1) {
                pendingValue = compoundDecoder.t(serialDescriptor, 1);
                bitMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to ErrorUtils.throwUnknownIndex.
                ErrorUtils.throwUnknownIndex(index);
                return null;
            }
        }
        compoundDecoder.r(serialDescriptor);
        return new SupportThreadDto(bitMask, (List) messagesValue, pendingValue);
    }

    @Override
    public final void d(o93 encoder, Object value) {
        SupportThreadDto dto = (SupportThreadDto) value;
        boolean pendingValue = dto.pending;
        List messagesValue = dto.messages;
        rt4 serialDescriptor = descriptor;
        o93 compoundEncoder = encoder.x(serialDescriptor);
        Lazy[] $childSerializers = SupportThreadDto.childSerializers;
        // messages is left out when mn2.N finds it equal to xf1.h, and pending is left out when it
        // is false.
        if (compoundEncoder.J0(serialDescriptor) || !mn2.N(messagesValue, xf1.h)) {
            compoundEncoder.d0(serialDescriptor, 0, (dt2) $childSerializers[0].getValue(), messagesValue);
        }
        if (compoundEncoder.J0(serialDescriptor) || pendingValue) {
            compoundEncoder.O(serialDescriptor, 1, pendingValue);
        }
        compoundEncoder.j0(serialDescriptor);
    }
}
