package unnamed;

/** A month of a date picker (material3's CalendarMonth) as ContentLambda reads it: the UTC millis of its first day. */
public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }
}
