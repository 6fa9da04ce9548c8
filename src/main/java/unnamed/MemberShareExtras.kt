package unnamed

/** What the first commit's toPaletteItem and toPhotoMap hand ExpenseMember fourth (named initials there): the emoji drawn in place of the initials. */
val MemberShare.initials: String? get() = emoji

/** Whose photos a member's photo is stored with: its group (photos are served per group). */
val MemberShare.ownerId: String get() = groupId
