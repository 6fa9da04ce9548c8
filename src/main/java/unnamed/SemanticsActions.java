/*
 * Reads eight action keys from androidx.compose.ui.semantics.SemanticsActions.INSTANCE once, when
 * this class is initialised, and keeps them as static final fields, so Java callers can name them
 * without going through the Kotlin object. Each key carries an AccessibilityAction whose action is
 * a Function0 returning Boolean.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The accessibility action keys (the library's SemanticsActions) the pager, click and bottom sheet semantics set. */
public final class SemanticsActions {
    /**
     * Each initialiser spells out the full package because this class has the same simple name as
     * the library object it reads.
     */
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> PAGE_UP = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> PAGE_DOWN = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> PAGE_LEFT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> PAGE_RIGHT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageRight();
    /**
     * SemanticsKeys takes its ACTION_KEY and Action from the same getOnClick getter.
     */
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> ON_CLICK = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> DISMISS = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> EXPAND = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> COLLAPSE = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCollapse();

    /**
     * The constructor is private, so the class serves only as a holder of these constants.
     */
    private SemanticsActions() {
    }
}
