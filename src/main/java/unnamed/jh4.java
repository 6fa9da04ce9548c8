package unnamed;

/** androidx.compose.ui.semantics.Role (a value class) boxed as the files pass it: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public final class jh4 {
    public final int value;

    public jh4(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof jh4 && ((jh4) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
