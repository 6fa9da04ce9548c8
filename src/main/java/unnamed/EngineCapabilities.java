package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public abstract class EngineCapabilities {
    public static final ur CAPABILITIES;

    static {
        KClass mapClass = hd4.a(Map.class);
        hq5 type = null;
        try {
            gt2[] arguments = {of2.I(hd4.d(jc2.class, gt2.c)), of2.I(hd4.c(Object.class))};
            KClass rawMapClass = hd4.a(Map.class);
            List argumentList = Arrays.asList(arguments);
            type = new hq5(rawMapClass, argumentList, 2);
        } catch (Throwable e) {
            // The full type is optional; fall back to the raw class.
        }
        dq5 typeInfo = new dq5(mapClass, false, type);
        CAPABILITIES = new ur("EngineCapabilities", typeInfo);
        of2.M(ke2.a);
    }
}
