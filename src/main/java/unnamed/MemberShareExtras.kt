package unnamed

/** The initials a member without a photo or emoji is drawn with. */
val MemberShare.initials: String get() = ExpenseMember.initialsOf(name)

/** Whose photos a member's photo is stored with: its group (photos are served per group). */
val MemberShare.ownerId: String get() = groupId
