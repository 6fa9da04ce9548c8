package unnamed;

public abstract class TextStyles {
    /**
     * Built once when the class loads, so every reader gets this same ib1 instance.
     */
    public static final ib1 DefaultStyle =
            new ib1(androidx.compose.material3.TextKt.getLocalTextStyle()); // material3 LocalTextStyle (compositionLocalOf { TextStyle.Default })
}
