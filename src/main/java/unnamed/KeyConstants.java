package unnamed;

/** The default of a lazy layout interval (LazyLayoutIntervalContent.Interval): its items' type is null at every index. */
public final class KeyConstants {
    public static final Callback DEFAULT_KEY = new Callback() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private KeyConstants() {
    }
}
