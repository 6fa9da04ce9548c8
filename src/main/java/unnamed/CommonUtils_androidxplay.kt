@file:JvmMultifileClass
@file:JvmName("CommonUtils")

package unnamed

/** A view model made with its class's no-argument constructor (androidx.lifecycle NewInstanceFactory). */
@JvmName("instantiate")
fun commonUtilsInstantiate(modelClass: Class<*>): ViewModelBase =
    try {
        modelClass.getDeclaredConstructor().newInstance() as ViewModelBase
    } catch (e: ReflectiveOperationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
