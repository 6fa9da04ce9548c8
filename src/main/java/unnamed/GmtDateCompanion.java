package unnamed;

/** The companion object of GmtDate (ktor's GMTDate.Companion); the files call none of its members. */
public final class GmtDateCompanion {
}
