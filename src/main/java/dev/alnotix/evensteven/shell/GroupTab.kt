package dev.alnotix.evensteven.shell

import dev.alnotix.evensteven.R
import kotlinx.serialization.Serializable

/** The tabs of a group screen, in the order the tab chips show them. */
@Serializable
enum class GroupTab(val title: Int) {
    Expenses(R.string.group_tab_expenses),
    Balances(R.string.group_tab_balances),
    Insights(R.string.group_tab_insights),
    Activity(R.string.group_tab_activity),
}
