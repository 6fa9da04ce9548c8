/*
 * Adapts the Compose runtime's Composer for the app's code by handing each Composer call to the
 * wrapped runtime composer, with many short and alternate method names routed to those same calls.
 * After any call that can open, close, skip or insert groups, nodes or providers, sync copies the
 * runtime's inserting flag and composite key hash into public fields that callers read directly.
 * Restart groups opened through startGroup record the runtime's current marker on a stack. This
 * lets a later endGroup(false) or endRestartGroup tell that it is closing that group and end it as
 * a restart group. Static helpers handle group bookkeeping around Box content, node updaters,
 * when-branch errors and string resources.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the app's files see it: wraps the runtime's composer and hands every call on to it.
 * The names ComposeContext, Composer, UiComposer and ComposerHandle are subclasses of this one; ComposerHandle is the
 * one created (see {@link #wrap}). The files read inserting (S) and the compound key hash (T, ...) as
 * fields, so these are refreshed after each call that can move the composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class jz1 implements androidx.compose.runtime.Composer {
    // The runtime composer that every call is handed to; wrap and unwrap read it so that one
    // wrapper never wraps another.
    public final androidx.compose.runtime.Composer real;
    // inserting and S both mirror real.getInserting() as of the last sync; a call made straight on
    // real changes neither until the next sync.
    public boolean inserting;
    public boolean S;
    // T, compoundKeyHash, compositeKeyHash, compositeKeyHashCode and compositeKey always hold the
    // same value, the runtime's long composite key hash, and sync writes all of them together.
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositeKey;
    // Runtime markers of restart groups opened through startGroup, with the innermost on top;
    // endsStartGroup pops one only when it matches the group being closed.
    private final java.util.ArrayDeque<Integer> startGroupMarkers = new java.util.ArrayDeque<>();

    // Package-private, so instances come from wrap through ComposerHandle; sync runs here so that
    // the mirrored fields hold real values before the first call.
    jz1(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The app's composer for a composer handed over by the runtime (returned as is when it already is one). */
    public static ComposerHandle wrap(Object composer) {
        // A ComposerHandle passed back in is reused, so its marker stack and fields stay with the
        // same object.
        if (composer instanceof ComposerHandle) {
            return (ComposerHandle) composer;
        }
        // Any other wrapper is first reduced to its runtime composer, so a new handle never wraps
        // a wrapper.
        if (composer instanceof jz1) {
            return new ComposerHandle(((jz1) composer).real);
        }
        // Anything else must be a runtime Composer; any other type fails here with
        // ClassCastException.
        return new ComposerHandle((androidx.compose.runtime.Composer) composer);
    }

    /** The runtime's own composer behind a value that may be the app's wrapper. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        // Removes one wrapper only; since wrap never nests wrappers, one level is enough to reach
        // the runtime composer.
        return composer instanceof jz1 ? ((jz1) composer).real : composer;
    }

    /** Updater.set(value, setter): writes value to the node when the node is new or the value changed. */
    public static void updaterSet(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        // rememberedValue reads the next slot and updateRememberedValue writes that same slot, so
        // the two calls belong together. If 5 is already remembered and the composer is not
        // inserting, passing 5 writes nothing, while passing 6 stores 6 and runs the setter on the
        // node. Objects.equals treats two nulls as equal.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** The write step of Updater.set: remembers key and applies value with setter. */
    public static void updaterWrite(Object setter, androidx.compose.runtime.Composer composer, int key, int value) {
        // Unlike updaterSet there is no comparison: the key is stored and the setter runs on every
        // call.
        composer.updateRememberedValue(key);
        composer.apply(value, (Function2) setter);
    }

    /** Box's content in the box scope, then the end of its node (or group). */
    public static void boxContentEnd(int flags, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, flags);
        // isNode picks the closing call; it has to match what the caller opened before the
        // content, or the runtime's group stack goes out of step.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * The step R8 left between the key-hash and modifier setters of a layout node's update block. The Compose
     * UI this build uses (1.9) has no step there: its Layout goes straight on to SetModifier.
     */
    public static void nodeUpdateStep(androidx.compose.runtime.Composer composer) {
    }

    /** A when without a matching branch inside a replace group: opens and closes the group, returns the error. */
    public static RuntimeException noBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        // The group is opened and closed before the exception is returned, so the group stack is
        // balanced when the caller throws it.
        composer.startReplaceGroup(key);
        endGroupOrNode(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** stringResource(id) in its own replace group. */
    public static String groupString(androidx.compose.runtime.Composer composer, int key, int id, boolean isNode) {
        // The text is read inside the group and returned after the group closes, so the group
        // covers only the resource lookup.
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        endGroupOrNode(composer, isNode);
        return text;
    }

    // The group branch uses endReplaceGroup to pair with startReplaceGroup, unlike boxContentEnd,
    // which uses endReplaceableGroup.
    private static void endGroupOrNode(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // Every override that can open, close, skip or insert groups, nodes or providers calls this
    // afterwards. Slot reads, changed checks, apply and source information calls leave the fields
    // as they were.
    final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        S = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compositeKey = hash;
    }

    // Only a ComposerHandle can return itself from startRestartGroup; on any other subclass this
    // cast throws ClassCastException.
    private ComposerHandle self() {
        return (ComposerHandle) this;
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    // Group calls run on the runtime first and sync second, so the fields describe the position
    // after the move.
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    // Returns this wrapper rather than the runtime's composer, so the code inside the group keeps
    // calling through the wrapper.
    @Override
    public ComposerHandle startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return self();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // First drops the startGroup marker when this restart group is the one startGroup opened,
        // which keeps the marker stack in line when that group is closed here directly.
        endsStartGroup();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // The runtime gives null when the group needs no recompose block, and then there is no
        // scope to hand back.
        if (scope == null) {
            return null;
        }
        // appScope is passed to updateScope, so the runtime calls it to recompose this group, and
        // the caller gets that same object back.
        RecomposeScopeImpl appScope = new RecomposeScopeImpl();
        scope.updateScope(appScope);
        return appScope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    // Source information calls and the reuse switches below do not move the composer, so they skip
    // sync.
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    // apply, slot reads and writes, and changed checks leave the group position as it is, so they
    // skip sync.
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    // A new LocalMap wraps the runtime's map on every call; the aliases at the end of the class
    // all go through here.
    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    // buildContext is followed by sync like the group calls, with the result read before syncing
    // and returned after.
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the names the files use ----

    /** shouldExecute with the files' argument order (flags, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    // N and the three should names below use the same swapped order; their (int, boolean)
    // parameter types keep them apart from the runtime's shouldExecute(boolean, int).
    public boolean N(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }

    // Z and r go through the restart-group overrides, so both sync and both take part in the
    // startGroup marker check.
    public ComposerHandle Z(int key) { return startRestartGroup(key); }
    public RecomposeScopeImpl r() { return endRestartGroup(); }
    /** endGroup() without an argument closes the restart group (GroupScreens). */
    public RecomposeScopeImpl endGroup() { return endRestartGroup(); }

    // f uses changed, which compares by equality, while h uses changedInstance, which compares by
    // identity; d, g, e and c are the int, boolean, long and float forms.
    public boolean f(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }

    // K reads the next remembered slot, and h0 replaces the slot that K last read.
    public Object K() { return real.rememberedValue(); }
    public void h0(Object value) { real.updateRememberedValue(value); }

    /** consume for a local given by one of the app's local names (or the runtime's own local). */
    public Object consume(Object local) { return real.consume(ib1.unwrap(local)); }
    // j is the short name for consume(Object): the local goes through ib1.unwrap before the
    // runtime sees it.
    public Object j(Object local) { return real.consume(ib1.unwrap(local)); }

    // X goes through the startReplaceGroup override, so the fields are synced.
    public void X(int key) { startReplaceGroup(key); }
    /**
     * startGroup(key) opens a restart group, known by its marker until it ends: FooterSheets closes it with
     * endRestartGroup, ItemListLambda with endGroup(false), which then ends it as the restart group it is.
     */
    public void startGroup(int key) {
        // The marker is read after the group opens, so it is the value getCurrentMarker reports
        // while this group is the innermost open one.
        startRestartGroup(key);
        startGroupMarkers.push(real.getCurrentMarker());
    }

    private boolean endsStartGroup() {
        // This matches only when the top recorded marker equals the current one, that is, when the
        // group being closed is the one startGroup opened. Groups opened and closed inside it
        // leave the marker where it was. peek returns an Integer that is unboxed for the
        // comparison.
        if (startGroupMarkers.isEmpty() || startGroupMarkers.peek() != real.getCurrentMarker()) {
            return false;
        }
        startGroupMarkers.pop();
        return true;
    }
    /** key(k, dataKey): a movable group keyed on dataKey. */
    public void key(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** end(isNode): closes a node (true) or a plain group (false). */
    public void end(boolean isNode) { if (isNode) endNode(); else endGroup(false); }
    // p, endNode(boolean) and endReplaceableGroup(boolean) all route to end, so each one finishes
    // in either endNode or endGroup(false).
    public void p(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    // For a plain group the marker check decides how it ends. A group from startGroup ends as a
    // restart group; any other ends as a replaceable group on the runtime, followed by sync
    // because the runtime is called directly.
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else if (endsStartGroup()) {
            endRestartGroup();
        } else {
            real.endReplaceableGroup();
            sync();
        }
    }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    // Q and skipGroup skip the rest of the current group through the override, so the fields are
    // synced.
    public void Q() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }

    // The method S, unlike the boolean field S, opens the defaults section that q closes; x and
    // defaultsInvalid report whether those defaults have to be computed again.
    public void S() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean x() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }

    // b0 opens a reusable node, k creates the node from a factory, and k0 uses the node already
    // there.
    public void b0() { startReusableNode(); }
    public void k(Function0 factory) { createNode(factory); }
    /** createNode for a factory typed with another of the files' names (it is a Function0 at run time). */
    public void createNode(Object factory) { createNode((Function0) factory); }
    public void k0() { useNode(); }

    // Every alias here returns a fresh LocalMap from getCurrentCompositionLocalMap, so two calls
    // give two distinct wrappers.
    public LocalMap l() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMap saveHandle() { return getCurrentCompositionLocalMap(); }
    public LocalMap rememberSaveHandle() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentSaveHandle() { return getCurrentCompositionLocalMap(); }
    public LocalMap composition() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentScope() { return getCurrentCompositionLocalMap(); }
}
