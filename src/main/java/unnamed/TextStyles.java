package unnamed;

public abstract class TextStyles {
    /**
     * Built once when the class loads, so every reader gets this same ib1 instance.
     */
    public static final ib1 DefaultStyle =
            new ib1(new zy1((byte) 28), (byte) 0);
}
