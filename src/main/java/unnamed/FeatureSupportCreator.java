package unnamed;

/**
 * Reads a {@link FeatureSupport} back from a parcel.
 */
public final class FeatureSupportCreator extends SafeParcelCreator {
    public FeatureSupportCreator(byte kind) {
        super(kind);
    }

    @Override
    protected String fieldTypes() {
        return "?ss";
    }

    @Override
    protected Object create(Object[] f) {
        return new FeatureSupport((String) f[2], (String) f[3]);
    }
}
