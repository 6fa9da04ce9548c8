/*
 * Packs twenty-nine two-argument callbacks into one zx1 type and chooses the behaviour by the byte
 * index each instance carries; the LAMBDA_ constants give one shared instance per index. Indices 0
 * to 4 and 17 work against a jz1 and an int of flags. Most other indices are fold steps over
 * Glance modifier elements that keep the last element of one modifier type. Indices 18, 23 and 24
 * split a modifier chain into one element of a chosen type plus everything else chained together.
 */
package unnamed;

import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.AlignmentModifier;
import androidx.glance.appwidget.AppWidgetBackgroundModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.semantics.SemanticsModifier;
import dev.alnotix.evensteven.R;

import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.Pair;

public final class LambdaHolder implements zx1 {

    /**
     * index picks the switch branch in invoke; index 28, and any value above 27, falls to the
     * default branch.
     */
    public final byte index;

    public LambdaHolder(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0 -> {
                jz1 composer = (jz1) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs only when composer.N accepts bit 0 of flags together with the test
                // that the two low bits are not 2; otherwise composer.Q is called instead.
                // Example: flags 2 gives N(0, false), and flags 3 gives N(1, true).
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    x00.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.Q();
                }
                return ps5.a;
            }

            // Index 1 behaves exactly like index 0.
            case 1 -> {
                jz1 composer = (jz1) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    x00.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.Q();
                }
                return ps5.a;
            }

            case 2 -> {
                jz1 composer = (jz1) obj;
                int flags = ((Number) obj2).intValue();
                // Index 2 has an empty body, so when N accepts nothing is called; otherwise only
                // composer.Q runs.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                }
                return ps5.a;
            }

            case 3 -> {
                jz1 composer = (jz1) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    gq4.a.a(6, composer);
                } else {
                    composer.Q();
                }
                return ps5.a;
            }

            case 4 -> {
                jz1 composer = (jz1) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Builds the close icon once and caches it.
                    if (v38.a == null) {
                        // Because of the null check, the path is built only on the first accepted
                        // pass and later passes reuse v38.a. The builder is given the name
                        // "Filled.Close" and four dimensions of 24. The path points mirror around
                        // (12, 12), starting at (19, 6.41) with eleven further points before
                        // path.g.
                        lg2 iconBuilder = new lg2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i = ev5.a;
                        w45 fill = new w45(se0.b);
                        ie4 path = new ie4((byte) 15);
                        path.u(19.0f, 6.41f);
                        path.s(17.59f, 5.0f);
                        path.s(12.0f, 10.59f);
                        path.s(6.41f, 5.0f);
                        path.s(5.0f, 6.41f);
                        path.s(10.59f, 12.0f);
                        path.s(5.0f, 17.59f);
                        path.s(6.41f, 19.0f);
                        path.s(12.0f, 13.41f);
                        path.s(17.59f, 19.0f);
                        path.s(19.0f, 17.59f);
                        path.s(13.41f, 12.0f);
                        path.g();
                        lg2.a(iconBuilder, (ArrayList) path.i, fill);
                        v38.a = iconBuilder.b();
                    }
                    // This call runs on every accepted pass, whether or not the icon was just
                    // built, and its second argument is the snackbar-dismiss string looked up
                    // through dl2.D.
                    rf2.a(v38.a, dl2.D(R.string.m3c_snackbar_dismiss, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return ps5.a;
            }

            // Keeps the element when it has the wanted type, else the value folded so far.
            case 5 -> {
                return obj2 instanceof SemanticsModifier ? obj2 : obj;
            }

            case 6 -> {
                // Run left to right over a chain, the last matching element wins. Example: over
                // [Width a, Height b, Width c] from a start value s this returns c, and over
                // [Height b] it returns s.
                return obj2 instanceof WidthModifier ? obj2 : obj;
            }

            case 7 -> {
                return obj2 instanceof HeightModifier ? obj2 : obj;
            }

            // Indices 6, 8, 10, 12, 15, 20, 22 and 27 repeat the width test, and 7, 9, 11, 13, 16,
            // 19, 21 and 28 repeat the height test.
            case 8 -> {
                return obj2 instanceof WidthModifier ? obj2 : obj;
            }

            case 9 -> {
                return obj2 instanceof HeightModifier ? obj2 : obj;
            }

            case 10 -> {
                return obj2 instanceof WidthModifier ? obj2 : obj;
            }

            case 11 -> {
                return obj2 instanceof HeightModifier ? obj2 : obj;
            }

            case 12 -> {
                return obj2 instanceof WidthModifier ? obj2 : obj;
            }

            case 13 -> {
                return obj2 instanceof HeightModifier ? obj2 : obj;
            }

            case 14 -> {
                // Index 14 keeps the last AlignmentModifier in the same way.
                return obj2 instanceof AlignmentModifier ? obj2 : obj;
            }

            case 15 -> {
                return obj2 instanceof WidthModifier ? obj2 : obj;
            }

            case 16 -> {
                return obj2 instanceof HeightModifier ? obj2 : obj;
            }

            case 17 -> {
                jz1 composer = (jz1) obj;
                ((Number) obj2).intValue();
                // composer.X runs before the padding is built and composer.p(false) after it.
                // Unlike indices 0 to 4, this branch returns the padding object instead of ps5.a.
                composer.X(-511854661);
                x00 defaults = x00.a;
                WeakHashMap insetsCache = pz5.w;
                ms5 insets = ms5.safeDrawing(composer);
                g33 padding = new g33(insets, 48);
                composer.p(false);
                return padding;
            }

            case 18 -> {
                // The pair holds the chosen ActionModifier first and the chain of all other
                // elements second. Each ActionModifier replaces the earlier one and is not added
                // to the chain, and any other element is appended with then. Example: from Pair(x,
                // m) over [Width w, Action a, Height h] the result is Pair(a, m.then(w).then(h)).
                Pair stringPair = (Pair) obj;
                GlanceModifier.Element transition = (GlanceModifier.Element) obj2;
                Pair result;
                if (transition instanceof ActionModifier) {
                    result = new Pair(transition, stringPair.getSecond());
                } else {
                    result = new Pair(stringPair.getFirst(), ((GlanceModifier) stringPair.getSecond()).then(transition));
                }
                return result;
            }

            case 19 -> {
                return obj2 instanceof HeightModifier ? obj2 : obj;
            }

            case 20 -> {
                return obj2 instanceof WidthModifier ? obj2 : obj;
            }

            case 21 -> {
                return obj2 instanceof HeightModifier ? obj2 : obj;
            }

            case 22 -> {
                return obj2 instanceof WidthModifier ? obj2 : obj;
            }

            case 23 -> {
                // Same split as index 18, but the element pulled out is the last
                // BackgroundModifier.
                Pair stringPair = (Pair) obj;
                GlanceModifier.Element transition = (GlanceModifier.Element) obj2;
                Pair result;
                if (transition instanceof BackgroundModifier) {
                    result = new Pair(transition, stringPair.getSecond());
                } else {
                    result = new Pair(stringPair.getFirst(), ((GlanceModifier) stringPair.getSecond()).then(transition));
                }
                return result;
            }

            case 24 -> {
                // Index 24 behaves exactly like index 18.
                Pair stringPair = (Pair) obj;
                GlanceModifier.Element transition = (GlanceModifier.Element) obj2;
                Pair result;
                if (transition instanceof ActionModifier) {
                    result = new Pair(transition, stringPair.getSecond());
                } else {
                    result = new Pair(stringPair.getFirst(), ((GlanceModifier) stringPair.getSecond()).then(transition));
                }
                return result;
            }

            case 25 -> {
                // Indices 25 and 26 keep the last ActionModifier and the last
                // AppWidgetBackgroundModifier without building a chain of the rest.
                return obj2 instanceof ActionModifier ? obj2 : obj;
            }

            case 26 -> {
                return obj2 instanceof AppWidgetBackgroundModifier ? obj2 : obj;
            }

            case 27 -> {
                return obj2 instanceof WidthModifier ? obj2 : obj;
            }

            default -> {
                // Index 28, and any index past 27, lands here and keeps the last HeightModifier.
                return obj2 instanceof HeightModifier ? obj2 : obj;
            }
        }
    }
    /**
     * One instance per index from 0 to 28; the index is an instance's only state, so a constant
     * can be passed wherever that behaviour is needed.
     */
    public static final LambdaHolder LAMBDA_0 = new LambdaHolder((byte) 0);
    public static final LambdaHolder LAMBDA_1 = new LambdaHolder((byte) 1);
    public static final LambdaHolder LAMBDA_2 = new LambdaHolder((byte) 2);
    public static final LambdaHolder LAMBDA_3 = new LambdaHolder((byte) 3);
    public static final LambdaHolder LAMBDA_4 = new LambdaHolder((byte) 4);
    public static final LambdaHolder LAMBDA_5 = new LambdaHolder((byte) 5);
    public static final LambdaHolder LAMBDA_6 = new LambdaHolder((byte) 6);
    public static final LambdaHolder LAMBDA_7 = new LambdaHolder((byte) 7);
    public static final LambdaHolder LAMBDA_8 = new LambdaHolder((byte) 8);
    public static final LambdaHolder LAMBDA_9 = new LambdaHolder((byte) 9);
    public static final LambdaHolder LAMBDA_10 = new LambdaHolder((byte) 10);
    public static final LambdaHolder LAMBDA_11 = new LambdaHolder((byte) 11);
    public static final LambdaHolder LAMBDA_12 = new LambdaHolder((byte) 12);
    public static final LambdaHolder LAMBDA_13 = new LambdaHolder((byte) 13);
    public static final LambdaHolder LAMBDA_14 = new LambdaHolder((byte) 14);
    public static final LambdaHolder LAMBDA_15 = new LambdaHolder((byte) 15);
    public static final LambdaHolder LAMBDA_16 = new LambdaHolder((byte) 16);
    public static final LambdaHolder LAMBDA_17 = new LambdaHolder((byte) 17);
    public static final LambdaHolder LAMBDA_18 = new LambdaHolder((byte) 18);
    public static final LambdaHolder LAMBDA_19 = new LambdaHolder((byte) 19);
    public static final LambdaHolder LAMBDA_20 = new LambdaHolder((byte) 20);
    public static final LambdaHolder LAMBDA_21 = new LambdaHolder((byte) 21);
    public static final LambdaHolder LAMBDA_22 = new LambdaHolder((byte) 22);
    public static final LambdaHolder LAMBDA_23 = new LambdaHolder((byte) 23);
    public static final LambdaHolder LAMBDA_24 = new LambdaHolder((byte) 24);
    public static final LambdaHolder LAMBDA_25 = new LambdaHolder((byte) 25);
    public static final LambdaHolder LAMBDA_26 = new LambdaHolder((byte) 26);
    public static final LambdaHolder LAMBDA_27 = new LambdaHolder((byte) 27);
    public static final LambdaHolder LAMBDA_28 = new LambdaHolder((byte) 28);
}
