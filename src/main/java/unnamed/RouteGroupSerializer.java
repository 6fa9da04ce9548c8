/*
 * Serializes a GroupTabState as two elements, id and tab, under one shared descriptor. Decoding
 * reads elements in the order the decoder reports them until it returns -1, records each seen
 * element as a bit in mask, and passes the mask to the GroupTabState constructor. Encoding always
 * writes id and writes tab only under the condition below. tab uses the serializer in
 * GroupTabState.CHILD_SERIALIZERS slot 1, and id uses o85.a.
 */
package unnamed;

import dev.alnotix.evensteven.shell.GroupTab;
import kotlin.Lazy;

public final class RouteGroupSerializer implements zz1 {
    private static final rt4 descriptor;
    public static final RouteGroupSerializer INSTANCE = new RouteGroupSerializer();

    static {
        x24 generatedDescriptor = new x24("dev.example.evensteven.shell.Route.Group", INSTANCE, 2);
        // id is marked not optional and tab optional, which matches an encoder that may leave tab
        // out.
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("tab", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(u01 decoder) {
        ek0 composite = decoder.C(descriptor);
        Lazy[] serializers = GroupTabState.CHILD_SERIALIZERS;
        int mask = 0;
        String id = null;
        GroupTab tab = null;
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.o(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The tab decoded so far is passed as the last argument. Example: input holding
                // only id ends with mask 1 and tab still null.
                tab = (GroupTab) composite.w(descriptor, 1, (dt2) serializers[1].getValue(), tab);
                mask |= 2;
            } else {
                az1.b(index);
                return null;
            }
        }
        composite.r(descriptor);
        return new GroupTabState(mask, id, tab);
    }

    @Override
    public final dt2[] b() {
        Lazy[] serializers = GroupTabState.CHILD_SERIALIZERS;
        return new dt2[]{o85.a, (dt2) serializers[1].getValue()};
    }

    @Override
    public final rt4 c() {
        return descriptor;
    }

    @Override
    public final void d(o93 encoder, Object obj) {
        GroupTabState groupTabState = (GroupTabState) obj;
        o93 composite = encoder.x(descriptor);
        Lazy[] serializers = GroupTabState.CHILD_SERIALIZERS;
        String str = groupTabState.id;
        GroupTab groupTab = groupTabState.tab;
        composite.h0(descriptor, 0, str);
        // The tab is only written when it differs from its default.
        if (composite.J0(descriptor) || groupTab != GroupTab.Expenses) {
            composite.d0(descriptor, 1, (dt2) serializers[1].getValue(), groupTab);
        }
        composite.j0(descriptor);
    }
}
