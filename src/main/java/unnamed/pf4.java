/*
 * Exposes the two ResolvedTextDirection constants as static fields. The private constructor keeps
 * the holder from being instantiated.
 */
package unnamed;

/** Resolved text directions (androidx.compose.ui.text.style.ResolvedTextDirection). */
public final class pf4 {
    public static final androidx.compose.ui.text.style.ResolvedTextDirection Ltr = androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    public static final androidx.compose.ui.text.style.ResolvedTextDirection Rtl = androidx.compose.ui.text.style.ResolvedTextDirection.Rtl;

    private pf4() {
    }
}
