@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

/** Each member's balance over the given entries (paid minus owed), as the group screen computes it. */
@JvmName("computeBalances")
fun collectionUtilsComputeBalances(inputs: List<BalanceInput>): MemberBalances = computeBalances(inputs)
