@file:JvmMultifileClass
@file:JvmName("ComposerError")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the ComposerError holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** A when without a matching branch inside a replace group: the group is opened and closed, the error returned for the caller to throw. */
@JvmName("invalidBranch")
fun ComposerErrorRtInvalidBranch(key: Int, composer: Composer, isNode: Boolean): RuntimeException = jz1.noBranch(key, composer, isNode)

/** A when without a matching branch inside a replace group: the group is opened and closed, the error returned for the caller to throw. */
@JvmName("unreachableBranch")
fun ComposerErrorRtUnreachableBranch(key: Int, composer: Composer, isNode: Boolean): RuntimeException = jz1.noBranch(key, composer, isNode)

/** A when without a matching branch inside a replace group: the group is opened and closed, the error returned for the caller to throw. */
@JvmName("illegalState")
fun ComposerErrorRtIllegalState(key: Int, composer: Composer, isNode: Boolean): RuntimeException = jz1.noBranch(key, composer, isNode)

/** A when without a matching branch inside a replace group: the group is opened and closed, the error returned for the caller to throw. */
@JvmName("createError")
fun ComposerErrorRtCreateError(key: Int, composer: Composer, isNode: Boolean): RuntimeException = jz1.noBranch(key, composer, isNode)

/** stringResource(id) inside its own replace group. */
@JvmName("stringRes")
fun ComposerErrorRtStringRes(composer: Composer, key: Int, id: Int, sameComposer: Composer, isNode: Boolean): String = jz1.groupString(composer, key, id, isNode)

/** stringResource(id) inside its own replace group. */
@JvmName("stringResource")
fun ComposerErrorRtStringResource(composer: Composer, key: Int, id: Int, sameComposer: Composer, isNode: Boolean): String = jz1.groupString(composer, key, id, isNode)

/** stringResource(id) inside its own replace group. */
@JvmName("groupString")
fun ComposerErrorRtGroupString(composer: Composer, key: Int, id: Int, sameComposer: Composer, isNode: Boolean): String = jz1.groupString(composer, key, id, isNode)

/** stringResource(id) inside its own replace group. */
@JvmName("groupedString")
fun ComposerErrorRtGroupedString(composer: Composer, key: Int, id: Int, sameComposer: Composer, isNode: Boolean): String = jz1.groupString(composer, key, id, isNode)

