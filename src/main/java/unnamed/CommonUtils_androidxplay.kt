@file:JvmMultifileClass
@file:JvmName("CommonUtils")

package unnamed

/** A view model made with its class's no-argument constructor (androidx.lifecycle NewInstanceFactory). */
@JvmName("instantiate")
fun <T> commonUtilsInstantiate(modelClass: Class<T>): T =
    try {
        modelClass.getDeclaredConstructor().newInstance()
    } catch (e: ReflectiveOperationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
