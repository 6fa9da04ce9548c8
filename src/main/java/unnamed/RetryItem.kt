package unnamed

/** An item of a combined flow: the index of the flow it came from and its value (kotlin.collections.IndexedValue). */
typealias RetryItem<T> = IndexedValue<T>
