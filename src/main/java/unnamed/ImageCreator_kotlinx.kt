@file:JvmMultifileClass
@file:JvmName("ImageCreator")

package unnamed

import android.content.Context
import android.content.SharedPreferences

// Push-messaging preference members of the ImageCreator holder (Kotlin names prefixed; @JvmName gives the files' names).

/** The messaging client's own preferences (where its proxy notification retention flag lives). */
@JvmName("getPreferences")
fun imageCreatorGetPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
