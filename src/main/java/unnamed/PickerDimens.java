package unnamed;

/** Sizes of the date picker's parts in dp: iconSpacing between a button's text and its icon (ButtonDefaults.IconSpacing). */
public final class PickerDimens {
    public static final float iconSpacing = 8.0F;

    private PickerDimens() {
    }
}
