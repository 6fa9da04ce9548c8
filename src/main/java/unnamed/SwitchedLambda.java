/*
 * One callable that packs three unrelated bodies, chosen by kind. Kind 0 sets scale, alpha and
 * transform origin on a graphics layer from a transition and two animated states. Kind 1 sets two
 * boolean refs and pops a back-stack entry through the navigation controller. Any other kind fills
 * a lazy settings list. The two typed constructors fix kind at 0 and 1, while the general one
 * takes kind directly. The Object fields change meaning with kind and are cast back inside f.
 */
package unnamed;

public final class SwitchedLambda implements vx1, Callback {
    /**
     * Selects the branch in f; any value other than 0 or 1 falls through to the settings list.
     */
    public final byte kind;
    public final Object owner;
    public final Object binding;
    public final Object holder;
    public final boolean selected;
    public final Object extra;

    public SwitchedLambda(boolean selected, androidx.compose.animation.core.MutableTransitionState owner, li3 binding, androidx.compose.runtime.State holder, androidx.compose.runtime.State extra) {
        this.kind = (byte) 0;
        this.selected = selected;
        this.owner = owner;
        this.binding = binding;
        this.holder = holder;
        this.extra = extra;
    }

    public SwitchedLambda(kotlin.jvm.internal.Ref.BooleanRef firstFlag, kotlin.jvm.internal.Ref.BooleanRef secondFlag, androidx.navigation.internal.NavControllerImpl navigator, boolean selected, kotlin.collections.ArrayDeque entries) {
        this.kind = (byte) 1;
        this.owner = firstFlag;
        this.binding = secondFlag;
        this.holder = navigator;
        this.selected = selected;
        this.extra = entries;
    }

    /**
     * The caller must pass objects that match the branch kind selects. f casts them without
     * checks, so a mismatch throws ClassCastException, although a null owner is allowed for the
     * settings list.
     */
    public SwitchedLambda(Object owner, Object binding, boolean selected, Object holder, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.binding = binding;
        this.selected = selected;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object f(Object arg) {
        kotlin.Unit unit = ps5.a;
        Object extra = this.extra;
        Object holder = this.holder;
        boolean selected = this.selected;
        Object binding = this.binding;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.animation.core.MutableTransitionState visible = (androidx.compose.animation.core.MutableTransitionState) owner;
                    v65 origin = (li3) binding;
                    androidx.compose.runtime.State scaleAnimation = (androidx.compose.runtime.State) holder;
                    androidx.compose.runtime.State alphaAnimation = (androidx.compose.runtime.State) extra;
                    androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                    // The defaults of 0.8 for scaleY and 1 for alpha cover the selected cases the
                    // branches below leave untouched.
                    float scaleY = 0.8F;
                    float alpha = 1.0F;
                    // When not selected, scale comes from scaleAnimation and alpha from
                    // alphaAnimation. When selected, the layer jumps by target state: a visible
                    // target gives scale 1 and alpha 1, and a hidden target gives scale 0.8 and
                    // alpha 0.
                    layer.setScaleX(!selected ? ((Number) scaleAnimation.getValue()).floatValue()
                            : ((Boolean) visible.getTargetState()).booleanValue() ? 1.0F : 0.8F);
                    if (!selected) {
                        scaleY = ((Number) scaleAnimation.getValue()).floatValue();
                    } else if ((Boolean) visible.getTargetState()) {
                        scaleY = 1.0F;
                    }
                    layer.setScaleY(scaleY);
                    if (!selected) {
                        alpha = ((Number) alphaAnimation.getValue()).floatValue();
                    } else if (!(Boolean) visible.getTargetState()) {
                        alpha = 0.0F;
                    }
                    layer.setAlpha(alpha);
                    // The transform origin is read from the binding state on every call, so
                    // changes to it take effect the next time the layer is updated.
                    TransformOrigins.set(layer, origin.getValue());
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.internal.Ref.BooleanRef firstFlag = (kotlin.jvm.internal.Ref.BooleanRef) owner;
                    kotlin.jvm.internal.Ref.BooleanRef secondFlag = (kotlin.jvm.internal.Ref.BooleanRef) binding;
                    androidx.navigation.internal.NavControllerImpl navigator = (androidx.navigation.internal.NavControllerImpl) holder;
                    kotlin.collections.ArrayDeque entries = (kotlin.collections.ArrayDeque) extra;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) arg;
                    // Both refs are set to true before the pop, so they read true even if the pop
                    // call throws.
                    firstFlag.element = true;
                    secondFlag.element = true;
                    navigator.popEntryFromBackStack$navigation_runtime_release(entry, selected, entries);
                    return unit;
                }
            // The text field's tap handler that R8 merged in here reads foundation internals no caller can reach; left out.
            default:
                {
                    jv4 account = (jv4) owner;
                    kv4 viewModel = (kv4) binding;
                    String languageLabel = (String) holder;
                    String currencyLabel = (String) extra;
                    androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    // Rows are added in a fixed order under string keys. Brand comes first, then
                    // account only when it is non-null, then import, notifications, language,
                    // currency, support and about.
                    s03.S(list, "brand", SettingsBrand.item, 2);
                    // A null account just leaves out its row; the rows that follow do not depend
                    // on it.
                    if (account != null) {
                        y2 accountItem = new y2(account, viewModel);
                        s03.S(list, "account", new di0(1658114549, true, accountItem), 2);
                    }
                    z2 importItem = new z2(viewModel, (byte) 5);
                    s03.S(list, "import", new di0(1511260057, true, importItem), 2);
                    z2 notificationsItem = new z2(viewModel, (byte) 6);
                    s03.S(list, "notifications", new di0(1761361336, true, notificationsItem), 2);
                    // The language row is the only place the settings branch uses selected; the
                    // currency row receives currencyLabel instead.
                    sv4 languageItem = new sv4(selected, viewModel, languageLabel, (byte) 1);
                    s03.S(list, "language", new di0(2011462615, true, languageItem), 2);
                    rv4 currencyItem = new rv4(viewModel, currencyLabel, (byte) 1);
                    s03.S(list, "currency", new di0(-2033403402, true, currencyItem), 2);
                    z2 supportItem = new z2(viewModel, (byte) 7);
                    s03.S(list, "support", new di0(-1783302123, true, supportItem), 2);
                    z2 aboutItem = new z2(viewModel, (byte) 8);
                    s03.S(list, "about", new di0(-1533200844, true, aboutItem), 2);
                    return unit;
                }
        }
    }
}
