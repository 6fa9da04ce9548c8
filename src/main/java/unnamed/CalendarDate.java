package unnamed;

/**
 * An object type that identifies a date in a calendar.
 *
 * Instances are ordered by {@code utcTimeMillis}.
 *
 * @property year The calendar year
 * @property month The month of the year
 * @property dayOfMonth The day of the month
 * @property utcTimeMillis UTC time in milliseconds for corresponding to the date represented
 *   by this instance
 */
public final class CalendarDate implements Comparable {
  public final int year;
  public final int month;
  public final int dayOfMonth;
  public final long utcTimeMillis;


  public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
    this.year = year;
    this.month = month;
    this.dayOfMonth = dayOfMonth;
    this.utcTimeMillis = utcTimeMillis;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof CalendarDate)) {
      return false;
    }

    CalendarDate calendarDate = (CalendarDate) obj;
    return (this.year == calendarDate.year
        && this.month == calendarDate.month
        && this.dayOfMonth == calendarDate.dayOfMonth
        && this.utcTimeMillis == calendarDate.utcTimeMillis);
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.year) * 31;
    int withMonth = HashUtil.mix(this.month, result, 31);
    int withDay = HashUtil.mix(this.dayOfMonth, withMonth, 31);
    return Long.hashCode(this.utcTimeMillis) + withDay;
  }

  @Override
  public final String toString() {
    int i = this.year;
    int i2 = this.month;
    int i3 = this.dayOfMonth;
    long j = this.utcTimeMillis;
    return "CalendarDate(year=" + i + ", month=" + i2 + ", dayOfMonth=" + i3 + ", utcTimeMillis=" + j + ")";
  }

  @Override
  public final int compareTo(Object obj) {
    CalendarDate calendarDate = (CalendarDate) obj;
    return ComposeUtils.compareLongs(this.utcTimeMillis, calendarDate.utcTimeMillis);
  }
}
