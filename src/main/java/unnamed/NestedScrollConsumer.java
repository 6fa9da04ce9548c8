package unnamed;

public interface NestedScrollConsumer {
    void onPreScroll(Density density, int source, int[] available, int[] consumed);

    /**
     * Returns zero unless an implementation overrides it.
     */
    default float getFlingFactor() {
        return 0.0F;
    }
}
