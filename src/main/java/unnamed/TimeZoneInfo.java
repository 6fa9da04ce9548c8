package unnamed;

import androidx.compose.material3.DatePickerFormatter;
import java.util.HashMap;
import java.util.Map;

/**
 * A date picker's formatter (material3 DatePickerFormatter) as ContentLambda holds it; zoneId is its cache of date
 * formats by skeleton, which DateFormatter.format fills.
 */
public final class TimeZoneInfo {
    public final DatePickerFormatter real;
    public final Map<String, Object> zoneId = new HashMap<>();

    public TimeZoneInfo(DatePickerFormatter real) {
        this.real = real;
    }
}
