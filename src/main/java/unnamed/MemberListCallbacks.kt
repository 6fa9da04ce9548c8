package unnamed

/**
 * What the members screen's list calls: share the invite, open the invite screen, open a member, add the typed
 * name as a member, and a member's action (the member id).
 */
class MemberListCallbacks {
    @JvmField var onShare: (() -> Any?)? = null
    @JvmField var onInvite: (() -> Any?)? = null
    @JvmField var onOpenMember: ((Any?) -> Any?)? = null
    @JvmField var onAddMember: (() -> Any?)? = null
    @JvmField var onMemberAction: ((Any?) -> Any?)? = null
}
