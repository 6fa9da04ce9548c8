@file:JvmMultifileClass
@file:JvmName("az1")

package unnamed

/** The serialization plugin's throw for an element index the serializer does not know. */
fun b(index: Int) {
    SerializationErrors.throwUnknownIndex(index)
}

/** The throw of a change to a read-only collection. */
fun u() {
    throw UnsupportedOperationException()
}
