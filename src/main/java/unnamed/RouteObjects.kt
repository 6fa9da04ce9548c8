package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.InternalSerializationApi

/** Route.Activity: the activity screen's navigation route, an object without arguments. */
object ActivityRouteSerializer

/** Route.Changelog: the changelog screen's navigation route. */
object ChangelogRouteSerializer

/** Route.Home: the first screen's navigation route. */
object HomeRouteSerializer

/** Route.Search: the search screen's navigation route. */
object SearchRouteSerializer

/** Route.Settings: the settings screen's navigation route. */
object SettingsRouteSerializer

/** Route.Support: the support screen's navigation route. */
object SupportRouteSerializer

/**
 * The serializer of the route set (Route): a sealed-class serializer over the route objects, each written by its
 * serial name as navigation-compose keys them.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class RouteSerializer : SerializerWrapper(
    SealedClassSerializer(
        "dev.alnotix.evensteven.shell.Route",
        Any::class,
        arrayOf(
            ActivityRouteSerializer::class, ChangelogRouteSerializer::class, HomeRouteSerializer::class,
            SearchRouteSerializer::class, SettingsRouteSerializer::class, SupportRouteSerializer::class,
        ),
        arrayOf<KSerializer<*>>(
            SingletonSerializer("dev.alnotix.evensteven.shell.Route.Activity", ActivityRouteSerializer, emptyArray()),
            SingletonSerializer("dev.alnotix.evensteven.shell.Route.Changelog", ChangelogRouteSerializer, emptyArray()),
            SingletonSerializer("dev.alnotix.evensteven.shell.Route.Home", HomeRouteSerializer, emptyArray()),
            SingletonSerializer("dev.alnotix.evensteven.shell.Route.Search", SearchRouteSerializer, emptyArray()),
            SingletonSerializer("dev.alnotix.evensteven.shell.Route.Settings", SettingsRouteSerializer, emptyArray()),
            SingletonSerializer("dev.alnotix.evensteven.shell.Route.Support", SupportRouteSerializer, emptyArray()),
        ) as Array<KSerializer<out Any>>,
    ) as KSerializer<Any?>,
    false,
)
