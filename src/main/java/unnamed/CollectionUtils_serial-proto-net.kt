@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

/** The serializer of an enum: its constants by their serial names (kotlinx.serialization's enum serializer). */
fun createEnumSerializer(serialName: String, values: Array<out Enum<*>>, names: Array<String?>, entryAnnotations: Array<Array<Annotation>?>): dt2 =
    SerializerWrapper.enumSerializer(serialName, values, names, entryAnnotations)
