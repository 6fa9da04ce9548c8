package unnamed

/** The policy [ModuleLoader] makes for every class. */
class ExpenseGroupPolicy : ClassPolicy
