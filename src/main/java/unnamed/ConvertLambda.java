package unnamed;

import java.time.LocalDate;

/** Date conversions (kind 8): a day to the millis of its UTC midnight, as date formatting takes it. */
public final class ConvertLambda implements ValueConsumer {
    public final byte kind;

    public ConvertLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((LocalDate) value).toEpochDay() * 86400000L;
    }
}
