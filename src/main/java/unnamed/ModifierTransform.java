/*
 * A single-argument function object whose variant byte, fixed at construction, selects one
 * behaviour per switch case in invoke. The behaviours include range and byte formatting,
 * navigation destination lookups and pop-up options, Glance modifier predicates, wrapping a
 * clickable widget element in a box with a ripple, an outbox position query, a text-processing
 * activity lookup, a keyframe spec, semantics setters and string rewrites. Each case casts the
 * argument to the type it expects, so a mismatched argument fails with ClassCastException.
 * Variants 11 and 13 are predicates that case 12 itself constructs and passes to
 * GlanceModifier.any. Any throwable raised by a case reaches the caller unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.text.AnnotatedString;
import androidx.glance.BackgroundModifier;
import androidx.glance.Emittable;
import androidx.glance.EmittableImage;
import androidx.glance.EmittableLazyItemWithChildren;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.AppWidgetBackgroundModifier;
import androidx.glance.appwidget.CornerRadiusModifier;
import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.glance.layout.EmittableBox;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.PopUpToBuilder;
import kotlin.text.MatchResult;

import dev.alnotix.evensteven.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class ModifierTransform implements BlockFunction {
    /**
     * Chooses the switch case in invoke; any value without its own case falls to the default case,
     * which expects an l93 argument.
     */
    public final byte variant;

    public ModifierTransform(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside this try so that every exception, checked or not, passes
        // through sneakyThrow and reaches the caller as the original throwable.
        try {
            byte b = this.variant;
            Object result = null;
            // index is shared by the loops of case 12 and case 21 and starts at 0 on each invoke.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            switch (b) {
                case 0:
                    {
                        AnnotatedString.Range bounds = (AnnotatedString.Range) obj;
                        // Builds the label from the range's bounds in half-open notation; start 2
                        // and end 5 give the pieces "[", 2, ", ", 5, ")".
                        return CompositionUtils.bracketed("[", bounds.getStart(), ", ", bounds.getEnd(), ")");
                    }
                case 1:
                    return ((ValueHolder) obj).getValue();
                case 2:
                    {
                        // Replaces the entry of the builder's message with a freshly built default
                        // ConfigEntry; mutate() is called on the builder before message() is
                        // edited.
                        AbstractMessageBuilder protoBuilder = (AbstractMessageBuilder) obj;
                        int receiverValue = MyPackageReplacedReceiver.$stable;
                        ConfigEntry configEntry = (ConfigEntry) ConfigEntry.newBuilder().build();
                        protoBuilder.mutate();
                        ((ConfigProto) protoBuilder.message()).setEntry(configEntry);
                        return unit;
                    }
                case 3:
                    {
                        CreationExtras savedStateOwner = (CreationExtras) obj;
                        // getClass() only forces a NullPointerException for a null argument; the
                        // same idiom recurs in the cases below.
                        savedStateOwner.getClass();
                        return new SavedHandleWrapper(AppHelpers.createSavedStateHandle(savedStateOwner));
                    }
                case 4:
                    {
                        // Returns the parent graph only when this destination is that graph's
                        // start destination, otherwise null; for example, a destination with id 7
                        // whose parent starts at 7 yields the parent.
                        NavDestination navNodeBase = (NavDestination) obj;
                        navNodeBase.getClass();
                        NavGraph parent = navNodeBase.getParent();
                        return parent != null && parent.getStartDestinationId() == navNodeBase.getId() ? parent : result;
                    }
                case 5:
                    {
                        // Same lookup as case 4.
                        NavDestination navNodeBase = (NavDestination) obj;
                        navNodeBase.getClass();
                        NavGraph parent = navNodeBase.getParent();
                        return parent != null && parent.getStartDestinationId() == navNodeBase.getId() ? parent : result;
                    }
                case 6:
                    {
                        PopUpToBuilder optionFlags = (PopUpToBuilder) obj;
                        optionFlags.getClass();
                        optionFlags.setSaveState(true);
                        return unit;
                    }
                case 7:
                    {
                        NavDestination navNodeBase = (NavDestination) obj;
                        navNodeBase.getClass();
                        // Returns the destination id boxed as an Integer.
                        return navNodeBase.getId();
                    }
                case 8:
                    {
                        NavDestination navNodeBase = (NavDestination) obj;
                        navNodeBase.getClass();
                        // Only a NavGraph has a start destination to look up; any other
                        // destination yields null, and so does a graph with no node for its start
                        // id.
                        if (navNodeBase instanceof NavGraph) {
                            NavGraph nodes = (NavGraph) navNodeBase;
                            result = nodes.findNode(nodes.getStartDestinationId());
                        }
                        return result;
                    }
                case 9:
                    {
                        PopUpToBuilder optionFlags = (PopUpToBuilder) obj;
                        optionFlags.getClass();
                        optionFlags.setInclusive(true);
                        return unit;
                    }
                case 10:
                    {
                        ((Long) obj).getClass();
                        return unit;
                    }
                case 11:
                    {
                        GlanceModifier.Element element = (GlanceModifier.Element) obj;
                        // Predicate that case 12 uses to decide whether the remaining modifier
                        // must be split by FoldFunction 19.
                        return element instanceof WidthModifier || element instanceof HeightModifier
                                || element instanceof CornerRadiusModifier || element instanceof AppWidgetBackgroundModifier;
                    }
                case 12:
                    {
                        Emittable modifierElement = (Emittable) obj;
                        // Only elements that carry an ActionModifier (variant 13) and are not lazy
                        // list items are rewritten; every other element is returned unchanged from
                        // the else branch.
                        if (!(modifierElement instanceof EmittableLazyItemWithChildren) && modifierElement.getModifier().any(new ModifierTransform((byte) 13))) {
                            // arrayList collects the modifiers for the new wrapping box, and
                            // arrayList2 those that stay on the original element; null entries are
                            // skipped when the lists are combined below.
                            ArrayList arrayList = new ArrayList<>();
                            ArrayList arrayList2 = new ArrayList<>();
                            GlanceModifier modifier = modifierElement.getModifier();
                            boolean hasInnerElement = modifier.any(ModifierPredicates.IS_INNER_ELEMENT);
                            GlanceModifier baseModifier = GlanceModifier.Companion;
                            Pair innerSplit;
                            // The inner element is pulled out of the chain by a fold starting from
                            // (null, empty modifier), giving the extracted element and the
                            // modifier without it.
                            if (hasInnerElement) {
                                Pair initial = new Pair(null, baseModifier);
                                innerSplit = (Pair) modifier.foldIn(initial, ModifierFolds.EXTRACT_INNER_ELEMENT);
                            } else {
                                innerSplit = new Pair(null, modifier);
                            }
                            BackgroundModifier innerElement = (BackgroundModifier) innerSplit.getFirst();
                            GlanceModifier rest = (GlanceModifier) innerSplit.getSecond();
                            if (innerElement != null) {
                                if (!(innerElement instanceof BackgroundModifier)) {
                                    Checks.unexpectedType();
                                    return result;
                                }
                                // The extracted element is kept on the original element through
                                // arrayList2.
                                arrayList2.add(innerElement);
                            }
                            Integer zero = 0;
                            // FoldFunction 18 counts from 0; a count above one only logs a
                            // warning, and processing goes on.
                            if (((Number) rest.foldIn(zero, new FoldFunction((byte) 18))).intValue() > 1) {
                                Log.w("GlanceAppWidget",
                                        "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                            }
                            Pair clickSplit;
                            // The click action is extracted the same way and added to the box
                            // list, so the box, not the element, carries it.
                            if (rest.any(ModifierPredicates.IS_CLICK_ACTION)) {
                                Pair initial = new Pair(null, baseModifier);
                                clickSplit = (Pair) rest.foldIn(initial, ModifierFolds.EXTRACT_CLICK_ACTION);
                            } else {
                                clickSplit = new Pair(null, rest);
                            }
                            ActionModifier clickAction = (ActionModifier) clickSplit.getFirst();
                            GlanceModifier remaining = (GlanceModifier) clickSplit.getSecond();
                            arrayList.add(clickAction);
                            EmittableImage rippleAction;
                            // A clicked element also gets a ripple image built from
                            // R.drawable.glance_ripple with an encoded empty modifier.
                            if (clickAction != null) {
                                ImageProvider rippleResource = ImageKt.ImageProvider(R.drawable.glance_ripple);
                                rippleAction = new EmittableImage();
                                rippleAction.setModifier(ModifierCodec.encode(baseModifier));
                                rippleAction.setProvider(rippleResource);
                            } else {
                                rippleAction = null;
                            }
                            ModifierPair modifierPair;
                            // If any modifier matches variant 11, FoldFunction 19 folds the
                            // remainder into a ModifierPair starting from (null, 3); otherwise the
                            // pair is built from the whole remainder with 1. start is then added
                            // to the box list, and end, encoded, to the element list.
                            if (remaining.any(new ModifierTransform((byte) 11))) {
                                ModifierPair initial = new ModifierPair(null, 3);
                                modifierPair = (ModifierPair) remaining.foldIn(initial, new FoldFunction((byte) 19));
                            } else {
                                modifierPair = new ModifierPair(remaining, 1);
                            }
                            GlanceModifier start = modifierPair.start;
                            GlanceModifier end = modifierPair.end;
                            arrayList.add(start);
                            arrayList2.add(ModifierCodec.encode(end));
                            EmittableBox modifierBuilder = new EmittableBox();
                            result = modifierBuilder;
                            int size = arrayList.size();
                            int i = 0;
                            GlanceModifier combined = baseModifier;
                            // Combines the box modifiers left to right with then, starting from
                            // the empty modifier; a null part, or a null result of then, leaves
                            // the combination unchanged. For example, [click, null] gives
                            // empty.then(click).
                            while (i < size) {
                                Object item = arrayList.get(i);
                                i++;
                                GlanceModifier part = (GlanceModifier) item;
                                if (part != null) {
                                    GlanceModifier next = combined.then(part);
                                    if (next != null) {
                                        combined = next;
                                    }
                                }
                            }
                            modifierBuilder.setModifier(combined);
                            int size2 = arrayList2.size();
                            // The same combination for the element's modifiers; after this loop
                            // baseModifier no longer holds the empty modifier.
                            while (index < size2) {
                                Object item = arrayList2.get(index);
                                index++;
                                GlanceModifier part = (GlanceModifier) item;
                                if (part != null) {
                                    GlanceModifier next = baseModifier.then(part);
                                    if (next != null) {
                                        baseModifier = next;
                                    }
                                }
                            }
                            modifierElement.setModifier(baseModifier);
                            List children = modifierBuilder.getChildren();
                            // The element becomes the box's first child and the ripple, if any,
                            // its second, and the box is what this case returns.
                            children.add(modifierElement);
                            if (rippleAction != null) {
                                children.add(rippleAction);
                            }
                        } else {
                            result = modifierElement;
                        }
                        return result;
                    }
                case 13:
                    // True only for ActionModifier elements; case 12 passes this predicate to
                    // any().
                    return (GlanceModifier.Element) obj instanceof ActionModifier;
                case 14:
                    {
                        StatementFactory statementFactory = (StatementFactory) obj;
                        statementFactory.getClass();
                        SqlCursor sqlCursor = statementFactory.prepare("SELECT MAX(position) FROM outbox");
                        try {
                            // MAX over an empty table yields one row holding NULL, so both a
                            // missing row and a NULL give null; otherwise the boxed long is
                            // returned. The cursor is closed in finally even when reading throws.
                            return sqlCursor.moveToFirst() && !sqlCursor.isNull(0) ? Long.valueOf(sqlCursor.getLong(0)) : result;
                        } finally {
                            sqlCursor.close();
                        }
                    }
                case 15:
                case 16:
                    return unit;
                case 17:
                    {
                        obj.getClass();
                        // Returns the negation of isActive, boxed.
                        return !((Activatable) obj).isActive();
                    }
                case 18:
                    return unit;
                case 19:
                    {
                        ((SemanticsPropertyReceiver) obj).getClass();
                        return unit;
                    }
                case 20:
                    {
                        AndroidViewHolder viewWrapper = (AndroidViewHolder) obj;
                        // The update callback runs only while the view is attached to a window; a
                        // detached holder just returns Unit.
                        if (viewWrapper.isAttachedToWindow()) {
                            viewWrapper.getUpdate().invoke();
                        }
                        return unit;
                    }
                case 21:
                    {
                        Context context = (Context) obj;
                        // Queries activities that handle PROCESS_TEXT for text/plain, with query
                        // flags 0.
                        List<ResolveInfo> listQueryIntentActivities = context.getPackageManager()
                                .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                        ArrayList arrayList3 = new ArrayList<>(listQueryIntentActivities.size());
                        int size3 = listQueryIntentActivities.size();
                        for (; index < size3; index++) {
                            ResolveInfo resolveInfo = listQueryIntentActivities.get(index);
                            // Other apps' activities must be exported and allowed for this app
                            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                                ActivityInfo activityInfo = resolveInfo.activityInfo;
                                if (!activityInfo.exported) {
                                    continue;
                                }
                                String permission = activityInfo.permission;
                                if (permission != null && context.checkSelfPermission(permission) != 0) {
                                    continue;
                                }
                            }
                            arrayList3.add(resolveInfo);
                        }
                        return arrayList3;
                    }
                case 22:
                    {
                        KeyframesSpec.KeyframesSpecConfig keyframesBuilder = (KeyframesSpec.KeyframesSpecConfig) obj;
                        // Builds a 6000 ms cycle in which each step moves the value up by 90 over
                        // 300 ms and then holds it for 1200 ms. For example, it reaches 90 at 300,
                        // holds until 1500, reaches 180 by 1800, and holds 360 from 4800 to 6000.
                        // Only the keyframe at 300 gets FastOutSlowIn easing through using().
                        keyframesBuilder.setDurationMillis(6000);
                        keyframesBuilder.using(keyframesBuilder.at(Float.valueOf(90.0f), 300), EasingKt.getFastOutSlowInEasing());
                        keyframesBuilder.at(Float.valueOf(90.0f), 1500);
                        keyframesBuilder.at(Float.valueOf(180.0f), 1800);
                        keyframesBuilder.at(Float.valueOf(180.0f), 3000);
                        keyframesBuilder.at(Float.valueOf(270.0f), 3300);
                        keyframesBuilder.at(Float.valueOf(270.0f), 4500);
                        keyframesBuilder.at(Float.valueOf(360.0f), 4800);
                        keyframesBuilder.at(Float.valueOf(360.0f), 6000);
                        return unit;
                    }
                case 23:
                    {
                        SemanticsPropertyReceiver scrollHandler = (SemanticsPropertyReceiver) obj;
                        ScrollAxisRange scrollAxis = ScrollEvents.DEFAULT;
                        SemanticsPropertyKey scrollEvent = ScrollEvents.SCROLL;
                        scrollEvent.getClass();
                        // Sets the SCROLL semantics property on the receiver to
                        // ScrollEvents.DEFAULT.
                        scrollHandler.set(scrollEvent, scrollAxis);
                        return unit;
                    }
                case 24:
                    // Formats the byte as two lowercase hex digits; Formatter treats a negative
                    // Byte as unsigned, so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                case 25:
                    return false;
                case 26:
                    {
                        ((SemanticsPropertyReceiver) obj).getClass();
                        return unit;
                    }
                case 27:
                    {
                        MatchResult dataHolder = (MatchResult) obj;
                        dataHolder.getClass();
                        return dataHolder.getValue();
                    }
                case 28:
                    {
                        String str = (String) obj;
                        str.getClass();
                        // Upper-cases only the first character; the empty string is returned
                        // unchanged, and "hello" becomes "Hello".
                        return str.length() > 0 ? Character.toUpperCase(str.charAt(0)) + str.substring(1) : str;
                    }
                default:
                    {
                        l93 matcherHolder = (l93) obj;
                        matcherHolder.getClass();
                        String strGroup = matcherHolder.real.getValue();
                        strGroup.getClass();
                        // Replaces every 'O' and then every 'o' in the matched text with '0'; for
                        // example, "Oo1" becomes "001".
                        String strReplace = strGroup.replace('O', '0');
                        strReplace.getClass();
                        String strReplace2 = strReplace.replace('o', '0');
                        strReplace2.getClass();
                        return strReplace2;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
