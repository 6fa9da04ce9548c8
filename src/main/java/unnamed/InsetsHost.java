package unnamed;

/** Where the root view keeps its window-insets listener. */
public final class InsetsHost {
    /** The root's insets listener: the rulers provided, the insets by kind, and rectangle states with their rulers. */
    public static final class Listener {
        public final java.util.Map<Object, Object> rulerValues = new java.util.LinkedHashMap<>();
        public final InsetsStore valuesByType = new InsetsStore();
        public final ValueList rectStates = new ValueList();
        public final RectList rectRulers = new RectList();
    }

    private final Listener insetsListener = new Listener();

    public Listener getInsetsListener() {
        return insetsListener;
    }
}
