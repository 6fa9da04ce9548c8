package unnamed;

/** What expedited work does out of quota (as WorkManager's OutOfQuotaPolicy), in the order of its stored codes. */
public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
