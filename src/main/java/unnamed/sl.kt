package unnamed

/** The app's repository as the widget coroutines name it: GroupRepository. */
typealias sl = GroupRepository
