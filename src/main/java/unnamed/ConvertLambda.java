package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/** Date conversions (kind 8): a day to the millis of its start in the device's time zone, in which date formatting shows it. */
public final class ConvertLambda implements ValueConsumer {
    public final byte kind;

    public ConvertLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((LocalDate) value).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
