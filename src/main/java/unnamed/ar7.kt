package unnamed

/** App widget id checks: c tells a real widget id from the fake ids Glance uses for previews (Int.MIN_VALUE..-2). */
object ar7 {
    @JvmStatic
    fun c(id: vo.Id): Boolean = id.a !in Int.MIN_VALUE..-2
}
