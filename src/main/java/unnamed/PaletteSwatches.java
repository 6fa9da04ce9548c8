/*
 * Draws a palette colour as a tile in three forms. drawColorCard and drawColorChip both end in
 * drawColorSwatch, which shows either the given image (with an optional indicator) or a two-stop
 * gradient of the colour with the tag laid over it. Each method folds its changed argument into a
 * dirty int of three-bit slots, one per parameter in order. It passes the caller's slots on by
 * shifting them into the callee's positions. A defaults bit per parameter (1 << its index) asks
 * the callee to fill that argument itself, and each method ends by handing its arguments to the
 * scope composer.r() returns, if any.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import dev.alnotix.evensteven.core.PaletteColor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

/**
 * The palette's colour swatch UI (moved out of AppHelpers, lines unchanged): a swatch, a card and a chip of
 * a palette colour. Left out of the build: it waits on the image, gradient, inset and click pieces R8
 * renamed here and on the swatch's content lambda, which are not joined yet.
 */
public final class PaletteSwatches {
    /**
     * Holds only static composables, so no instance is made.
     */
    private PaletteSwatches() {
    }

    /**
     * padding is the seventh parameter, so its defaults bit is 0x40; drawColorChip passes 64 with
     * a null padding, while drawColorCard passes 0 with its own padding.
     */
    public static final void drawColorSwatch(String tag, PaletteColor color, xc image, tz alignment, ae3 modifier,
            float contentAlpha, zu3 padding, jz1 composer, int changed, int defaults) {
        composer.Z(-1749489499);
        int dirty;
        // Slot 0 (bits 0x6) belongs to tag: when the caller left it clear, a true composer check
        // sets 4 and a false one sets 2; color follows in slot 1 with 32 or 16, checked by its
        // ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(color.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which of the two composer checks is applied to image
            // before its slot is set to 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.f(image) : composer.h(image)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(contentAlpha) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        zu3 actualPadding;
        // With the default requested, the padding slot is marked 0x180000 without a check, and the
        // replacement value is swapped in only inside the composing branch below.
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            actualPadding = padding;
        } else if ((0x180000 & changed) == 0) {
            actualPadding = padding;
            dirty |= composer.f(padding) ? 1048576 : 524288;
        } else {
            actualPadding = padding;
        }
        // 599186 is 0x92492, the mask 0x92493 without bit 0; the second argument is false only
        // when bit 0 is clear and every other masked bit (0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000,
        // 0x80000) is set.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (paddingDefault != 0) {
                actualPadding = f16.k(0.0F, 3);
            }
            Object semantics = composer.K();
            // The e1 value is created only while the read-back slot equals yj0.a; once stored
            // through h0, the same instance is read back on later passes.
            if (semantics == yj0.a) {
                semantics = new e1((byte) 21);
                composer.h0(semantics);
            }
            ae3 contentModifier = ls4.a(modifier, (vx1) semantics);
            if (image != null) {
                composer.X(386757329);
                v93 measurePolicy = s10.c(wk4.i, false);
                int hashCode = Long.hashCode(composer.T);
                b04 locals = composer.l();
                ae3 materialized = mn2.l0(composer, contentModifier);
                sj0.e.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(uv2.X);
                } else {
                    composer.k0();
                }
                dl2.P(sd2.n, composer, measurePolicy);
                dl2.P(sd2.m, composer, locals);
                Integer hash = hashCode;
                dl2.P(sd2.o, composer, hash);
                dl2.N(composer);
                dl2.P(sd2.l, composer, materialized);
                fp1 fillSize = i15.c;
                // Shifting by 6 moves image's slot (0x380) down to 0xE for f48.b's first argument,
                // and alignment's slot (0x1C00) down to 0x70 for drawPaletteIndicator.
                int shifted = dirty >> 6;
                f48.b(image, null, fillSize, zm0.a, composer, shifted & 0xe | 0x61b0, 232);
                if (alignment != null) {
                    composer.X(-1905061038);
                    AppHelpers.drawPaletteIndicator(alignment, composer, 6 | shifted & 0x70);
                } else {
                    composer.X(1072661500);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(386947979);
                se0[] colors = new se0[2];
                // PaletteColors.toColor ignores the composer, so both gradient stops, with factors
                // 0.26 and 0.12, are the same in light and dark themes.
                long strong = se0.b(0.26F, PaletteColors.toColor(color, composer));
                colors[0] = new se0(strong);
                long weak = se0.b(0.12F, PaletteColors.toColor(color, composer));
                colors[1] = new se0(weak);
                List list = a10.W(colors);
                s33 gradient = new s33(list, 0L, 9187343241974906880L);
                nb.c(f16.O(a10.m(a10.n(contentModifier, ((bf0) composer.j(df0.a)).I, o93.f), gradient), actualPadding), wk4.m,
                        nb.T(-813543009, new tq0(tag, contentAlpha), composer), composer, 3120, 4);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            // The stored uq0 carries actualPadding, so a rerun sees the padding already resolved,
            // together with the original changed and defaults.
            scope.d = new uq0(tag, color, image, alignment, modifier, contentAlpha, actualPadding, changed, defaults);
        }
    }

    public static final void drawColorCard(String tag, PaletteColor color, kx1 onClick, ae3 modifier, xc image, float height,
            jz1 composer, int changed) {
        // These getClass calls throw a NullPointerException when tag, color or onClick is null,
        // before any composer group is opened.
        tag.getClass();
        color.getClass();
        onClick.getClass();
        composer.Z(-1297477348);
        // Every slot is computed regardless of what changed already says; 0x30000 marks the height
        // slot without a check, since height is not read while composing.
        int dirty = changed | (composer.f(tag) ? 4 : 2) | (composer.d(color.ordinal()) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.f(image) ? 16384 : 8192) | 0x30000;
        // 74898 is 0x12492, the mask 0x12493 minus bit 0, covering slots 0 to 5 only.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            WeakHashMap insetsCache = pz5.w;
            iy5 insets = dl2.u(composer).f;
            w41 density = (w41) composer.j(vk0.h);
            // topPadding is what density.B0 returns for the inset, plus a fixed 64.
            float topPadding = density.B0(insets.b(density)) + 64.0F;
            fp1 fillSize = i15.c;
            // A slot reading exactly 256 (bit 0x100 set, 0x200 clear) means onClick changed, which
            // forces a new wq0 so an earlier callback is not kept.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSemantics = composer.K();
            if (onClickChanged != 0 || clickSemantics == yj0.a) {
                clickSemantics = new wq0(onClick, (byte) 0);
                composer.h0(clickSemantics);
            }
            ae3 clickableModifier = o93.o0(fillSize, (vx1) clickSemantics);
            ae3 boxModifier = eq5.u(i15.e(i15.d(modifier, 1.0F), 320.0F));
            v93 measurePolicy = s10.c(wk4.i, false);
            int hashCode = Long.hashCode(composer.T);
            b04 locals = composer.l();
            ae3 materialized = mn2.l0(composer, boxModifier);
            sj0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uv2.X);
            } else {
                composer.k0();
            }
            dl2.P(sd2.n, composer, measurePolicy);
            dl2.P(sd2.m, composer, locals);
            Integer hash = hashCode;
            dl2.P(sd2.o, composer, hash);
            dl2.N(composer);
            dl2.P(sd2.l, composer, materialized);
            // tag and color keep their slots, and image moves from 0xE000 down to 0x380 by >> 6.
            // 0x30c00 marks the constant alignment and alpha slots, while the modifier slot stays
            // 0 because clickableModifier is built here. defaults 0 keeps the given padding.
            drawColorSwatch(tag, color, image, wk4.r, clickableModifier, 0.42F, f16.l(0.0F, topPadding, 0.0F, 28.0F, 5), composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x70 | dirty >> 6 & 0x380, 0);
            composer.p(true);
            // The 320 given to the box is also written into height, so the scope below records 320
            // after a composed pass and the caller's value after a skipped one.
            height = 320.0F;
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new xq0(tag, color, onClick, modifier, image, height, changed);
        }
    }

    public static final void drawColorChip(String tag, PaletteColor color, ae3 modifier, xc image, tz alignment, androidx.compose.ui.graphics.Shape shape,
            jz1 composer, int changed, int defaults) {
        // actualImage, actualAlignment and actualShape start as the arguments and are replaced
        // only on the composing path; the scope lambda receives whatever values they end with.
        xc actualImage = image;
        tag.getClass();
        color.getClass();
        composer.Z(-1196152769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(color.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // image is parameter 3 and alignment parameter 4, so their defaults bits are 8 and 0x10; a
        // defaulted slot is marked without a composer check.
        int imageDefault = defaults & 8;
        if (imageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(image) : composer.h(image)) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 0x10;
        tz actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            actualAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            actualAlignment = alignment;
            dirty |= composer.f(alignment) ? 16384 : 8192;
        } else {
            actualAlignment = alignment;
        }
        // Unless the caller filled it, the shape slot is marked 0x10000, and bits 0x70000 are
        // cleared again once the shape is settled below.
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        androidx.compose.ui.graphics.Shape actualShape;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int finalDirty;
            // Bit 0 of changed with composer.x() false keeps the caller's arguments. Otherwise
            // image and alignment take their defaults where their bits are set, and the shape is
            // always the large one from Material3's LocalShapes.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalDirty = dirty & ~0x70000;
                actualShape = shape;
            } else {
                actualImage = imageDefault != 0 ? null : actualImage;
                actualAlignment = alignmentDefault != 0 ? wk4.t : actualAlignment;
                actualShape = ((androidx.compose.material3.Shapes) composer.j(androidx.compose.material3.ShapesKt.getLocalShapes())).getLarge();
                finalDirty = dirty & ~0x70000;
            }
            composer.q();
            ae3 chipModifier = eq5.m(eq5.t(modifier, actualShape), 0.0F, ((bf0) composer.j(df0.a)).B, actualShape);
            int shifted = finalDirty >> 3;
            // shifted moves image's slot 0x1C00 and alignment's slot 0xE000 down by 3, to the
            // swatch's 0x380 and 0x1C00. 0x30000 marks the fixed 0.4 alpha, and defaults 64 with a
            // null padding lets the swatch pick its own padding.
            drawColorSwatch(tag, color, actualImage, actualAlignment, chipModifier, 0.4F, null, composer,
                    finalDirty & 0xe | 0x30000 | finalDirty & 0x70 | shifted & 0x380 | shifted & 0x1c00, 64);
        } else {
            composer.Q();
            actualShape = shape;
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new sq0(tag, color, modifier, actualImage, actualAlignment, actualShape, changed, defaults);
        }
    }
}
