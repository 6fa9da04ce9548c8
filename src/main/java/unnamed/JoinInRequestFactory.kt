package unnamed

/** The body of POST groups/{g}/join: the invite [code], and the member joined as (existing or new). */
fun JoinInRequest(code: String, memberId: String? = null, member: MemberRequest? = null): JoinInRequest =
    JoinInRequest(code, memberId, member, 0)
