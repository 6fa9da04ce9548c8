package unnamed

/**
 * A value that a flow collector keeps between two emissions (kotlin.jvm.internal.Ref.ObjectRef): [h] holds it, for
 * [ChangedKeyFinder] the running job or the last values seen.
 */
class SavedState(@JvmField var h: Any? = null)
