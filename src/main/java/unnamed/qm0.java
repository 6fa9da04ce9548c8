package unnamed;

/** kotlinx.coroutines' array factories for combine: j gives no array, so the combiner hands its own latest values on. */
public final class qm0 {
    public static final ActionLike<Object[]> j = new ActionLike<Object[]>() {
        @Override
        public Object[] get() {
            return null;
        }
    };

    private qm0() {
    }
}
