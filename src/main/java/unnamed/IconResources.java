package unnamed;

/** Mixed R8 holder; here: the state factories of the Compose runtime under this file's names. */
public final class IconResources {
    private IconResources() {
    }

    /** mutableStateOf(value). */
    public static b64 mutableStateOf(Object value) {
        return li3.create(value);
    }

    /** mutableStateOf(value). */
    public static b64 stateOf(Object value) {
        return li3.create(value);
    }

    /** mutableStateOf(value). */
    public static b64 mutableState(Object value) {
        return li3.create(value);
    }

    /** mutableStateOf(value). */
    public static b64 createState(Object value) {
        return li3.create(value);
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaved(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int flags) {
        return li3.rememberSaveable(inputs, init, composer, flags);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int flags) {
        return li3.rememberSaveable(inputs, saver, init, composer, flags);
    }

    /** rememberSaveable(inputs, init). */
    public static Object remember(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int flags) {
        return li3.rememberSaveable(inputs, init, composer, flags);
    }

    /** rememberUpdatedState(value). */
    public static b64 updatedState(Object value, androidx.compose.runtime.Composer composer) {
        return li3.updatedState(value, composer, 0);
    }

    /** The ViewModelStoreOwner set on this view or its nearest ancestor, or null (androidx.lifecycle ViewTreeViewModelStoreOwner). */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
    /** painterResource(id) (androidx.compose.ui.res): the drawable or vector resource as a Painter. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter load(int id, int changed, androidx.compose.runtime.Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter M(int id, int changed, androidx.compose.runtime.Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** painterResource(id) for a boxed resource id. */
    public static androidx.compose.ui.graphics.painter.Painter painterFor(Integer id, int changed, androidx.compose.runtime.Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** The colours drawn on palette swatches (see ContentColor). */
    public static final ib1 localColors = ContentColor.LOCAL;

    /** The colour of a palette entry (PaletteColors.toColor). */
    public static long colorOf(dev.alnotix.evensteven.core.PaletteColor color, androidx.compose.runtime.Composer composer) {
        return PaletteColors.toColor(color, composer);
    }

    /** Runs the block while observing its snapshot reads for the node (observeReads): a change calls the node's onObservedReadsChanged. */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void invokeOn(T node, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** The entry details' top bar scroll behaviour (material3 pinnedScrollBehavior), remembered. */
    public static SizeSpec rememberScrollBehavior(androidx.compose.runtime.Composer composer) {
        return SizeSpec.of(EntryScreenParts.rememberBarScrollBehavior(composer, 0));
    }

    /** mutableStateOf(value) for a flag. */
    public static b64 of(boolean value) {
        return li3.create(value);
    }

    /** The continuation intercepted by its context's dispatcher (kotlin.coroutines.intrinsics.intercepted). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A coroutine of a suspend block with a receiver, not yet started (createCoroutineUnintercepted). */
    public static kotlin.coroutines.Continuation createUnintercepted(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Runs a suspend block that is no compiled suspend lambda in place (startCoroutineUninterceptedOrReturn). */
    public static Object invokeWrapped(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return AppUtils.startUninterceptedOrReturn(block, receiver, completion);
    }

    /** Runs the block while observing its snapshot reads for the node (observeReads): a change calls the node's onObservedReadsChanged. */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeReads(T node, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** observeReads(block) of a modifier node: runs the block, and onObservedReadsChanged follows a change of what it read. */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void post(T node,
            kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** The parcelable list saved under key (savedstate's getParcelableList); a missing list is reported. */
    public static java.util.ArrayList getParcelableList(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, android.os.Parcelable.class);
        if (list == null) {
            MissingKey.report(key);
        }
        return list;
    }
}
