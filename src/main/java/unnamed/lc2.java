/*
 * Holds two shared constants: a CoroutineName called call-context, and a Ktor AttributeKey called
 * client-config. The key's TypeInfo pairs the HttpClientConfig class with its star-projected type,
 * and that type is null when building it throws.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class lc2 {
    public static final kotlinx.coroutines.CoroutineName a = new kotlinx.coroutines.CoroutineName("call-context");
    public static final io.ktor.util.AttributeKey b;

    static {
        KClass configClass = hd4.a(io.ktor.client.HttpClientConfig.class);
        kotlin.reflect.KType configType = null;
        try {
            configType = hd4.d(io.ktor.client.HttpClientConfig.class, kotlin.reflect.KTypeProjection.star);
        } catch (Throwable ignored) {
            // The type is left unresolved when it cannot be built
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(configClass, configType);
        b = new io.ktor.util.AttributeKey("client-config", typeInfo);
    }
}
