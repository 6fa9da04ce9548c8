package unnamed;

/** The currency picker's fixed composable lambdas: the "off" option's text, the search field's placeholder and icon. */
public final class CurrencyPickerSingletons {
    /** The "off" row's content (a RowScope lambda): the "Off" label, filling the row before the check mark; the first commit's ScreenLambda kind 10. */
    public static final ColorSpec CHECK_CONTENT = new ColorSpec(-1407437185, false, new ScreenLambda((byte) 10));
    /** The search field's placeholder. */
    public static final ColorSpec FIELD_PLACEHOLDER = new ColorSpec(1839256311, false, new CurrencyPickerSlot((byte) 1));
    /** The search field's leading search icon. */
    public static final ColorSpec FIELD_ICON = new ColorSpec(-1165703562, false, new CurrencyPickerSlot((byte) 2));

    private CurrencyPickerSingletons() {
    }
}
