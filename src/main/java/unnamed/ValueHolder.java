package unnamed;

/**
 * One abstract method, so a lambda can implement it.
 */
public interface ValueHolder {
    void onSelected(WorkGenerationalId workGenerationalId, boolean reschedule);
}
