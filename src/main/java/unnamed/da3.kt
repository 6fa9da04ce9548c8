package unnamed

/** A stored member as the widget coroutines name it: the members table's row, MemberShare. */
typealias da3 = MemberShare
