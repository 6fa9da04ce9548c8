/*
 * Holds static helpers for the app, grouped as follows: a typed binary codec for WorkManager Data;
 * SavedStateHandle creation and registration; builders for multipart import requests; updates to a
 * snapshot-state list; coroutine context and flow helpers; and composables that choose and provide
 * screen content. The Data codec (toByteArray and writeValue going out, fromByteArray and
 * readValue coming in) writes a magic short, version 1 and an entry count, then for each entry a
 * type byte, the value and the key. updateAndGet and tryUpdateState share the lock field and retry
 * until a record's id is unchanged between read and write. createSavedStateHandle works only after
 * enableSavedStateHandles2 has registered its provider on the same registry.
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

public abstract class AppHelpers {
    public static final androidx.compose.material3.tokens.TypographyKeyTokens headlineTextStyle = androidx.compose.material3.tokens.TypographyKeyTokens.HeadlineMedium;
    /**
     * Five sentinels, each built separately with the same argument, so they are distinct objects
     * even though they are built alike.
     */
    public static final sd2 nullableSentinel = new sd2((byte) 26);
    public static final sd2 placeholderSentinel = new sd2((byte) 26);
    public static final sd2 deferredSentinel = new sd2((byte) 26);
    public static final sd2 pendingSentinel = new sd2((byte) 26);
    public static final sd2 emptySentinel = new sd2((byte) 26);
    public static final sg2 disabledFlag = new sg2(false);
    /**
     * Uppercase hex digit table: index n, from 0 to 15, gives the character for that nibble value.
     */
    public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();
    /**
     * A shared zero-length array, so an empty result needs no new allocation each time.
     */
    public static final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation[] noEntries = new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation[0];
    /**
     * Aliases of the SavedStateHandleSupport keys; createSavedStateHandle reads the registry
     * owner, store owner and default args from CreationExtras through them.
     */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key savedStateRegistryOwnerKey = androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key viewModelStoreOwnerKey = androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key defaultArgsKey = androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY;
    /**
     * The same monitor as c75.LOCK; updateAndGet reads a record's list and id under it, and
     * tryUpdateState writes them under it, so a reader never sees a list paired with the wrong id.
     */
    public static final Object lock = c75.LOCK;
    /**
     * Lazily cached feature flags: null means not yet looked up; after the first lookup the stored
     * Boolean is reused for the life of the process.
     */
    public static Boolean isWatchDevice;
    public static Boolean isChinaGoogleDevice;
    public static Boolean isAutomotive;
    public static Boolean isTelevision;

    /**
     * Decodes one value whose type byte the caller has already read; the byte codes 0 to 14 match
     * the ones writeValue writes, so a new type must be added to both methods with the same code.
     * Code 0 consumes nothing and yields null. For example, type 3 reads four bytes as a
     * big-endian int and boxes it.
     */
    public static final Serializable readValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return Boolean.valueOf(stream.readBoolean());
        }
        if (type == 2) {
            return Byte.valueOf(stream.readByte());
        }
        if (type == 3) {
            return Integer.valueOf(stream.readInt());
        }
        if (type == 4) {
            return Long.valueOf(stream.readLong());
        }
        if (type == 5) {
            return Float.valueOf(stream.readFloat());
        }
        if (type == 6) {
            return Double.valueOf(stream.readDouble());
        }
        if (type == 7) {
            return stream.readUTF();
        }
        // Array codes 8 to 13 read an int length and then that many elements. The result is always
        // a boxed array, and a negative length from corrupt input makes the array allocation throw
        // NegativeArraySizeException.
        if (type == 8) {
            int size = stream.readInt();
            Boolean[] array = new Boolean[size];
            for (int i = 0; i < size; i++) {
                array[i] = Boolean.valueOf(stream.readBoolean());
            }
            return array;
        }
        if (type == 9) {
            int size2 = stream.readInt();
            Byte[] array2 = new Byte[size2];
            for (int i2 = 0; i2 < size2; i2++) {
                array2[i2] = Byte.valueOf(stream.readByte());
            }
            return array2;
        }
        if (type == 10) {
            int size3 = stream.readInt();
            Integer[] array3 = new Integer[size3];
            for (int i3 = 0; i3 < size3; i3++) {
                array3[i3] = Integer.valueOf(stream.readInt());
            }
            return array3;
        }
        if (type == 11) {
            int size4 = stream.readInt();
            Long[] array4 = new Long[size4];
            for (int i4 = 0; i4 < size4; i4++) {
                array4[i4] = Long.valueOf(stream.readLong());
            }
            return array4;
        }
        if (type == 12) {
            int size5 = stream.readInt();
            Float[] array5 = new Float[size5];
            for (int i5 = 0; i5 < size5; i5++) {
                array5[i5] = Float.valueOf(stream.readFloat());
            }
            return array5;
        }
        if (type == 13) {
            int size6 = stream.readInt();
            Double[] array6 = new Double[size6];
            for (int i6 = 0; i6 < size6; i6++) {
                array6[i6] = Double.valueOf(stream.readDouble());
            }
            return array6;
        }
        // A type byte above 14 is reported through e0.o with the type in the message, and null is
        // returned.
        if (type != 14) {
            e0.o(us3.k(type, "Unsupported type "));
            return null;
        }
        // String arrays are read like the other arrays, but the marker that writeValue stores for
        // a null element is turned back into null, so null String elements survive a round trip.
        int size7 = stream.readInt();
        String[] array7 = new String[size7];
        for (int i7 = 0; i7 < size7; i7++) {
            String utf = stream.readUTF();
            // Null array entries are written as this marker string
            if (mn2.N(utf, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                utf = null;
            }
            array7[i7] = utf;
        }
        return array7;
    }

    public static CoroutineContext.Element matchKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        // getClass() on the key makes a null key fail here with NullPointerException before any
        // comparison; the same idiom guards arguments throughout this class.
        key.getClass();
        // Returns the element itself only when its key equals the requested one, and null
        // otherwise, as a single-element context's lookup does.
        if (mn2.N(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Builds the four colors of a u70 from the FilledCardTokens roles once per scheme and caches
     * the result in scheme.a0; later calls return the cached object, so the cache must be replaced
     * if the scheme's colors change after the first call.
     */
    public static u70 getCachedInsets(bf0 scheme) {
        u70 cached = scheme.a0;
        if (cached == null) {
            cf0 role = cf0.valueOf(androidx.compose.material3.tokens.FilledCardTokens.INSTANCE.getContainerColor().name());
            long container = df0.c(scheme, role);
            long content = df0.a(scheme, df0.c(scheme, role));
            long disabledBase = df0.c(scheme, cf0.valueOf(androidx.compose.material3.tokens.FilledCardTokens.INSTANCE.getDisabledContainerColor().name()));
            // The disabled container combines the disabled-container role at the token's disabled
            // opacity with the container role, through se0.b and hw0.v. The disabled content
            // passes 0.38 and the content color to se0.b.
            long disabledContainer = hw0.v(se0.b(androidx.compose.material3.tokens.FilledCardTokens.INSTANCE.getDisabledContainerOpacity(), disabledBase), df0.c(scheme, role));
            long disabledContent = se0.b(0.38F, df0.a(scheme, df0.c(scheme, role)));
            return scheme.a0 = new u70(container, content, disabledContainer, disabledContent);
        }
        return cached;
    }

    public static final Paint getNativePaint(androidx.compose.ui.graphics.Paint paint) {
        // Only AndroidPaint wraps a framework Paint; any other implementation fails with
        // UnsupportedOperationException, and the message names its class.
        if (!(paint instanceof androidx.compose.ui.graphics.AndroidPaint)) {
            throw new UnsupportedOperationException("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + hd4.a(paint.getClass()).getQualifiedName());
        }
        return ((androidx.compose.ui.graphics.AndroidPaint) paint).asFrameworkPaint();
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        // On API 34 and up the typed Bundle overload filters by class. Below that, the untyped
        // value is kept only if it is an instance of type, so a missing key or a value of another
        // class gives null on either path.
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static final c75 getStateHolder(g45 state) {
        // Resolves the current readable record for state from its head record state.h through
        // u35.s.
        c75 head = state.h;
        head.getClass();
        return (c75) u35.s(head, state);
    }

    public static final androidx.lifecycle.SavedStateHandlesVM getSavedStateHandlesVM(androidx.lifecycle.ViewModelStoreOwner owner) {
        ol4 factory = new ol4();
        // Uses the owner's default creation extras when it offers them and empty extras otherwise.
        // The fixed key below means every call for the same store returns the one shared
        // SavedStateHandlesVM.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        extras.getClass();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        store.getClass();
        return (androidx.lifecycle.SavedStateHandlesVM) new androidx.lifecycle.ViewModelProvider(store, factory, extras).get("androidx.lifecycle.internal.SavedStateHandlesVM", hd4.a(androidx.lifecycle.SavedStateHandlesVM.class));
    }

    /**
     * Returns field e of the current record, the counter that tryUpdateState increments when asked
     * to.
     */
    public static final int getStateCounter(g45 state) {
        c75 head = state.h;
        head.getClass();
        return ((c75) u35.f(head)).e;
    }

    public static ApiRequest buildImportRequest(byte[] fileBytes, String fileName, String name, boolean dryRun, String me,
            String currency) {
        fileBytes.getClass();
        fileName.getClass();
        name.getClass();
        // Each pair whose value is null is left out, so a null me or currency adds no form field
        // at all, while name is required non-null above.
        Map params = filterNonNullPairs(new Pair("name", name), new Pair("me", me), new Pair("currency", currency));
        // The result of v85.J0 on the file name is lowercased with Locale.ROOT, so a name ending
        // in "CSV" matches "csv" whatever the device language. Exactly "csv" gives text/csv,
        // exactly "json" gives application/json, and anything else, including an empty result,
        // gives text/plain.
        String extension = v85.J0('.', fileName, "").toLowerCase(Locale.ROOT);
        extension.getClass();
        return buildMultipartRequest("import", params, fileBytes, fileName,
                extension.equals("csv") ? "text/csv" : extension.equals("json") ? "application/json" : "text/plain", dryRun);
    }

    /**
     * Splitwise imports always upload as "export.csv" with text/csv. They send only the name and
     * the optional me field, never a currency.
     */
    public static ApiRequest buildSplitwiseImportRequest(byte[] csvBytes, String name, boolean dryRun, String me) {
        csvBytes.getClass();
        name.getClass();
        return buildMultipartRequest("import/splitwise", filterNonNullPairs(new Pair("name", name), new Pair("me", me)), csvBytes,
                "export.csv", "text/csv", dryRun);
    }

    public static boolean isWearOs(Context context) {
        // Both features are looked up at most once per process and kept in the static fields. The
        // returned value is true only when the cn.google feature is present and the SDK level is
        // 30 or higher.
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            isWatchDevice = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        Boolean chinaGoogle = AppHelpers.isChinaGoogleDevice;
        if (chinaGoogle == null) {
            chinaGoogle = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
            AppHelpers.isChinaGoogleDevice = chinaGoogle;
        }
        return chinaGoogle.booleanValue() && Build.VERSION.SDK_INT >= 30;
    }

    public static CoroutineContext selectByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        // Removing the element's own key yields uf1.h; any other key leaves the element unchanged,
        // as a single-element context's minusKey does.
        return mn2.N(element.getKey(), key) ? uf1.h : element;
    }

    public static ApiRequest buildMultipartRequest(String endpoint, Map params, byte[] fileBytes, String fileName,
            String mediaType, boolean dryRun) {
        fileBytes.getClass();
        fileName.getClass();
        // A fresh random boundary per request makes a collision with the file bytes very unlikely;
        // the same string goes into the body delimiters and the Content-Type header, and the two
        // must match.
        String boundary = "evensteven-" + UUID.randomUUID();
        // The file name is passed through c95.d0 with the double-quote character before it is
        // placed inside the quoted filename attribute of the part header.
        String safeName = c95.d0(fileName, "\"", "");
        // Copying into a TreeMap sorts the form fields by key, so the body has the same field
        // order whatever order the caller's map uses.
        Set entries = new TreeMap<>(params).entrySet();
        entries.getClass();
        // Body layout: the text fields joined by ke0.F0 with an x7 formatter for this boundary,
        // then the file part's boundary, Content-Disposition and Content-Type headers and a blank
        // line, then the raw file bytes, then the closing boundary with a trailing "--". Every
        // line break is CRLF.
        byte[] body = xq.w0(xq.w0(c95.Y(us3.u(ke0.F0((Iterable) entries, "", null, null, new x7(boundary, (byte) 19), 30),
                "--", boundary, "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"", safeName)
                .append("\"\r\nContent-Type: ").append(mediaType).append("\r\n\r\n").toString()), fileBytes),
                c95.Y("\r\n--" + boundary + "--\r\n"));
        Map query;
        // Dry runs only add dry_run=true to the query; the body is the same in both cases.
        if (dryRun) {
            query = Collections.singletonMap("dry_run", "true");
            query.getClass();
        } else {
            query = Collections.emptyMap();
        }
        String contentType = "multipart/form-data; boundary=".concat(boundary);
        // Every request gets its own id from us3.i(), and the request is always a POST.
        String requestId = us3.i();
        return new ApiRequest("POST", endpoint, query, body, contentType, null, requestId);
    }

    /**
     * Optimistic update loop: read the current list and the record id, let block edit a builder,
     * then write the result only if the id has not moved. block can run more than once when
     * writers race, so it must give the same result when it is repeated. Its return value is cast
     * to Boolean and returned.
     */
    public static final boolean updateAndGet(g45 state, vx1 block) {
        while (true) {
            int snapshotId;
            androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList current;
            // Only the read of id and list holds the lock; block runs outside it, so a slow block
            // does not hold up other writers.
            synchronized (AppHelpers.lock) {
                c75 head = state.h;
                head.getClass();
                c75 record = (c75) u35.f(head);
                snapshotId = record.d;
                current = record.c;
            }
            current.getClass();
            androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder builder = current.builder();
            Object result = block.f(builder);
            androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList updated = builder.build();
            // When block made no change, nothing is written and no snapshot is touched; the result
            // returns at once.
            if (!mn2.N(updated, current)) {
                c75 head = state.h;
                head.getClass();
                androidx.compose.runtime.snapshots.Snapshot snapshot;
                boolean written;
                // The write record comes from u35.w for the current snapshot, and tryUpdateState
                // compares ids under the lock. u35.l runs only after the u35.c block is left.
                synchronized (u35.c) {
                    snapshot = u35.h();
                    written = tryUpdateState((c75) u35.w(head, state, snapshot), snapshotId, updated, true);
                }
                u35.l(snapshot, state);
                // A failed write means another writer bumped the id after the read, so the loop
                // starts over from a fresh read and runs block again.
                if (!written) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static CoroutineContext combineWith(CoroutineContext.Element element, CoroutineContext context) {
        context.getClass();
        // uf1.h acts as the identity here: combining with it returns the element itself, and any
        // other context goes to the standard plus.
        if (context == uf1.h) {
            return element;
        }
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static final kx1 rememberContextAction(String action, jz1 composer) {
        action.getClass();
        // Reads the Context from the composition local ob.b, so the action follows the context of
        // the current composition.
        Context context = (Context) composer.j(ob.b);
        boolean changed = composer.f(context) | composer.f(action);
        Object remembered = composer.K();
        // The remembered g6 is rebuilt when the context or the action string changed, or when the
        // slot still holds yj0.a; otherwise the same instance is reused across recompositions.
        if (changed || remembered == yj0.a) {
            remembered = new g6(context, action, (byte) 2);
            composer.h0(remembered);
        }
        return (kx1) remembered;
    }

    public static final Object applyFontWeight(int flags, Object fontInstance, androidx.compose.ui.text.font.Font font, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle) {
        // Only a Typeface can be adjusted; any other font object is returned untouched.
        if (!(fontInstance instanceof Typeface)) {
            return fontInstance;
        }
        boolean italic = false;
        boolean synthesizeWeight = false;
        // Bit 1 of flags allows weight synthesis. It is needed only when the requested weight is
        // at least W600 and the font's own weight is below W600. For example, asking for W700 from
        // a W400 font gives weight 700, while asking for W500 from a W400 font synthesizes
        // nothing.
        if ((flags & 1) != 0 && !mn2.N(font.getWeight(), fontWeight)) {
            androidx.compose.ui.text.font.FontWeight boldThreshold = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
            if (fontWeight.compareTo(boldThreshold) >= 0 && mn2.U(font.getWeight().getWeight(), boldThreshold.getWeight()) < 0) {
                synthesizeWeight = true;
            }
        }
        boolean synthesizeStyle = false;
        // Bit 2 of flags allows style synthesis whenever fontStyle is non-zero. Only fontStyle 1
        // turns italic on; any other non-zero value leaves italic false.
        if ((flags & 2) != 0) {
            font.getClass();
            if (fontStyle != 0) {
                synthesizeStyle = true;
            }
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return fontInstance;
        }
        // Without weight synthesis the font keeps its declared weight, so a style-only change does
        // not alter how bold it looks.
        int weight = synthesizeWeight ? fontWeight.getWeight() : font.getWeight().getWeight();
        if (synthesizeStyle) {
            if (fontStyle == 1) {
                italic = true;
            }
        } else {
            font.getClass();
        }
        return Typeface.create((Typeface) fontInstance, weight, italic);
    }

    public static byte[] toByteArray(androidx.work.Data data) {
        data.getClass();
        // The entries are copied into a HashMap, so their order in the output is not defined;
        // fromByteArray keeps whatever order the stream has.
        HashMap values = new HashMap(data.getKeyValueMap());
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream dataStream = new DataOutputStream(byteStream);
            byte[] bytes;
            try {
                // Magic number followed by format version
                dataStream.writeShort(-21521);
                dataStream.writeShort(1);
                // The entry count goes before the entries, and fromByteArray reads exactly that
                // many, so each writeValue call must write exactly one entry.
                dataStream.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(dataStream, (String) entry.getKey(), entry.getValue());
                }
                dataStream.flush();
                // The limit is checked after everything is written, and it matches the one
                // fromByteArray checks. The IllegalStateException is not an IOException, so it
                // leaves this method instead of turning into an empty array.
                if (dataStream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytes = byteStream.toByteArray();
            } catch (Throwable t) {
                f16.t(dataStream, t);
                throw t;
            }
            dataStream.close();
            bytes.getClass();
            return bytes;
        } catch (IOException e) {
            String tag = androidx.work.Logger.tagWithPrefix("Data");
            androidx.work.Logger.get().error(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        // Each entry is written as a type byte and the value, then the key, as the last step at
        // the end of the method. readValue and fromByteArray depend on this value-before-key
        // order. For example, Integer 5 under key "n" becomes byte 3, four bytes of int, then "n"
        // in modified UTF-8 with a two-byte length.
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean(((Boolean) value).booleanValue());
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            // Only the boxed array classes listed below are accepted. Primitive arrays such as
            // int[] are not Object[], so they fall into this unsupported branch, which reports the
            // class through e0.i and returns without writing the key.
            if (!(value instanceof Object[])) {
                e0.i(op3.g("Unsupported value type ", hd4.a(value.getClass()).getQualifiedName()));
                return;
            }
            Object[] objArr = (Object[]) value;
            KClass arrayClass = hd4.a(objArr.getClass());
            int type;
            if (arrayClass.equals(hd4.a(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(hd4.a(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(hd4.a(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(hd4.a(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(hd4.a(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(hd4.a(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(hd4.a(String[].class))) {
                    e0.i(op3.g("Unsupported value type ", hd4.a(objArr.getClass()).getQualifiedName()));
                    return;
                }
                type = 14;
            }
            stream.writeByte(type);
            stream.writeInt(objArr.length);
            // A null element in a numeric or Boolean array is written as 0, 0.0 or false, so it
            // reads back as that value, not as null.
            for (Object obj : objArr) {
                if (type == 8) {
                    Boolean b = obj instanceof Boolean ? (Boolean) obj : null;
                    stream.writeBoolean(b != null ? b.booleanValue() : false);
                } else if (type == 9) {
                    Byte b1 = obj instanceof Byte ? (Byte) obj : null;
                    stream.writeByte(b1 != null ? (int) b1.byteValue() : 0);
                } else if (type == 10) {
                    Integer integer = obj instanceof Integer ? (Integer) obj : null;
                    stream.writeInt(integer != null ? integer.intValue() : 0);
                } else if (type == 11) {
                    Long l = obj instanceof Long ? (Long) obj : null;
                    stream.writeLong(l != null ? l.longValue() : 0L);
                } else if (type == 12) {
                    Float f = obj instanceof Float ? (Float) obj : null;
                    stream.writeFloat(f != null ? f.floatValue() : 0.0F);
                } else if (type == 13) {
                    Double d = obj instanceof Double ? (Double) obj : null;
                    stream.writeDouble(d != null ? d.doubleValue() : 0.0d);
                } else if (type == 14) {
                    String str = obj instanceof String ? (String) obj : null;
                    // A null String element is written as the marker string, which readValue maps
                    // back to null.
                    if (str == null) {
                        str = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(str);
                }
            }
        }
        stream.writeUTF(key);
    }

    /**
     * Turns a token byte into readable text for error messages. Bytes with no case here, for
     * example 0 or 3, are described as "valid token", and 127 is the invalid token.
     */
    public static final String describeToken(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    public static final void checkIndex(int index, int total) {
        // The valid range is half-open: with total 3, indexes 0 to 2 pass, while 3 or -1 are
        // reported through e0.n with both numbers in the message.
        if (index >= 0 && index < total) {
            return;
        }
        e0.n(us3.o("index (", index, ") is out of bound of [0, ", total, ")"));
    }

    // Clamps to [0, 1]; stores NaN when the value was noticeably outside that range
    public static final int putUnitFraction(float value, float[] out, int index) {
        // Worked cases: 1.0000005 clamps to 1, the difference is within the tolerance, and 1 is
        // stored with result 1. 1.1 clamps to 1, the difference 0.1 is too large, and NaN is
        // stored with result 0. A NaN input stays NaN through every test, so it is stored and
        // gives 0.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Chooses the screen from profile and session state collected from the repository's flows.
     * When status.d is false and status.c, or 0 when null, is at most 7: a null session string
     * shows provideLocalizedContent, a true session flag shows k88.a, and otherwise content is
     * shown. In every other case bi8.a is shown with an action for status.e, or api.a() when e is
     * null.
     */
    public static final void showContentOrPlaceholder(di0 content, jz1 composer, int changed) {
        composer.Z(-467012179);
        body: {
            // The body runs only when composer.N allows it from the change bits; otherwise the
            // composer skips the group with Q and the last output stays as it was.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                GroupRepository services = (GroupRepository) composer.j(ApplicationStore.DEFAULT_SPEC);
                ApiClient apiClient = services.getApi();
                AuthSession authSession = services.getSession();
                v65 statusState = hw0.u(apiClient.c.d, composer);
                v65 sessionState = hw0.u(authSession.a(), composer);
                v65 sessionFlagState = hw0.u(authSession.g, composer);
                ProfileState status = (ProfileState) statusState.getValue();
                // For example, status.c of 8 with status.d false skips to the bi8.a branch below,
                // as does status.d true at any level.
                if (!status.d) {
                    Integer level = status.c;
                    if ((level != null ? level.intValue() : 0) <= 7) {
                        if ((String) sessionState.getValue() == null) {
                            composer.X(-2122090432);
                            provideLocalizedContent(0, composer);
                            composer.p(false);
                            break body;
                        }
                        if ((Boolean) sessionFlagState.getValue()) {
                            composer.X(-2122089214);
                            k88.a(0, composer);
                            composer.p(false);
                            break body;
                        }
                        composer.X(-2122088010);
                        content.invoke(composer, 6);
                        composer.p(false);
                        break body;
                    }
                }
                // Reads statusState again instead of reusing status; it holds the same collected
                // state in this composition.
                composer.X(-2122094043);
                String url = ((ProfileState) statusState.getValue()).e;
                bi8.a(rememberContextAction(url == null ? services.getApi().a() : url, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.Q();
            }
        }
        // The restart scope re-invokes this function with the same content and changed bits when
        // the observed state changes.
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new sk(content, changed, (byte) 0);
        }
    }

    /**
     * Single-value version of provideAllLocals: content sees the provided value in its locals.
     */
    public static final void providePresenceScope(androidx.compose.runtime.ProvidedValue provided, zx1 content, jz1 composer, int changed) {
        composer.Z(-149765515);
        // The runtime provides the values for the content (CompositionLocalProvider).
        composer.startProvider(provided);
        // The shift and mask move the caller's change bits for content into the slot that
        // content's own parameter expects.
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProvider();
        hc4 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ai0((byte) 2, changed, provided, content);
        }
    }

    /**
     * CompositionLocalProvider: content sees the provided values in its locals.
     */
    public static final void provideAllLocals(androidx.compose.runtime.ProvidedValue[] provided, zx1 content, jz1 composer, int changed) {
        // Same flow as providePresenceScope, but it provides every value in the array at once; the
        // content runs between startProviders and endProviders and sees all of them.
        composer.Z(415205898);
        // The runtime provides the values for the content (CompositionLocalProvider).
        composer.startProviders(provided);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
        hc4 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ai0((byte) 1, changed, provided, content);
        }
    }

    public static final androidx.compose.ui.graphics.AndroidPaint createNativePaint() {
        // Creates a framework Paint with the given flag set and wraps it, so getNativePaint can
        // get it back with asFrameworkPaint.
        return new androidx.compose.ui.graphics.AndroidPaint(new Paint(7));
    }

    public static final void drawPaletteIndicator(tz alignment, jz1 composer, int changed) {
        composer.Z(-1660478249);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        int dirty;
        // Change bits are taken from the composer only when the caller did not pass them in: 4 or
        // 2 for the box scope, and 32 or 16 for alignment. Under mask 0x13 the result 18 means
        // nothing changed and the body may be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // shade is the scheme's C color passed to se0.b with 0.45, and clear is that shade
            // passed to se0.b with 0.0. The gradient runs between these two.
            long shade = se0.b(0.45F, ((bf0) composer.j(df0.a)).C);
            long clear = se0.b(0.0F, shade);
            // The alignment decides both placement and direction: equal to wk4.r gives wk4.j with
            // shade then clear, and anything else gives wk4.p with clear then shade.
            boolean primary = alignment.equals(wk4.r);
            ae3 scrimModifier = ModifierBox.of(boxScope.align(i15.c(i15.d(xd3.a, 1.0F), 0.5F), primary ? wk4.j : wk4.p));
            List list = primary ? a10.W(new se0[]{new se0(shade), new se0(clear)}) : a10.W(new se0[]{new se0(clear), new se0(shade)});
            s10.a(a10.m(scrimModifier, new s33(list, 0L, 2139095040L)), composer, 0);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new vq0((byte) 0, changed, alignment);
        }
    }

    /**
     * Builds the callbacks for k47.d from remembered values: a CredentialSheets instance per
     * Context, a form state made once, three tk actions in variants 0 to 2, a form action, an
     * update lambda and a LocalizedLinkAction for the first configured locale's language. It then
     * draws the busy indicator after the main content.
     */
    public static final void provideLocalizedContent(int changed, jz1 composer) {
        composer.Z(-220815228);
        if (composer.N(changed & 1, changed != 0)) {
            GroupRepository services = (GroupRepository) composer.j(ApplicationStore.DEFAULT_SPEC);
            Context context = (Context) composer.j(ob.b);
            boolean contextChanged = composer.f(context);
            // Each composer.K call reads the next remembered slot in order, so these remember
            // blocks must run in the same order on every composition; making one conditional or
            // reordering them would mix up the slots.
            Object helperSlot = composer.K();
            Object empty = yj0.a;
            if (contextChanged || helperSlot == empty) {
                helperSlot = new CredentialSheets(context);
                composer.h0(helperSlot);
            }
            CredentialSheets helper = (CredentialSheets) helperSlot;
            BusyState host = BusyStates.rememberBusyState(composer);
            String language = ((Configuration) composer.j(ob.a)).getLocales().get(0).getLanguage();
            Object formSlot = composer.K();
            if (formSlot == empty) {
                services.getApi().getClass();
                // The form state is created only once and survives recomposition. Later changes
                // reach it through the uk and x2 lambdas, not by rebuilding it.
                formSlot = cg2.K(new l51());
                composer.h0(formSlot);
            }
            li3 formState = (li3) formSlot;
            // The three tk actions are rebuilt when the busy host, the repository or the
            // CredentialSheets helper changes; the variant byte is the only thing that tells them
            // apart.
            boolean firstChanged = composer.f(host) | composer.h(services) | composer.h(helper);
            Object firstSlot = composer.K();
            if (firstChanged || firstSlot == empty) {
                firstSlot = new tk(host, services, helper, (byte) 0);
                composer.h0(firstSlot);
            }
            kx1 firstAction = (kx1) firstSlot;
            boolean secondChanged = composer.f(host) | composer.h(services) | composer.h(helper);
            Object secondSlot = composer.K();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new tk(host, services, helper, (byte) 1);
                composer.h0(secondSlot);
            }
            kx1 secondAction = (kx1) secondSlot;
            boolean thirdChanged = composer.f(host) | composer.h(services) | composer.h(helper);
            Object thirdSlot = composer.K();
            if (thirdChanged || thirdSlot == empty) {
                thirdSlot = new tk(host, services, helper, (byte) 2);
                composer.h0(thirdSlot);
            }
            kx1 thirdAction = (kx1) thirdSlot;
            boolean formActionChanged = composer.f(host) | composer.h(services);
            Object formActionSlot = composer.K();
            if (formActionChanged || formActionSlot == empty) {
                formActionSlot = new uk(host, services, formState, (byte) 0);
                composer.h0(formActionSlot);
            }
            kx1 formAction = (kx1) formActionSlot;
            Object updateSlot = composer.K();
            if (updateSlot == empty) {
                updateSlot = new x2(formState, (byte) 3);
                composer.h0(updateSlot);
            }
            vx1 updateForm = (vx1) updateSlot;
            // The locale action is rebuilt when the Context or the language code changes. For
            // example, switching the device from English to German yields a new action bound to
            // "de".
            boolean localeChanged = composer.h(context) | composer.f(language);
            Object localeSlot = composer.K();
            if (localeChanged || localeSlot == empty) {
                localeSlot = new LocalizedLinkAction(context, language, (byte) 3);
                composer.h0(localeSlot);
            }
            kx1 localeAction = (kx1) localeSlot;
            co2 callbacks = new co2(firstAction, secondAction, thirdAction, formAction, updateForm, localeAction);
            // The client-id check runs on every composition; its result and the host's current
            // busy flag are passed to k47.d along with the callbacks.
            boolean available = AuthTokenUtils.isClientIdConfigured();
            formState.getValue();
            k47.d(callbacks, null, available, host.isBusy(), composer, 0);
            host.Indicator(0, composer);
        } else {
            composer.Q();
        }
        hc4 scope = composer.r();
        if (scope != null) {
            scope.d = new wk(changed, (byte) 0);
        }
    }

    /**
     * Compare-and-set on record.d under the lock: it writes only if the id still equals
     * expectedId, then advances the id by one and, when asked, bumps e. For example, two writers
     * both expecting 4: the first stores its list and moves the id to 5, and the second finds 5
     * and returns false.
     */
    public static final boolean tryUpdateState(c75 record, int expectedId, androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList snapshot, boolean incrementCount) {
        boolean updated;
        synchronized (lock) {
            int currentId = record.d;
            if (currentId == expectedId) {
                record.c = snapshot;
                updated = true;
                if (incrementCount) {
                    record.e++;
                }
                record.d = currentId + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    public static Flow bufferFlow(Flow flow, int capacity) {
        // Accepted capacities are 0 or more, -2 and -1; any other negative value is reported
        // through e0.i and null is returned.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            e0.i(us3.k(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        kotlinx.coroutines.channels.BufferOverflow bufferOverflow;
        // -1 becomes capacity 0 with DROP_OLDEST, keeping only the latest value. Every other
        // accepted value, including -2, keeps its capacity and suspends the sender when the buffer
        // is full.
        if (capacity == -1) {
            capacity = 0;
            bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
        } else {
            bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        // A fusible flow merges the buffer into its own channel instead of gaining another layer;
        // any other flow is wrapped in a channel operator with uf1.h as its context.
        boolean fusible = flow instanceof FusibleFlow;
        CoroutineContext context = uf1.h;
        if (fusible) {
            return ((FusibleFlow) flow).fuse(context, capacity, bufferOverflow);
        }
        return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(flow, context, capacity, bufferOverflow);
    }

    public static final byte charToByte(char c) {
        // Only chars below '~' (126) index the table; '~' and above map to 0. CharMappings.CHAR_TO_TOKEN therefore
        // needs at least 126 entries.
        if (c < '~') {
            return kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN[c];
        }
        return 0;
    }

    public static final Object collectAllSuspend(Continuation continuation, FlowCollector collector, kx1 arrayFactory, ay1 transform, Flow[] flows) {
        Object result = kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
        // Passes suspension through. Otherwise it always returns ps5.a, whatever combineInternal produced.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return ps5.a;
    }

    /**
     * Needs the registry owner, the store owner and VIEW_MODEL_KEY in the extras, and the handles
     * provider already registered; each missing piece is reported in the order checked. A handle
     * already kept in SavedStateHandlesVM under the key is returned as is, so each key maps to one
     * handle per store.
     */
    public static final androidx.lifecycle.SavedStateHandle createSavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        extras.getClass();
        androidx.savedstate.SavedStateRegistryOwner registryOwner = (androidx.savedstate.SavedStateRegistryOwner) extras.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) extras.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) extras.get(defaultArgsKey);
                String key = (String) extras.get(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY);
                if (key != null) {
                    // The provider is found under the fixed name that enableSavedStateHandles2
                    // registers it with; a provider of another class counts as absent.
                    androidx.savedstate.SavedStateRegistry.SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    pl4 handlesProvider;
                    if (provider instanceof pl4) {
                        handlesProvider = (pl4) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        Map handles = getSavedStateHandlesVM(storeOwner).getHandles();
                        androidx.lifecycle.SavedStateHandle existing = (androidx.lifecycle.SavedStateHandle) handles.get(key);
                        if (existing == null) {
                            // handlesProvider.b() runs before its c bundle is read.
                            handlesProvider.b();
                            Bundle saved = handlesProvider.c;
                            // The restored state for this key is consumed: it is removed from the
                            // provider's bundle, and the bundle is dropped once empty, so a later
                            // handle for the same key starts from the default args instead of
                            // stale state. A present but null entry becomes an empty bundle.
                            if (saved != null && saved.containsKey(key)) {
                                restored = saved.getBundle(key);
                                if (restored == null) {
                                    restored = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                saved.remove(key);
                                if (saved.isEmpty()) {
                                    handlesProvider.c = null;
                                }
                            }
                            // Restored state, when present, replaces the default args entirely;
                            // the two are not merged.
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            androidx.lifecycle.SavedStateHandle handle;
                            if (defaultArgs == null) {
                                handle = new androidx.lifecycle.SavedStateHandle();
                            } else {
                                ClassLoader classLoader = androidx.lifecycle.SavedStateHandle.class.getClassLoader();
                                classLoader.getClass();
                                // The class loader is set before reading values, so parcelable
                                // entries are unmarshalled with SavedStateHandle's loader.
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                kotlin.collections.builders.MapBuilder values = new kotlin.collections.builders.MapBuilder(size);
                                for (String name : defaultArgs.keySet()) {
                                    name.getClass();
                                    values.put(name, defaultArgs.get(name));
                                }
                                Map built = values.build();
                                handle = new androidx.lifecycle.SavedStateHandle(built);
                            }
                            handles.put(key, handle);
                            return handle;
                        }
                        return existing;
                    }
                    e0.o("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                e0.i("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            e0.i("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        e0.i("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Registers the handles provider and its lifecycle observer at most once per registry, since a
     * second call finds the provider and does nothing. It must run while the lifecycle is
     * INITIALIZED or CREATED; any later state is reported through az1.t and nothing is registered.
     */
    public static final void enableSavedStateHandles2(androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.lifecycle.Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != androidx.lifecycle.Lifecycle.State.INITIALIZED && state != androidx.lifecycle.Lifecycle.State.CREATED) {
            az1.t("Failed to enable `SavedStateHandle` for `", owner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            pl4 provider = new pl4(owner.getSavedStateRegistry(), (androidx.lifecycle.ViewModelStoreOwner) owner);
            owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.getLifecycle().addObserver(new sc4(provider, (byte) 2));
        }
    }

    public static Map filterNonNullPairs(Pair... pairs) {
        // Drops each pair whose value is null and keeps the rest in input order for h93.M. For
        // example, name="Trip" and me=null give a map holding only name.
        ArrayList list = new ArrayList<>();
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            Pair kept;
            if (value != null) {
                kept = new Pair(key, value);
            } else {
                kept = null;
            }
            if (kept != null) {
                list.add(kept);
            }
        }
        return h93.M(list);
    }

    public static final kotlinx.coroutines.CoroutineDispatcher toCoroutineDispatcher(Executor executor) {
        d71 dispatcherExecutor;
        // An executor of type d71 that already carries a dispatcher in field h gets that
        // dispatcher back; any other executor, or a d71 whose h is null, is wrapped in a new
        // dispatcher.
        if (executor instanceof d71) {
            dispatcherExecutor = (d71) executor;
        } else {
            dispatcherExecutor = null;
        }
        if (dispatcherExecutor != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatcherExecutor.h;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        return new kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(executor);
    }

    public static androidx.work.Data fromByteArray(byte[] bytes) {
        bytes.getClass();
        // Input over 10240 bytes is reported through e0.o and gives null; an empty array maps to
        // Data.EMPTY without being parsed.
        if (bytes.length <= 10240) {
            if (bytes.length == 0) {
                return androidx.work.Data.EMPTY;
            }
            LinkedHashMap map = new LinkedHashMap<>();
            try {
                ByteArrayInputStream input = new ByteArrayInputStream(bytes);
                byte[] header = new byte[2];
                // Peeks at the first two bytes to pick the format. reset() returns the
                // ByteArrayInputStream to its start, which is its default mark, so the chosen
                // reader sees the header again.
                input.read(header);
                // 0xACED marks a Java serialization stream
                boolean javaSerialized = header[0] == -84 && header[1] == -19;
                input.reset();
                if (javaSerialized) {
                    ObjectInputStream objectStream = new ObjectInputStream(input);
                    try {
                        // The Java-serialized form is read as a count, then for each entry the key
                        // first and the value second, the reverse of the typed format below.
                        int count = objectStream.readInt();
                        for (int i = 0; i < count; i++) {
                            map.put(objectStream.readUTF(), objectStream.readObject());
                        }
                    } catch (Throwable t) {
                        f16.t(objectStream, t);
                        throw t;
                    }
                    objectStream.close();
                } else {
                    DataInputStream dataStream = new DataInputStream(input);
                    try {
                        // The typed format must begin with the magic short and version 1 that
                        // toByteArray writes; a mismatch in either is reported through az1.e with
                        // the number found.
                        short magic = dataStream.readShort();
                        if (magic == -21521) {
                            short version = dataStream.readShort();
                            if (version != 1) {
                                az1.e(us3.k(version, "Unsupported version number: "));
                            }
                        } else {
                            az1.e(us3.k(magic, "Magic number doesn't match: "));
                        }
                        int count = dataStream.readInt();
                        // The value, with its type byte, is read before the key, matching
                        // writeValue; swapping these two reads would decode the key bytes as a
                        // value.
                        for (int i = 0; i < count; i++) {
                            Serializable value = readValue(dataStream, dataStream.readByte());
                            map.put(dataStream.readUTF(), value);
                        }
                    } catch (Throwable t) {
                        f16.t(dataStream, t);
                        throw t;
                    }
                    dataStream.close();
                }
            } catch (IOException e) {
                String tag = androidx.work.Logger.tagWithPrefix("Data");
                androidx.work.Logger.get().error(tag, "Error in Data#fromByteArray: ", e);
            } catch (ClassNotFoundException e) {
                String tag = androidx.work.Logger.tagWithPrefix("Data");
                androidx.work.Logger.get().error(tag, "Error in Data#fromByteArray: ", e);
            }
            return new androidx.work.Data(map);
        }
        e0.o("Data cannot occupy more than 10240 bytes when serialized");
        return null;
    }

    /** rememberComposableLambda(key, tracked = true, block) (see ColorSpec). */
    public static Lambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** The work data stored as bytes (androidx.work Data.fromByteArray). */
    public static WorkData dataFromBytes(byte[] bytes) {
        return new WorkData(androidx.work.Data.fromByteArray(bytes));
    }
}
