/*
 * Holds a broken-down GMT date (seconds, minutes, hours, day of week, day of month, day of year,
 * month, year) together with a millisecond timestamp. The serialization constructor requires a bit
 * in seenMask for each of the nine fields, while the plain constructor accepts values unchecked.
 * Ordering compares only timestamps, whereas equals and hashCode cover all nine fields.
 */
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GmtDate implements Comparable {
    public static final GmtDateCompanion Companion = new GmtDateCompanion();

    /**
     * One slot per field in declaration order. Only index 3 (dayOfWeek) and index 6 (month), the
     * two enum fields, get a lazily created serializer, and the rest stay null.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final int seconds, minutes, hours, dayOfMonth, dayOfYear, year;

    public final WeekDay dayOfWeek;

    public final Month month;

    public final long timestamp;

    static {
        GmtDateChildSerializers weekDayFactory = new GmtDateChildSerializers((byte) 0);
        // With PUBLICATION mode the factory may run more than once under concurrent access, and
        // the first value published is the one kept.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{
                null,
                null,
                null,
                StringResolver.lazy(publication, weekDayFactory),
                null,
                null,
                StringResolver.lazy(publication, new GmtDateChildSerializers((byte) 1)),
                null,
                null};
        // The returned date is discarded, so only the side effects of the call remain.
        io.ktor.util.date.DateJvmKt.GMTDate(0L);
    }

    public GmtDate(int seenMask, int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        // All nine fields are required.
        if (511 != (seenMask & 0x1ff)) {
            SerializationErrors.failMissingFields(seenMask, 511, io.ktor.util.date.GMTDate.Companion.serializer().getDescriptor());
            // Ends construction even if the reporting call were to return.
            throw null;
        }
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public GmtDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(Object other) { return ComposeUtils.compare(timestamp, ((GmtDate) other).timestamp); }

    @Override
    public final String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + this.month + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.seconds) * 31;
        result = HashUtils.mix(this.minutes, result, 31);
        result = HashUtils.mix(this.hours, result, 31);
        // The enum fields add their hashCode, which for enum constants is the identity hash, so
        // the result can differ between JVM runs.
        result = (this.dayOfWeek.hashCode() + result) * 31;
        result = HashUtils.mix(this.dayOfMonth, result, 31);
        result = HashUtils.mix(this.dayOfYear, result, 31);
        result = (this.month.hashCode() + result) * 31;
        result = HashUtils.mix(this.year, result, 31);
        return Long.hashCode(this.timestamp) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GmtDate local)) return false;
        if (this.seconds != local.seconds) return false;
        if (this.minutes != local.minutes) return false;
        if (this.hours != local.hours) return false;
        // Enum constants are single instances, so reference comparison decides equality for
        // dayOfWeek and month.
        if (this.dayOfWeek != local.dayOfWeek) return false;
        if (this.dayOfMonth != local.dayOfMonth) return false;
        if (this.dayOfYear != local.dayOfYear) return false;
        if (this.month != local.month) return false;
        if (this.year != local.year) return false;
        return (this.timestamp == local.timestamp);
    }
}
