package unnamed;

/** A date formatter of the date picker (material3 DatePickerFormatter); format is formatDate. */
public interface DateFormatterSpec extends androidx.compose.material3.DatePickerFormatter {
    default String format(Long dateMillis, java.util.Locale locale, boolean forContentDescription) {
        return formatDate(dateMillis, locale, forContentDescription);
    }
}
