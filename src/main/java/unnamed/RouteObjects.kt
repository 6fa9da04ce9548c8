package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.InternalSerializationApi

/**
 * The shell's routes without arguments (Route.Activity, Changelog, Home, Search, Settings, Support), typed for
 * navigation-compose, by the destination [name] they open; serializer() is the first commit's (SerializerFactory's kind),
 * made once, which navigation finds on the object as on a compiled one.
 */
sealed class Route(variant: Int, @JvmField val name: String) {
    private val serializer = lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerFactory(variant.toByte()).invoke() as KSerializer<*> }

    fun serializer(): KSerializer<*> = serializer.value
}

object ActivityRouteSerializer : Route(3, Destination.ACTIVITY)
object ChangelogRouteSerializer : Route(4, Destination.CHANGELOG)
object HomeRouteSerializer : Route(6, Destination.HOME)
object SearchRouteSerializer : Route(7, Destination.SEARCH)
object SettingsRouteSerializer : Route(8, Destination.SETTINGS)
object SupportRouteSerializer : Route(9, Destination.SUPPORT)

/** The routes, in the order of their serial names. */
val routes = listOf(ActivityRouteSerializer, ChangelogRouteSerializer, HomeRouteSerializer, SearchRouteSerializer, SettingsRouteSerializer, SupportRouteSerializer)

/** The serializer of the route set (Route): a sealed-class serializer over the routes' own. */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class RouteSerializer : SerializerWrapper(
    SealedClassSerializer(
        "dev.alnotix.evensteven.shell.Route",
        Route::class,
        routes.map { it::class }.toTypedArray(),
        routes.map { it.serializer() }.toTypedArray() as Array<KSerializer<out Route>>,
    ) as KSerializer<Any?>,
    false,
)
