package unnamed;

public abstract class Constants {
    /**
     * Both values are NaN, and NaN never equals any float, itself included.
     */
    public static final EntryDaoHolder Unspecified = new EntryDaoHolder(Float.NaN, Float.NaN);
    public static final ValueConverter DefaultPair =
            new ValueConverter(new ConverterFunction((byte) 15), new ConverterFunction((byte) 16));
    public static final OffsetHolder DefaultSeed = new OffsetHolder(new PackedOffset(4333543705419175690L));
}
