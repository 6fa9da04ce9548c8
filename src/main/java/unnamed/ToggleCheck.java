package unnamed;

/** A semantics role as the files make it, by its number (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list). */
public final class ToggleCheck {
    public final int value;

    public ToggleCheck(int value) {
        this.value = value;
    }
}
