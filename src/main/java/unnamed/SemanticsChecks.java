/*
 * Holds a single static check over a node; the private constructor keeps the class from being
 * instantiated, so callers call isVisibleItem directly.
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
 * A check on a semantics node's configuration (moved out of AppHelpers, lines unchanged): the keys it reads
 * (ts4.s, gs4.g/h) and the value it compares with (x72.k) are in ts4.kt.
 */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /**
     * Returns true only when mn2.N returns false for the value read under ts4.s and x72.k, and
     * config.b passes for at least one of gs4.g and gs4.h; otherwise it returns false.
     */
    public static final boolean isVisibleItem(is4 node) {
        vs4 key = ts4.s;
        ei3 config = node.h;
        Object value = config.g(key);
        // Both && and || short-circuit: config.b(gs4.h) runs only when config.b(gs4.g) is false,
        // and neither config.b call runs when mn2.N returns true.
        return !mn2.N(value, x72.k) && (config.b(gs4.g) || config.b(gs4.h));
    }
}
