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
 * Library defaults R8 placed in AppHelpers (moved out, lines unchanged): the v70 of two dimensions that
 * getDefaultSize gives (a stroke or a size pair), a default dl0 and the byte-24 lambda kept as defaultCodec.
 * Left out of the build: v70, dl0 and the byte-24 lambda of zy1 are not identified yet; nothing calls them.
 */
public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static final zy1 defaultCodec = new zy1((byte) 24);

    public static final dl0 createDefault() {
        return new dl0();
    }

    public static v70 getDefaultSize() {
        float h = a10.h;
        float g = a10.g;
        return new v70(h, g);
    }
}
