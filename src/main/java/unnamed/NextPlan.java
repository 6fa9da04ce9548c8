package unnamed;

/** A route plan (TaskHandle) that follows a failed or partial connect attempt. */
public interface NextPlan extends TaskHandle {
}
