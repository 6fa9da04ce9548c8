/*
 * Supplies one object per variant number, mostly serializers for app types, along with a few
 * default state holders and theme values. Cases that use new return a fresh object on every call.
 * The rest return what a companion or factory method yields, a shared INSTANCE or the Unit result.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Recurring$Frequency;
import dev.alnotix.evensteven.core.split.SplitMode;
import dev.alnotix.evensteven.shell.GroupTab;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class SerializerFactory implements ActionLike {
    /**
     * Set at construction to select the case in invoke. Values 0 to 28 have their own branches,
     * and anything else, including negatives, gives the Double serializer wrapper.
     */
    public final byte variant;

    public SerializerFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                // Cases 0 and 1 both give a Recurring$Frequency serializer, one from the companion
                // and one from createSerializer. Cases 19 and 23 pair up the same way for
                // SplitMode.
                return Recurring$Frequency.Companion.serializer();
            case 1:
                return Recurring$Frequency.createSerializer();
            case 2:
                return new RouteSerializer();
            case 3:
                // Cases 3, 4 and 6 to 9 give serializers for single-instance routes. Each one is
                // keyed by the route's fully qualified name and carries an empty annotation array.
                return new SingletonSerializer("dev.alnotix.evensteven.shell.Route.Activity", ActivityRouteSerializer.INSTANCE, new Annotation[0]);
            case 4:
                return new SingletonSerializer("dev.alnotix.evensteven.shell.Route.Changelog", ChangelogRouteSerializer.INSTANCE, new Annotation[0]);
            case 5:
                return GroupTab.Companion.serializer();
            case 6:
                return new SingletonSerializer("dev.alnotix.evensteven.shell.Route.Home", HomeRouteSerializer.INSTANCE, new Annotation[0]);
            case 7:
                return new SingletonSerializer("dev.alnotix.evensteven.shell.Route.Search", SearchRouteSerializer.INSTANCE, new Annotation[0]);
            case 8:
                return new SingletonSerializer("dev.alnotix.evensteven.shell.Route.Settings", SettingsRouteSerializer.INSTANCE, new Annotation[0]);
            case 9:
                return new SingletonSerializer("dev.alnotix.evensteven.shell.Route.Support", SupportRouteSerializer.INSTANCE, new Annotation[0]);
            case 10:
                // Cases 10, 12 and 24 give fresh holders that start with an empty
                // insertion-ordered map, 0 and 0.0F respectively.
                return new MapHolder(new LinkedHashMap());
            case 11:
            case 14:
            case 16:
            case 17:
                // These four codes return null, so callers must handle a null result for them.
                return null;
            case 12:
                return new IntHolder(0);
            case 13:
                // Cases 13 and 18 both return the shared Unit result rather than a value.
                return unit;
            case 15:
                // Passes the five ThemePresets values in constructor order: light colors, dark
                // colors, typography, shapes, spacing.
                return new androidx.compose.material3.Shapes(ThemePresets.lightColors, ThemePresets.darkColors, ThemePresets.typography, ThemePresets.shapes, ThemePresets.spacing);
            case 18:
                return unit;
            case 19:
                return SplitMode.Companion.serializer();
            case 20:
                // Cases 20 to 22 and 28, plus the default, wrap a primitive codec (Boolean, Int,
                // String, Long, Double) in a SerializerWrapper.
                return new SerializerWrapper(BooleanCodec.INSTANCE);
            case 21:
                return new SerializerWrapper(IntCodec.INSTANCE);
            case 22:
                return new SerializerWrapper(StringCodec.INSTANCE);
            case 23:
                return SplitMode.createSerializer();
            case 24:
                return new FloatHolder(0.0F);
            case 25:
                // Returns the shared marker object, not a new instance.
                return EmptyMarker.INSTANCE;
            case 26:
                // Returns whatever ColorSchemeDefaults.create builds on this call.
                return ColorSchemeDefaults.create();
            case 27: {
                ThemeText displayLarge = TypographyDefaults.displayLarge;
                ThemeText displayMedium = TypographyDefaults.displayMedium;
                ThemeText displaySmall = TypographyDefaults.displaySmall;
                ThemeText headlineLarge = TypographyDefaults.headlineLarge;
                ThemeText headlineMedium = TypographyDefaults.headlineMedium;
                ThemeText headlineSmall = TypographyDefaults.headlineSmall;
                ThemeText titleLarge = TypographyDefaults.titleLarge;
                ThemeText titleMedium = TypographyDefaults.titleMedium;
                ThemeText titleSmall = TypographyDefaults.titleSmall;
                ThemeText bodyLarge = TypographyDefaults.bodyLarge;
                ThemeText bodyMedium = TypographyDefaults.bodyMedium;
                ThemeText bodySmall = TypographyDefaults.bodySmall;
                ThemeText labelLarge = TypographyDefaults.labelLarge;
                ThemeText labelMedium = TypographyDefaults.labelMedium;
                ThemeText labelSmall = TypographyDefaults.labelSmall;
                // The fifteen default text styles are passed twice in the same order, filling all
                // thirty constructor arguments.
                return new TypographySet(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            }
            case 28:
                return new SerializerWrapper(LongCodec.INSTANCE);
            default:
                return new SerializerWrapper(DoubleCodec.INSTANCE);
        }
    }
}
