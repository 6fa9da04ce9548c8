package unnamed;

import java.util.WeakHashMap;

/** The window insets holders by view, as the comment bar reads them before it takes the keyboard's insets. */
public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolder() {
    }
}
