package unnamed;

import androidx.compose.material3.SelectableDates;

/** The days and years a date picker lets the user pick (material3 SelectableDates), as its state holds them. */
public final class PickerValue {
    public final SelectableDates real;

    public PickerValue(SelectableDates real) {
        this.real = real;
    }
}
