package unnamed

/** The home screen's actions as its composables take them: [onOpenActivity] opens an activity item (a MemberItem). */
class DateModel(@JvmField val onOpenActivity: Callback<Any?, Any?>)
