package unnamed

/** Makes the policy for a class. */
interface PolicyFactory {
    fun newPolicy(type: Class<*>): ClassPolicy
}
