/*
 * Implements many small interfaces in one class; only g looks at the type byte, and several float
 * and long hooks simply return 0. The substantial pieces are a composable that applies height,
 * width, color and shape to a modifier and emits it, a window-bounds calculation for an activity,
 * a converter from a recognized-text parcel to a TextElement, a component factory, and a table of
 * scheduling configurations for each q54 priority.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.compose.ui.graphics.Shape;

import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentContainer;
import com.google.mlkit.common.model.RemoteModelManager;

import dev.alnotix.evensteven.core.split.SplitMode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SafeAreaProvider implements j10, th0, qq1, i74, id0, z95, gl8, ho5 {
    /**
     * Shared instances for each type byte; only type 5 changes behavior here, by choosing the
     * RemoteModelManager branch of g.
     */
    public static final SafeAreaProvider TYPE_ONE = new SafeAreaProvider((byte) 1);
    public static final SafeAreaProvider TYPE_THREE = new SafeAreaProvider((byte) 3);
    public static final SafeAreaProvider TYPE_FOUR = new SafeAreaProvider((byte) 4);
    public static final SafeAreaProvider TYPE_FIVE = new SafeAreaProvider((byte) 5);
    public static final SafeAreaProvider TYPE_TWELVE = new SafeAreaProvider((byte) 12);
    public final byte type;

    public SafeAreaProvider(byte type) {
        this.type = type;
    }

    public final void Render(ae3 modifier, float width, float height, long color, Shape shape, jz1 composer, int changed, int defaults) {
        composer.Z(-1895596205);
        // Records in bit 2 (4) or bit 1 (2) what composer.f reports for the modifier, on top of
        // the caller's changed bits.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // ORs in the fixed bits 7, 8 and 10 (0x580) without asking the composer about the other
        // arguments.
        int dirtyWithArgs = dirty | 0x580;
        int shapeDefault = defaults & 0x10;
        int flags;
        Shape resolvedShape;
        if (shapeDefault != 0) {
            // When bit 4 (0x10) of defaults is set, bits 13 and 14 are both set directly;
            // otherwise composer.f(shape) chooses bit 14 (16384) or bit 13 (8192).
            flags = dirty | 0x6580;
            resolvedShape = shape;
        } else {
            resolvedShape = shape;
            flags = dirtyWithArgs | (composer.f(shape) ? 16384 : 8192);
        }
        // The second argument is false only when the masked flags equal 0x2492, meaning bits 1, 4,
        // 7, 10 and 13 are set and bit 0 is clear; if N returns false, only Q runs and nothing is
        // emitted.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, the arguments are kept;
            // otherwise height and color are replaced by f54 values, and shape is replaced too
            // when it was defaulted. Width always comes from the argument.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                height = f54.b;
                color = df0.d(f54.a, composer);
                if (shapeDefault != 0) {
                    resolvedShape = f54.c;
                }
            }
            composer.q();
            hg2.b(composer, a10.n(i15.k(i15.h(modifier, height), width), color, resolvedShape));
        } else {
            composer.Q();
        }
        // The stored je5 captures the resolved height, color and shape rather than the values
        // passed in, so a later call through the scope uses the resolved ones.
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new je5(this, modifier, width, height, color, resolvedShape, changed, defaults);
        }
    }

    @Override
    public final Object apply(Object value) {
        // A non-byte[] value throws ClassCastException, and null passes through unchanged.
        return (byte[]) value;
    }

    @Override
    public final long b(float value) {
        return 0L;
    }

    @Override
    public final long c() {
        // Wall-clock time in milliseconds, so it moves if the system clock is changed.
        return System.currentTimeMillis();
    }

    // Current window bounds read through hidden framework fields, corrected for the navigation bar and display cutout.
    @Override
    public final Rect d(Activity activity) {
        try {
            Rect safeBounds = new Rect();
            Configuration config = activity.getResources().getConfiguration();
            DisplayCutout displayCutout = null;
            try {
                // Reads windowConfiguration by reflection; in multi-window mode its getBounds
                // result is used, otherwise its getAppBounds result.
                Field windowConfig = Configuration.class.getDeclaredField("windowConfiguration");
                windowConfig.setAccessible(true);
                Object windowConfiguration = windowConfig.get(config);
                if (activity.isInMultiWindowMode()) {
                    Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                    safeBounds.set((Rect) bounds);
                } else {
                    Object bounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                    safeBounds.set((Rect) bounds);
                }
            } catch (Exception e) {
                // Only the four reflection failures fall back, after a warning, to the default
                // display's rect size; any other exception is rethrown.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                Log.w(i10.b, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(safeBounds);
            }
            Display display = activity.getWindowManager().getDefaultDisplay();
            Point knownSize = new Point();
            display.getRealSize(knownSize);
            // Outside multi-window mode, the navigation bar height (0 when the dimen is absent) is
            // added back where it closes the gap to the real size. Example: bottom 2280, bar 120
            // and real height 2400 give a bottom of 2400. Otherwise the right edge is tried, and
            // then a left edge equal to the bar height becomes 0.
            if (!activity.isInMultiWindowMode()) {
                Resources resources = activity.getResources();
                int viewportResId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int navigationBarHeight = viewportResId > 0 ? resources.getDimensionPixelSize(viewportResId) : 0;
                int extendedBottom = safeBounds.bottom + navigationBarHeight;
                if (extendedBottom == knownSize.y) {
                    safeBounds.bottom = extendedBottom;
                } else {
                    int extendedRight = safeBounds.right + navigationBarHeight;
                    if (extendedRight == knownSize.x) {
                        safeBounds.right = extendedRight;
                    } else if (safeBounds.left == navigationBarHeight) {
                        safeBounds.left = 0;
                    }
                }
            }
            if ((safeBounds.width() < knownSize.x || safeBounds.height() < knownSize.y) && !activity.isInMultiWindowMode()) {
                try {
                    // Builds a DisplayInfo by reflection and fills it through
                    // Display.getDisplayInfo so its displayCutout can be read; a value that is not
                    // a DisplayCutout leaves the cutout null and skips the correction below.
                    Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(new Class[0]);
                    constructor.setAccessible(true);
                    Object displayInfo = constructor.newInstance(new Object[0]);
                    Method method = display.getClass().getDeclaredMethod("getDisplayInfo", new Class[]{displayInfo.getClass()});
                    method.setAccessible(true);
                    method.invoke(display, new Object[]{displayInfo});
                    Field field = displayInfo.getClass().getDeclaredField("displayCutout");
                    field.setAccessible(true);
                    Object cutoutValue = field.get(displayInfo);
                    if (cutoutValue instanceof DisplayCutout) {
                        displayCutout = (DisplayCutout) cutoutValue;
                    }
                } catch (Exception e) {
                    // The listed reflection failures are only logged; any other exception is
                    // rethrown.
                    if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                            && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                            && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                        throw e;
                    }
                    Log.w(i10.b, e);
                }
                // Each edge whose gap to the screen edge equals the cutout's safe inset on that
                // side is moved out to the screen edge. For example, top 80 with a safe top inset
                // of 80 becomes 0, while top 60 stays.
                if (displayCutout != null) {
                    if (safeBounds.left == displayCutout.getSafeInsetLeft()) {
                        safeBounds.left = 0;
                    }
                    if (knownSize.x - safeBounds.right == displayCutout.getSafeInsetRight()) {
                        safeBounds.right += displayCutout.getSafeInsetRight();
                    }
                    if (safeBounds.top == displayCutout.getSafeInsetTop()) {
                        safeBounds.top = 0;
                    }
                    if (knownSize.y - safeBounds.bottom == displayCutout.getSafeInsetBottom()) {
                        safeBounds.bottom += displayCutout.getSafeInsetBottom();
                    }
                }
            }
            return safeBounds;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, so d declares
            // no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object e(Object input) {
        // Corner points come from the rotated box and the bounding rect from those points; text or
        // language that StringChecks.isNullOrEmpty accepts becomes "", the angle is copied from
        // the box, and the final list is empty.
        TextElementParcel source = (TextElementParcel) input;
        RotatedBox element = source.box;
        String rawLanguage = source.language;
        List cornerPoints = BoxGeometry.cornerPoints(element);
        String rawText = source.text;
        String text = StringChecks.isNullOrEmpty(rawText) ? "" : rawText;
        Rect boundingBox = BoxGeometry.boundingRect(cornerPoints);
        String language = StringChecks.isNullOrEmpty(rawLanguage) ? "" : rawLanguage;
        float angle = source.box.angle;
        return new TextElement(text, boundingBox, cornerPoints, language, angle, Collections.emptyList());
    }

    @Override
    public final float f() {
        return 0.0F;
    }

    @Override
    public final Object g(ComponentContainer container) {
        // Type 5 builds a RemoteModelManager from the set of registrations in the container; every
        // other type requests KitContext from the container and returns a new jd0 built from byte
        // 0.
        switch (this.type) {
            case 5:
                {
                    Set components = container.setOf(RemoteModelManager.RemoteModelManagerRegistration.class);
                    return new RemoteModelManager(components);
                }
            default:
                {
                    KitContext ignoredDependency = (KitContext) container.get(KitContext.class);
                    return new jd0((byte) 0);
                }
        }
    }

    // Scheduling configuration for each priority.
    @Override
    public final Object get() {
        // Type 10 gets no special handling in this class, so the clock's c() still returns
        // System.currentTimeMillis.
        SafeAreaProvider clock = new SafeAreaProvider((byte) 10);

        HashMap map = new HashMap();
        Set emptySet = Collections.emptySet();
        if (emptySet == null) {
            az1.q("Null flags");
            return null;
        } else {
            // Each hu takes two millisecond values and a flag set: DEFAULT gets 30000 and
            // 86400000, HIGHEST gets 1000 and 86400000, and VERY_LOW gets 86400000 twice with
            // DEVICE_IDLE.
            hu defaultConfig = new hu(30000L, 86400000L, emptySet);
            map.put(q54.DEFAULT, defaultConfig);

            if (emptySet == null) {
                az1.q("Null flags");
                return null;
            } else {
                hu highestConfig = new hu(1000L, 86400000L, emptySet);
                map.put(q54.HIGHEST, highestConfig);

                if (emptySet == null) {
                    az1.q("Null flags");
                    return null;
                }
                List asList = Arrays.asList(qm4.DEVICE_IDLE);
                Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(asList));
                if (unmodifiableSet == null) {
                    az1.q("Null flags");
                    return null;
                } else {
                    hu veryLowConfig = new hu(86400000L, 86400000L, unmodifiableSet);
                    map.put(q54.VERY_LOW, veryLowConfig);

                    Set keySet = map.keySet();
                    // Every q54 value needs an entry; with three puts, any q54 constant beyond
                    // DEFAULT, HIGHEST and VERY_LOW makes e0.o report the error, and null is
                    // returned.
                    if (keySet.size() < q54.values().length) {
                        e0.o("Not all priorities have been configured");
                        return null;
                    } else {
                        return new gu(clock, map);
                    }
                }
            }
        }
    }

    @Override
    public final float h(float first, float second) {
        return 0.0F;
    }

    @Override
    public final float i(float value, long time) {
        return 0.0F;
    }

    @Override
    public final Task k(Object input) {
        Bundle bundle = (Bundle) input;


        // A bundle holding the key google.messenger yields cg2.q(null); any other bundle,
        // including null, is passed to cg2.q unchanged.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return cg2.q(null);
        }

        return cg2.q(bundle);
    }

    @Override
    public final float l(float first, float second, long time) {
        return 0.0F;
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is while
        // callers can still write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
