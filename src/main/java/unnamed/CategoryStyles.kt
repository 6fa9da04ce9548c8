/*
 * Gives each Category constant the string resource of its shown name; @file:JvmName makes Java
 * callers reach the function as CategoryStyles.labelOf.
 */
@file:JvmName("CategoryStyles")

package unnamed

import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.entry.Category

/** The name of [category] (a string resource). */
fun labelOf(category: Category): Int = when (category) {
    // The when has no else branch, so it must name every constant: a new Category constant stops
    // this from compiling until it gets a resource here, and the returned Int is always one of
    // these R.string ids.
    Category.Groceries -> R.string.category_groceries
    Category.Restaurants -> R.string.category_restaurants
    Category.Drinks -> R.string.category_drinks
    Category.Coffee -> R.string.category_coffee
    Category.Transport -> R.string.category_transport
    Category.Fuel -> R.string.category_fuel
    Category.Parking -> R.string.category_parking
    Category.Flights -> R.string.category_flights
    Category.Lodging -> R.string.category_lodging
    Category.Rent -> R.string.category_rent
    Category.Utilities -> R.string.category_utilities
    Category.Internet -> R.string.category_internet
    Category.Entertainment -> R.string.category_entertainment
    Category.Tickets -> R.string.category_tickets
    Category.Shopping -> R.string.category_shopping
    Category.Gifts -> R.string.category_gifts
    Category.Health -> R.string.category_health
    Category.Sports -> R.string.category_sports
    Category.Household -> R.string.category_household
    Category.Fees -> R.string.category_fees
    Category.Other -> R.string.category_other
}
