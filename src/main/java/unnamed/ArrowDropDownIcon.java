package unnamed;

/** The Filled.ArrowDropDown vector, built on first use (DatePickerSwitchIcon) and kept here. */
public final class ArrowDropDownIcon {
    public static VectorImage cached;

    private ArrowDropDownIcon() {
    }
}
