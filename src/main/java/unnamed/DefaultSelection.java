package unnamed;

/** Every date and year can be selected (the date picker's default SelectableDates). */
public final class DefaultSelection implements androidx.compose.material3.SelectableDates {
}
