/*
 * Each factory appends one modifier element to the given modifier through f and returns the longer
 * chain, leaving the given modifier as the start of it; the elements themselves live in
 * ModifierElementParts.kt.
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
 * Modifier factories that chain one modifier element each (moved out of AppHelpers, lines unchanged); the
 * elements (im0, lk2, ab0, ns5, wu3) are in ModifierElementParts.kt.
 */
public final class ModifierElements {
    private ModifierElements() {
    }

    /**
     * Adds an im0, so transform runs as a drawBehind block, painting behind the content.
     */
    public static final ae3 mapFlow(ae3 modifier, vx1 transform) {
        return modifier.f(new im0(transform));
    }

    /**
     * Adds an lk2, which pads the content by the window insets in transform.
     */
    public static final ae3 applyTransform(ae3 modifier, iy5 transform) {
        return modifier.f(new lk2(transform));
    }

    /**
     * Adds an ab0, which clears the content's semantics and sets those of an e1 built from a fixed
     * byte; the caller supplies no argument.
     */
    public static ae3 catchErrors(ae3 modifier) {
        e1 properties = new e1((byte) 16);
        return modifier.f(new ab0(properties));
    }

    /**
     * Adds an ns5: onCancel runs when the element's node is detached, meaning the content has left
     * the composition.
     */
    public static final ae3 applyWithCallback(ae3 modifier, bq1 onCancel) {
        return modifier.f(new ns5(onCancel));
    }

    /**
     * Adds a wu3: after every remeasure its node stores the height in dp into onEach; for example,
     * 300 px at density 2.0 stores 150.
     */
    public static final ae3 applyOnEach(ae3 modifier, vu3 onEach) {
        return modifier.f(new wu3(onEach));
    }
}
