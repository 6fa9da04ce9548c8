/*
 * Builds, once at class load, the attribute key under which a map of engine capabilities is
 * stored. Its TypeInfo names Map and, where it can be built, a full type reference with two
 * arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public abstract class EngineCapabilities {
    public static final io.ktor.util.AttributeKey CAPABILITIES;

    static {
        KClass mapClass = hd4.a(Map.class);
        kotlin.reflect.KType type = null;
        try {
            kotlin.reflect.KTypeProjection[] arguments = {of2.I(hd4.d(io.ktor.client.engine.HttpClientEngineCapability.class, kotlin.reflect.KTypeProjection.star)), of2.I(hd4.c(Object.class))};
            KClass rawMapClass = hd4.a(Map.class);
            List argumentList = Arrays.asList(arguments);
            // If building the reference throws, type stays null and the TypeInfo carries only the
            // raw Map class.
            type = new kotlin.jvm.internal.TypeReference(rawMapClass, argumentList, null, 2);
        } catch (Throwable e) {
            // The full type is optional; fall back to the raw class.
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(mapClass, type);
        CAPABILITIES = new io.ktor.util.AttributeKey("EngineCapabilities", typeInfo);
        // Runs after the key is assigned; the call's return value is not kept.
        of2.M(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
    }
}
