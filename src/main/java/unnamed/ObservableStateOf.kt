package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A snapshot state holding [value] that composition observes (the runtime's mutableStateOf). */
fun <T> observableStateOf(value: T): MutableState<T> = mutableStateOf(value)
