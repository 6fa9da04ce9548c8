package unnamed;

/** Where a screen reads the group's entries from (ScreenDependencies.expenses). */
public interface ExpenseSource {
}
