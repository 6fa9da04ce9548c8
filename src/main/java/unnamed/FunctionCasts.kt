package unnamed

/**
 * [value] as the function type [F] with no arity check. Composable lambdas (the runtime's
 * ComposableLambdaImpl, the app's ColorSpec) implement every FunctionN, while Kotlin's checked cast
 * to a function type takes the first FunctionN a class implements as its arity.
 */
@Suppress("UNCHECKED_CAST")
fun <F> asFunction(value: Any?): F = value as F
