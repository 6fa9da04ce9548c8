/*
 * Groups money parsing and formatting, deep-link parsing and several small interface callbacks in
 * one class. parseAmount reads user text as a whole number of hundredths, and formatAmount turns
 * hundredths back into locale text. Both size the fraction with fractionDigits, which clamps a
 * currency's digits to 0..2. parseDeepLink tries the custom-scheme hosts group, add and support
 * first, then join links carried in the fragment. Among the instance methods, only convert reads
 * kind: 12 maps recognition results and every other value maps parcels.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.Display;
import android.view.WindowManager;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result;

public final class MoneyHelper implements WindowBoundsResolver, ByteRangeClock, ByteArrayCaster, ObjectConverter, IdExtractor, EncoderConfigurator {
    /**
     * Shared kind-0 instance. It is null until ensureInstance runs and is never replaced
     * afterwards.
     */
    public static MoneyHelper instance;
    /**
     * Only convert reads kind, and there only 12 differs from the rest, so all these shared
     * instances take its parcel branch.
     */
    public static final MoneyHelper kindThree = new MoneyHelper((byte) 3);
    public static final MoneyHelper kindFour = new MoneyHelper((byte) 4);
    public static final MoneyHelper kindFive = new MoneyHelper((byte) 5);
    public static final MoneyHelper kindFourteen = new MoneyHelper((byte) 14);
    public final byte kind;

    public MoneyHelper(byte b) {
        this.kind = b;
    }

    /**
     * Returns the amount in hundredths (whole units times 100 plus the fraction), or null when the
     * text is not a plain number. Bit 4 of defaultsMask selects the default locale instead of
     * Locale.ROOT. The locale is only consulted to decide whether a separator followed by more
     * than two digits is a grouping mark.
     */
    public static Long parseAmount(String input, int defaultsMask, String currencyCode) {
        Locale locale = Locale.ROOT;
        if ((defaultsMask & 4) != 0) {
            locale = Locale.getDefault();
        }
        StringBuilder sb = new StringBuilder();
        int digitIndex = 0;
        for (int index = 0; index < input.length(); index++) {
            char charAt = input.charAt(index);
            // Characters accepted by CharPredicates.isIgnorable are dropped before validation, so
            // only what remains has to be digits, ',' or '.'.
            if (!CharPredicates.isIgnorable(charAt)) {
                sb.append(charAt);
            }
        }
        String string = sb.toString();
        for (int index = 0; index < string.length(); index++) {
            // Any other remaining character rejects the whole input.
            if (!StringHelpers.contains("0123456789,.", string.charAt(index))) {
                return null;
            }
        }
        // This loop only tests whether any digit exists, because its body returns on the first
        // digit. Empty text, or text made only of separators, falls through to the null at the
        // end.
        for (int index = 0; index < string.length(); index++) {
            if (Character.isDigit(string.charAt(index))) {
                // Position of the last ',' or '.'
                int separatorIndex = -1;
                // Scans from the end, so only the last separator decides between a decimal point
                // and a grouping mark.
                int position = string.length() - 1;
                if (position >= 0) {
                    while (true) {
                        int next = position - 1;
                        char charAt = string.charAt(position);
                        if (charAt != ',' && charAt != '.') {
                            if (next >= 0) {
                                position = next;
                                continue;
                            }
                            break;
                        }
                        separatorIndex = position;
                        break;
                    }
                }
                Pair parts;
                if (separatorIndex < 0) {
                    parts = new Pair(string, "");
                } else {
                    String whole = string.substring(0, separatorIndex);
                    String fraction = string.substring(separatorIndex + 1);
                    char separator = string.charAt(separatorIndex);
                    // More than two digits after the last separator make it a grouping mark,
                    // unless it is the locale's decimal separator. Example under Locale.ROOT,
                    // whose decimal separator is '.': "1,234" splits into "1" and "234", and ','
                    // differs from '.', so the parts join into whole "1234" with no fraction.
                    if (fraction.length() > 2 && separator != DecimalFormatSymbols.getInstance(locale).getDecimalSeparator()) {
                        parts = new Pair(whole.concat(fraction), "");
                    } else if (fraction.length() <= 2 && !StringHelpers.contains(whole, separator)) {
                        parts = new Pair(whole, fraction);
                    } else {
                        // Reached for three or more digits after the locale's own decimal
                        // separator, such as "1.234" under Locale.ROOT, and for a repeated decimal
                        // candidate.
                        parts = null;
                    }
                }
                if (parts != null) {
                    String wholePart = (String) parts.getFirst();
                    String fractionPart = (String) parts.getSecond();
                    // Rejects more fraction digits than the currency allows. For a currency with
                    // zero default digits, "12.5" returns null.
                    if (fractionPart.length() <= fractionDigits(currencyCode)) {
                        long units;
                        // An empty whole part, as in ".50", counts as zero units.
                        if (wholePart.length() == 0) {
                            units = 0L;
                        } else {
                            StringBuilder digits = new StringBuilder();
                            int length = wholePart.length();
                            // Keeps only digits, which discards grouping marks left in the whole
                            // part, such as the '.' in "1.234". digitIndex starts at 0, and this
                            // loop runs at most once per call.
                            for (; digitIndex < length; digitIndex++) {
                                char charAt = wholePart.charAt(digitIndex);
                                if (Character.isDigit(charAt)) {
                                    digits.append(charAt);
                                }
                            }
                            String digitString = digits.toString();
                            Long parsed;
                            // Accepts at most 12 digits, so units times 100 stays far below
                            // Long.MAX_VALUE and Long.parseLong cannot overflow. A whole part with
                            // no digits, such as ".", yields null.
                            if (digitString.length() != 0 && digitString.length() <= 12) {
                                parsed = Long.parseLong(digitString);
                            } else {
                                parsed = null;
                            }
                            if (parsed == null) {
                                return null;
                            }
                            units = parsed;
                        }
                        // Converts whole units to hundredths. For "1.234,56", units 1234 become
                        // 123400 before the fraction, after StringHelpers.normalize, is parsed and
                        // added.
                        long cents = units * 100L;
                        return Long.parseLong(StringHelpers.normalize(fractionPart)) + cents;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Treats amount as hundredths: BigDecimal.valueOf(amount, 2) turns 1234 into 12.34. The value
     * is printed in the default locale without grouping and with exactly
     * fractionDigits(currencyCode) decimals. A two-digit currency shows 12.34 with the locale's
     * decimal separator, and a zero-digit one rounds to 12.
     */
    public static String formatAmount(long amount, String currencyCode) {
        Locale locale = Locale.getDefault();
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setGroupingUsed(false);
        numberInstance.setMinimumFractionDigits(fractionDigits(currencyCode));
        numberInstance.setMaximumFractionDigits(fractionDigits(currencyCode));
        BigDecimal valueOf = BigDecimal.valueOf(amount, 2);
        return numberInstance.format(valueOf);
    }

    /**
     * Any failure of Currency.getInstance, such as a null or unknown code, falls back to 2 digits.
     * The result is clamped to 0..2 because amounts are held in hundredths: a currency with three
     * default digits reports 2, and one reporting -1 reports 0.
     */
    public static int fractionDigits(String currencyCode) {
        Object currencyOrFailure;
        try {
            currencyOrFailure = Currency.getInstance(currencyCode);
        } catch (Throwable th) {
            currencyOrFailure = new Result.Failure(th);
        }
        // A captured failure becomes null, which the next line turns into the default of 2.
        Currency currency = (Currency) (currencyOrFailure instanceof Result.Failure ? null : currencyOrFailure);
        return RangeHelpers.coerceIn(currency != null ? currency.getDefaultFractionDigits() : 2, 0, 2);
    }

    /**
     * Maps a Uri to a Link, or returns null when no form matches. The custom-scheme hosts group,
     * add and support are tried first, and join links are checked only when those give nothing.
     */
    public static Link parseDeepLink(Uri uri) {
        Link link;
        if (EqualityChecks.areEqual(uri.getScheme(), "evensteven")) {
            String host = uri.getHost();
            if (host != null) {
                if (host.equals("group")) {
                    String groupId = uri.getQueryParameter("id");
                    // An empty id query parameter counts as absent, so the first path segment is
                    // tried instead.
                    if (groupId == null || groupId.length() <= 0) {
                        groupId = null;
                    }
                    if (groupId == null) {
                        List<String> pathSegments = uri.getPathSegments();
                        groupId = (String) ListHelpers.first(pathSegments);
                    }
                    if (groupId != null) {
                        String entryId = uri.getQueryParameter("entry");
                        // The entry parameter is kept only when it is non-empty. Example: host
                        // group with query id=g1&entry=e2 gives GroupLink("g1", "e2").
                        link = new GroupLink(groupId, entryId == null || entryId.length() <= 0 ? null : entryId);
                    } else {
                        link = null;
                    }
                } else if (host.equals("add")) {
                    String groupId = uri.getQueryParameter("group");
                    // An add link is produced even without a group parameter; an empty or missing
                    // parameter becomes null.
                    link = new AddLink(groupId == null || groupId.length() <= 0 ? null : groupId);
                } else if (host.equals("support")) {
                    // A support link carries no data, so it reuses one shared instance.
                    link = SupportLink.INSTANCE;
                } else {
                    link = null;
                }
            } else {
                link = null;
            }
        } else {
            link = null;
        }
        // Reached for any other scheme or host, and for a group link that has no id.
        if (link == null) {
            boolean isHttps = EqualityChecks.areEqual(uri.getScheme(), "https");
            // Web join form: https on one fixed host with a path of exactly "/join".
            boolean webJoin = isHttps && EqualityChecks.areEqual(uri.getHost(), "share.example") && EqualityChecks.areEqual(uri.getPath(), "/join");
            boolean appJoin;
            // App join form: the custom scheme with host join and a path that is empty, missing or
            // "/".
            if (EqualityChecks.areEqual(uri.getScheme(), "evensteven") && EqualityChecks.areEqual(uri.getHost(), "join")) {
                Set set = SetHelpers.setOf(new String[]{"", "/"});
                String path = uri.getPath();
                appJoin = set.contains(path == null ? "" : path);
            } else {
                appJoin = false;
            }
            // Join links carry two dot-separated parts in the fragment
            String fragment = uri.getFragment();
            if (fragment != null) {
                // Fragments of every other Uri are ignored.
                if (!webJoin && !appJoin) {
                    fragment = null;
                }
                if (fragment != null) {
                    // If there is no dot, the index is -1 and the prefix stays empty, so the link
                    // is rejected below.
                    int dotIndex = StringHelpers.getIndexOf(fragment, '.', 0, 6);
                    String beforeDot;
                    if (dotIndex == -1) {
                        beforeDot = "";
                    } else {
                        beforeDot = fragment.substring(0, dotIndex);
                    }
                    String afterDot = StringHelpers.substringAfterChar('.', fragment, "");
                    // Both halves must be non-empty. Fragment "abc.def" has prefix "abc" and,
                    // through substringAfterChar, suffix "def", giving JoinLink("abc", "def"). A
                    // fragment of "abc." or ".def" gives null.
                    if (beforeDot.length() != 0 && afterDot.length() != 0) {
                        return new JoinLink(beforeDot, afterDot);
                    }
                }
            }
            return null;
        }
        return link;
    }

    /**
     * Synchronized so that concurrent first calls create only one kind-0 instance; later calls
     * leave it untouched.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new MoneyHelper((byte) 0);
        }
    }

    @Override
    public final byte[] copyRange(byte[] bArr, int offset, int length) {
        byte[] bArr2 = new byte[length];
        System.arraycopy(bArr, offset, bArr2, 0, length);
        return bArr2;
    }

    @Override
    public final Object apply(Object obj) {
        // Only casts: an argument that is not a byte[] throws ClassCastException, and the same
        // array reference is returned.
        return (byte[]) obj;
    }

    @Override
    public final WindowBounds resolveWindowBounds(Context context, DensityProvider densityProvider) {
        Context uiContext = context;
        while (true) {
            if (!(uiContext instanceof ContextWrapper)) {
                uiContext = context;
                break;
            }
            if (uiContext instanceof Activity || uiContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) uiContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            uiContext = wrapper.getBaseContext();
        }
        if (uiContext instanceof Activity) {
            Activity activity = (Activity) uiContext;
            // API 30 and later use one bounds helper and earlier releases another. The Activity's
            // bounds are paired with the scale densityProvider returns for that Activity.
            Rect rect = (Build.VERSION.SDK_INT >= 30 ? BoundsHelperApi30.INSTANCE : LegacyBoundsHelper.INSTANCE).currentWindowBounds(activity);
            RectBounds bounds = new RectBounds(rect);
            float scale = densityProvider.scale(activity);
            return new WindowBounds(bounds, scale);
        }
        // Any other context, such as a plain service, is logged and gets null.
        if (!(uiContext instanceof InputMethodService) && !(uiContext instanceof Application)) {
            Diagnostics.log("Must provide a UiContext or Application Context");
            return null;
        }
        // For an input method or application context, the bounds are the full real size of the
        // default display, as a rectangle at the origin, scaled for the original context.
        Object systemService = context.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        Rect rect = new Rect(0, 0, width, height);
        float scale = densityProvider.scale(context);
        return new WindowBounds(rect, scale);
    }

    @Override
    public final long elapsedRealtime() {
        // Milliseconds since boot, including deep sleep, as reported by SystemClock.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final Object convert(Object obj) {
        // Kind 12 maps recognition results and converts their children with kind 12 again. Every
        // other kind maps parcels and converts their children with kind 14, which also takes the
        // parcel branch.
        switch (this.kind) {
            case 12:
                {
                    TextElementResult result = (TextElementResult) obj;
                    float angle = result.angle;
                    String text = result.text;
                    Rect boundingBox = result.boundingBox;
                    ArrayList cornerPoints = result.cornerPoints;
                    String language = result.language;
                    List children = ElementLists.convertAll(result.children, new MoneyHelper((byte) 12));
                    TextElement element = new TextElement(text, boundingBox, cornerPoints, language, angle, children);
                    return element;
                }
            default:
                {
                    TextElementParcel parcel = (TextElementParcel) obj;
                    RotatedBox box = parcel.box;
                    String language = parcel.language;
                    // The corner points come from the rotated box, and the bounding rectangle is
                    // computed from those points rather than read from the parcel.
                    List points = BoxGeometry.cornerPoints(box);
                    String text = parcel.text;
                    // Null or empty text becomes "", and a null or empty language becomes "und",
                    // the BCP 47 tag for an undetermined language.
                    String elementText = StringChecks.isNullOrEmpty(text) ? "" : text;
                    Rect rect = BoxGeometry.boundingRect(points);
                    String elementLanguage = StringChecks.isNullOrEmpty(language) ? "und" : language;
                    List children = ElementLists.convertAll(Arrays.asList(parcel.children), new MoneyHelper((byte) 14));
                    float angle = parcel.box.angle;
                    return new TextElement(elementText, rect, points, elementLanguage, angle, children);
                }
        }
    }

    /**
     * Pairs each model class with a shared encoder singleton through create, one call per class in
     * a fixed order.
     */
    public final void registerTypeAdapters(ViewModelFactory convertBase) {
        convertBase.create(Model1.class, ScreenDependenciesEncoder.INSTANCE);
        convertBase.create(Model2.class, Encoder2.INSTANCE);
        convertBase.create(Model3.class, Encoder3.INSTANCE);
        convertBase.create(Model4.class, Encoder4.INSTANCE);
        convertBase.create(Model5.class, Encoder5.INSTANCE);
        convertBase.create(Model6.class, Encoder6.INSTANCE);
        convertBase.create(Model7.class, Encoder7.INSTANCE);
        convertBase.create(Model8.class, Encoder8.INSTANCE);
        convertBase.create(Model9.class, RecordSnapshotEncoder.INSTANCE);
        convertBase.create(Model10.class, Encoder10.INSTANCE);
        convertBase.create(Model11.class, Encoder11.INSTANCE);
        convertBase.create(Model12.class, Encoder12.INSTANCE);
        convertBase.create(Model13.class, Encoder13.INSTANCE);
        convertBase.create(Model14.class, Encoder14.INSTANCE);
        convertBase.create(Model15.class, ImageInfoEncoder.INSTANCE);
        convertBase.create(Model16.class, Encoder16.INSTANCE);
        convertBase.create(Model17.class, Encoder17.INSTANCE);
        convertBase.create(Model18.class, Encoder18.INSTANCE);
        convertBase.create(Model19.class, Encoder19.INSTANCE);
        convertBase.create(Model20.class, Encoder20.INSTANCE);
        convertBase.create(Model21.class, Encoder21.INSTANCE);
        convertBase.create(Model22.class, Encoder22.INSTANCE);
        convertBase.create(CheckBoxRecord.class, Encoder23.INSTANCE);
        convertBase.create(Model24.class, Encoder24.INSTANCE);
        convertBase.create(Model25.class, Encoder25.INSTANCE);
        convertBase.create(Model26.class, Encoder26.INSTANCE);
        convertBase.create(CharacterCursor.class, Encoder27.INSTANCE);
        convertBase.create(Model28.class, Encoder28.INSTANCE);
        convertBase.create(Model29.class, Encoder29.INSTANCE);
        convertBase.create(Model30.class, Encoder30.INSTANCE);
        convertBase.create(Model31.class, ClassSerializerB.INSTANCE);
        convertBase.create(Model32.class, Encoder32.INSTANCE);
        convertBase.create(Model33.class, Encoder33.INSTANCE);
        convertBase.create(Model34.class, Encoder34.INSTANCE);
        convertBase.create(Model35.class, Encoder35.INSTANCE);
        convertBase.create(Model36.class, Encoder36.INSTANCE);
        convertBase.create(Model37.class, Encoder37.INSTANCE);
        convertBase.create(Model38.class, Encoder38.INSTANCE);
        convertBase.create(Model39.class, Encoder39.INSTANCE);
        convertBase.create(Model40.class, Encoder40.INSTANCE);
        convertBase.create(Model41.class, Encoder41.INSTANCE);
        convertBase.create(Model42.class, Encoder42.INSTANCE);
        convertBase.create(Model43.class, Encoder43.INSTANCE);
        convertBase.create(Model44.class, Encoder44.INSTANCE);
        convertBase.create(Model45.class, Encoder45.INSTANCE);
        convertBase.create(Model46.class, ClassCastingConverter.INSTANCE);
        convertBase.create(Model47.class, Encoder47.INSTANCE);
        convertBase.create(Model48.class, Encoder48.INSTANCE);
        convertBase.create(Model49.class, Encoder49.INSTANCE);
        convertBase.create(Model50.class, Encoder50.INSTANCE);
        convertBase.create(Model51.class, Encoder51.INSTANCE);
        convertBase.create(Model52.class, Encoder52.INSTANCE);
        convertBase.create(Model53.class, Encoder53.INSTANCE);
        convertBase.create(Model54.class, Encoder54.INSTANCE);
        convertBase.create(Model55.class, Encoder55.INSTANCE);
        convertBase.create(Model56.class, Encoder56.INSTANCE);
        convertBase.create(Model57.class, Encoder57.INSTANCE);
        convertBase.create(ProfileComposablesKt.class, Encoder58.INSTANCE);
        convertBase.create(Model59.class, Encoder59.INSTANCE);
        convertBase.create(Model60.class, Encoder60.INSTANCE);
        convertBase.create(Model61.class, Encoder61.INSTANCE);
        convertBase.create(Model62.class, Encoder62.INSTANCE);
        convertBase.create(Model63.class, Encoder63.INSTANCE);
        convertBase.create(SixLongRecord.class, Encoder64.INSTANCE);
        convertBase.create(Model65.class, Encoder65.INSTANCE);
        convertBase.create(Model66.class, Encoder66.INSTANCE);
        convertBase.create(Model67.class, ExceptionThrowingConsumer.INSTANCE);
        convertBase.create(Model68.class, Encoder68.INSTANCE);
        convertBase.create(ThemeColorTokens.class, Encoder69.INSTANCE);
        convertBase.create(Model70.class, DescriptorRegistry.INSTANCE);
        convertBase.create(Model71.class, Encoder71.INSTANCE);
        convertBase.create(Model72.class, Encoder72.INSTANCE);
        convertBase.create(Model73.class, Encoder73.INSTANCE);
        convertBase.create(Model74.class, Encoder74.INSTANCE);
        convertBase.create(Model75.class, Encoder75.INSTANCE);
        convertBase.create(Model76.class, Encoder76.INSTANCE);
        convertBase.create(Model77.class, Encoder77.INSTANCE);
        convertBase.create(Model78.class, Encoder78.INSTANCE);
        convertBase.create(Model79.class, Encoder79.INSTANCE);
        convertBase.create(Model80.class, Encoder80.INSTANCE);
        convertBase.create(Model81.class, Encoder81.INSTANCE);
        convertBase.create(EqualityHelper.class, Encoder82.INSTANCE);
        convertBase.create(Model83.class, Encoder83.INSTANCE);
        convertBase.create(Model84.class, Encoder84.INSTANCE);
        convertBase.create(Model85.class, Encoder85.INSTANCE);
        convertBase.create(Model86.class, Encoder86.INSTANCE);
        convertBase.create(Model87.class, Encoder87.INSTANCE);
        convertBase.create(Model88.class, Encoder88.INSTANCE);
        convertBase.create(Model89.class, Encoder89.INSTANCE);
        convertBase.create(Model90.class, Encoder90.INSTANCE);
        convertBase.create(Model91.class, Encoder91.INSTANCE);
        convertBase.create(Model92.class, Encoder92.INSTANCE);
        convertBase.create(Model93.class, FallbackEncoderAlt.INSTANCE);
        convertBase.create(Model94.class, Encoder94.INSTANCE);
        convertBase.create(Model95.class, Encoder95.INSTANCE);
        convertBase.create(ExtractedTextMapper.class, Encoder96.INSTANCE);
        convertBase.create(Model97.class, Encoder97.INSTANCE);
        convertBase.create(Model98.class, Encoder98.INSTANCE);
        convertBase.create(Model99.class, Encoder99.INSTANCE);
        convertBase.create(Model100.class, B07SchemaRegistrar.INSTANCE);
        convertBase.create(Model101.class, Encoder101.INSTANCE);
        convertBase.create(IntrinsicSizeRecord.class, Encoder102.INSTANCE);
        convertBase.create(Model103.class, Encoder103.INSTANCE);
        convertBase.create(Model104.class, Encoder104.INSTANCE);
        convertBase.create(Model105.class, Encoder105.INSTANCE);
        convertBase.create(Model106.class, Encoder106.INSTANCE);
        convertBase.create(Model107.class, Encoder107.INSTANCE);
        convertBase.create(Model108.class, B07Encoder.INSTANCE);
        convertBase.create(Model109.class, Encoder109.INSTANCE);
        convertBase.create(Model110.class, Encoder110.INSTANCE);
        convertBase.create(Model111.class, Encoder111.INSTANCE);
        convertBase.create(ListScrollKt.class, TypeTokenMarker.INSTANCE);
        convertBase.create(Model113.class, Encoder113.INSTANCE);
        convertBase.create(Model114.class, Encoder114.INSTANCE);
        convertBase.create(Model115.class, Encoder115.INSTANCE);
        convertBase.create(Model116.class, Encoder116.INSTANCE);
        convertBase.create(Model117.class, Encoder117.INSTANCE);
        convertBase.create(Model118.class, Encoder118.INSTANCE);
        convertBase.create(Model119.class, Encoder119.INSTANCE);
        convertBase.create(Model120.class, Encoder120.INSTANCE);
        convertBase.create(Model121.class, Encoder121.INSTANCE);
        convertBase.create(Model122.class, Encoder122.INSTANCE);
        convertBase.create(Model123.class, Encoder123.INSTANCE);
        convertBase.create(DividerList.class, B07SerializerRegistry.INSTANCE);
        convertBase.create(Model125.class, Encoder125.INSTANCE);
        convertBase.create(Model126.class, Encoder126.INSTANCE);
        convertBase.create(Model127.class, Encoder127.INSTANCE);
        convertBase.create(Model128.class, Encoder128.INSTANCE);
        convertBase.create(Model129.class, Encoder129.INSTANCE);
        convertBase.create(Model130.class, Encoder130.INSTANCE);
        convertBase.create(Model131.class, Encoder131.INSTANCE);
        convertBase.create(Model132.class, Encoder132.INSTANCE);
        convertBase.create(Model133.class, Encoder133.INSTANCE);
        convertBase.create(Model134.class, Encoder134.INSTANCE);
        convertBase.create(Model135.class, B07ContractRegistry.INSTANCE);
        convertBase.create(Model136.class, Encoder136.INSTANCE);
        convertBase.create(Model137.class, Encoder137.INSTANCE);
        convertBase.create(DecimalParser.class, Encoder138.INSTANCE);
        convertBase.create(Model139.class, Encoder139.INSTANCE);
        convertBase.create(Model140.class, Encoder140.INSTANCE);
        convertBase.create(Model141.class, Encoder141.INSTANCE);
        convertBase.create(Model142.class, Encoder142.INSTANCE);
        convertBase.create(Model143.class, Encoder143.INSTANCE);
        convertBase.create(Model144.class, Encoder144.INSTANCE);
        convertBase.create(Model145.class, Encoder145.INSTANCE);
        convertBase.create(Model146.class, Encoder146.INSTANCE);
        convertBase.create(Model147.class, Encoder147.INSTANCE);
        convertBase.create(Model148.class, Encoder148.INSTANCE);
        convertBase.create(Model149.class, Encoder149.INSTANCE);
        convertBase.create(Model150.class, Encoder150.INSTANCE);
        convertBase.create(Model151.class, Encoder151.INSTANCE);
        convertBase.create(Model152.class, Encoder152.INSTANCE);
        convertBase.create(Model153.class, Encoder153.INSTANCE);
        convertBase.create(Model154.class, Encoder154.INSTANCE);
        convertBase.create(Model155.class, Encoder155.INSTANCE);
        convertBase.create(Model156.class, Encoder156.INSTANCE);
        convertBase.create(Model157.class, Encoder157.INSTANCE);
        convertBase.create(Model158.class, Encoder158.INSTANCE);
        convertBase.create(Model159.class, Encoder159.INSTANCE);
        convertBase.create(Model160.class, Encoder160.INSTANCE);
        convertBase.create(Model161.class, Encoder161.INSTANCE);
        convertBase.create(BitmapDecoder.class, Encoder162.INSTANCE);
        convertBase.create(Model163.class, Encoder163.INSTANCE);
        convertBase.create(Model164.class, Encoder164.INSTANCE);
        convertBase.create(Model165.class, Encoder165.INSTANCE);
        convertBase.create(Model166.class, Encoder166.INSTANCE);
        convertBase.create(Model167.class, Encoder167.INSTANCE);
        convertBase.create(Model168.class, Encoder168.INSTANCE);
        convertBase.create(Model169.class, Encoder169.INSTANCE);
        convertBase.create(Model170.class, Encoder170.INSTANCE);
        convertBase.create(Model171.class, Encoder171.INSTANCE);
        convertBase.create(Model172.class, Encoder172.INSTANCE);
        convertBase.create(Model173.class, Encoder173.INSTANCE);
        convertBase.create(Model174.class, Encoder174.INSTANCE);
        convertBase.create(PreconditionRecord.class, Encoder175.INSTANCE);
        convertBase.create(ParcelRecord.class, Encoder176.INSTANCE);
        convertBase.create(Model177.class, Encoder177.INSTANCE);
        convertBase.create(Model178.class, Encoder178.INSTANCE);
        convertBase.create(Model179.class, Encoder179.INSTANCE);
        convertBase.create(Model180.class, Encoder180.INSTANCE);
        convertBase.create(Model181.class, Encoder181.INSTANCE);
        convertBase.create(Model182.class, Encoder182.INSTANCE);
        convertBase.create(Model183.class, Encoder183.INSTANCE);
        convertBase.create(Model184.class, Encoder184.INSTANCE);
        convertBase.create(Model185.class, Encoder185.INSTANCE);
        convertBase.create(Model186.class, Encoder186.INSTANCE);
        convertBase.create(Model187.class, Encoder187.INSTANCE);
        convertBase.create(Model188.class, Encoder188.INSTANCE);
        convertBase.create(Model189.class, Encoder189.INSTANCE);
        convertBase.create(Model190.class, Encoder190.INSTANCE);
        convertBase.create(ComposeLog.class, Encoder191.INSTANCE);
        convertBase.create(Model192.class, Encoder192.INSTANCE);
        convertBase.create(Model193.class, ReflectiveTypeBinderB.INSTANCE);
        convertBase.create(Model194.class, Encoder194.INSTANCE);
        convertBase.create(Model195.class, Encoder195.INSTANCE);
        convertBase.create(Model196.class, Encoder196.INSTANCE);
        convertBase.create(Model197.class, Encoder197.INSTANCE);
        convertBase.create(Model198.class, Encoder198.INSTANCE);
        convertBase.create(Model199.class, Encoder199.INSTANCE);
        convertBase.create(Model200.class, Encoder200.INSTANCE);
    }

    @Override
    public final String extractId(Object obj) {
        // Casts to IdCarrier, so any other object throws ClassCastException.
        return ((IdCarrier) obj).id;
    }
}
