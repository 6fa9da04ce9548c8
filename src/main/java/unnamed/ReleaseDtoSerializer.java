/*
 * Writes and reads ReleaseDto values as four indexed elements: version and url are strings, while
 * build and min_build are ints. Encoding writes the elements in index order. Decoding loops over
 * the indices the decoder reports until -1 and records in a bitmask which elements it saw; that
 * mask goes to the ReleaseDto constructor.
 */
package unnamed;

public final class ReleaseDtoSerializer implements zz1 {
    public static final ReleaseDtoSerializer INSTANCE;
    private static final rt4 descriptor;

    static {
        ReleaseDtoSerializer serializerInstance = new ReleaseDtoSerializer();
        INSTANCE = serializerInstance;
        // Element names are registered in index order 0–3; min_build is the one element marked
        // true, and it is also the one the encoder may leave out.
        x24 instance = new x24("dev.alnotix.evensteven.data.account.ReleaseDto", serializerInstance, 4);
        instance.k("version", false);
        instance.k("build", false);
        instance.k("min_build", true);
        instance.k("url", false);
        descriptor = instance;
    }

    @Override
    public final rt4 c() {
        return descriptor;
    }

    @Override
    public final void d(o93 encoder, Object value) {
        ReleaseDto dto = (ReleaseDto) value;
        rt4 serialDescriptor = descriptor;
        o93 subject = encoder.x(serialDescriptor);
        subject.h0(serialDescriptor, 0, dto.version);
        subject.Y(1, dto.build, serialDescriptor);
        // min_build is written whenever J0 returns true, and otherwise only when it is non-zero;
        // for example, 0 is omitted and 5 is written.
        if (subject.J0(serialDescriptor) || dto.minBuild != 0) {
            subject.Y(2, dto.minBuild, serialDescriptor);
        }
        subject.h0(serialDescriptor, 3, dto.url);
        subject.j0(serialDescriptor);
    }

    @Override
    public final Object a(u01 decoder) {
        int build = 0;
        int minBuild = 0;
        boolean reading = true;
        String version = null;

        rt4 serialDescriptor = descriptor;
        String url = null;
        ek0 composite = decoder.C(serialDescriptor);
        // Bit 0 marks version, bit 1 build, bit 2 min_build and bit 3 url; a payload without
        // min_build yields 1+2+8 = 11.
        int seenMask = 0;

        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                url = composite.o(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                // Any index outside 0–3 is passed to az1.b and decoding returns
                                // null without closing the composite.
                                az1.b(index);
                                return null;
                            }
                        } else {
                            minBuild = composite.x(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        build = composite.x(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    version = composite.o(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite is closed only after the loop has seen -1; fields never read keep null or
        // 0 until the constructor gets the mask.
        composite.r(serialDescriptor);
        return new ReleaseDto(seenMask, build, minBuild, version, url);
    }

    /**
     * Element serializers in descriptor index order: positions 0 and 3 share one serializer for
     * the string fields, and positions 1 and 2 share the other for the int fields.
     */
    @Override
    public final dt2[] b() {
        return new dt2[]{
                o85.a,
                am2.a,
                am2.a,
                o85.a};
    }
}
