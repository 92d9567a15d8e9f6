/* Stand-in for kotlin's lazy() under the name NtfhDatabase_Impl calls it. */
package app.ui.compose

fun lazyHolder(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

/** kotlin's lazy() under the name NotificationForwarder calls it, as a property delegate. */
fun <T> makeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
